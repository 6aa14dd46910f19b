// Runtime stand-in: bootstrap of the compiled module's call sites.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The binary operators: sent to the left operand as its method of that name. */
public final class BinaryDispatcher {
    private BinaryDispatcher() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Lanvetra.site(type, args -> Lanvetra.call(args[0], name, args[1]));
    }
}
