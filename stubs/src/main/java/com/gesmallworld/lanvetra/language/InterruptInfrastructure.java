// Runtime stand-in: the host's interrupt checks; nothing is ever interrupted here.
package com.gesmallworld.lanvetra.language;

public final class InterruptInfrastructure {
    private InterruptInfrastructure() {
    }

    public static void checkAndProcessInterrupts() {
    }
}
