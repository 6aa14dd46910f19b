// Runtime stand-in: bootstrap of the compiled module's call sites.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import com.gesmallworld.lanvetra.language.Procedure;
import com.gesmallworld.lanvetra.language.Symbol;
import java.lang.invoke.MethodHandle;

/** Literals: symbols, strings and procedures over a static method. */
public final class ConstantBuilder {
    private ConstantBuilder() {
    }

    public static CallSite symbolBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String value) {
        return Lanvetra.constant(type, Symbol.of(value));
    }

    public static CallSite stringBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String value) {
        return Lanvetra.constant(type, value);
    }

    /** A procedure over its environment: the body is called as body(env, procedure, arguments...). */
    public static CallSite procBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Class<?> owner,
                                         String method, String procName, int params, int required, int a, int b)
            throws ReflectiveOperationException {
        MethodHandle body = Procedure.staticMethod(lookup, owner, method, params);
        return Lanvetra.site(type, args -> new Procedure(procName, body, (Object[]) args[0], true, params, required));
    }

    public static CallSite procWithEmptyEnvBootstrap(MethodHandles.Lookup lookup, String name, MethodType type,
                                                     Class<?> owner, String method, String procName, int params,
                                                     int required, int a, int b)
            throws ReflectiveOperationException {
        MethodHandle body = Procedure.staticMethod(lookup, owner, method, params);
        Procedure procedure = new Procedure(procName, body, null, false, params, required);
        return Lanvetra.constant(type, procedure);
    }
}
