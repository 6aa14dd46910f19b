// Runtime stand-in: bootstrap of the compiled module's call sites.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import com.gesmallworld.lanvetra.language.ResultTuple;

/** Procedure calls, on a procedure or on an object used as one. */
public final class ProcInvoker {
    private ProcInvoker() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return naturalBootstrap(lookup, name, type);
    }

    public static CallSite naturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        boolean tuple = type.returnType() == ResultTuple.class;
        return Lanvetra.site(type, args -> {
            Object[] all = Lanvetra.scatter(type, args);
            Object result = Lanvetra.send(all[0], "()", Lanvetra.rest(all, 1));
            return tuple ? Lanvetra.tuple(result) : Lanvetra.first(result);
        });
    }
}
