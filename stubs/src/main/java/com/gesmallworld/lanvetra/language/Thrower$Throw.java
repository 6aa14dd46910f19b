// Runtime stand-in: the exception that carries a throw to its catch tag.
package com.gesmallworld.lanvetra.language;

public class Thrower$Throw extends RuntimeException {
    public final transient Object tag;
    public final transient ResultTuple values;

    public Thrower$Throw(Object tag, ResultTuple values) {
        super(null, null, false, false);
        this.tag = tag;
        this.values = values;
    }
}
