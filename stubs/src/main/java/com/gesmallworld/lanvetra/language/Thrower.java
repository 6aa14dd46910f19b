// Runtime stand-in: the non-local exit of a _try (a throw to a catch tag with a tuple of values).
package com.gesmallworld.lanvetra.language;

public final class Thrower {
    private Thrower() {
    }

    public static Thrower$Throw make(Object tag, Object values) {
        return new Thrower$Throw(tag, values instanceof ResultTuple ? (ResultTuple) values : new ResultTuple(values));
    }

    /** The thrown values when the throw is to this tag; any other throw goes on outwards. */
    public static ResultTuple checkTag(Thrower$Throw thrown, Object tag) {
        if (thrown.tag != tag) {
            throw thrown;
        }
        return thrown.values;
    }
}
