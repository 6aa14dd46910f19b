// Runtime stand-in: bootstrap of the compiled module's call sites.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import com.gesmallworld.lanvetra.language.ResultTuple;

/** Builds a ResultTuple of the arguments (a trailing Object[] is scattered). */
public final class TupleBuilder {
    private TupleBuilder() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Lanvetra.site(type, args -> new ResultTuple(Lanvetra.scatter(type, args)));
    }
}
