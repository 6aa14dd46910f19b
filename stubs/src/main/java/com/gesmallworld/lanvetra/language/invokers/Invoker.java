// Runtime stand-in: bootstrap of the compiled module's call sites.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import com.gesmallworld.lanvetra.language.Method;
import java.lang.invoke.MethodHandle;

/** Message sends: natural sites answer the first result, tuple sites a ResultTuple. */
public final class Invoker {
    private Invoker() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return link(name, type, false);
    }

    public static CallSite bootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) {
        return link(name, type, false);
    }

    public static CallSite tupleBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return link(name, type, true);
    }

    public static CallSite tupleBootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) {
        return link(name, type, true);
    }

    /** Calls the method that the named parent exemplar has for the selector. */
    public static CallSite superNaturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type,
                                                 String parent, String pkg) {
        String selector = Lanvetra.selector(name);
        return Lanvetra.site(type, args -> {
            Object[] all = Lanvetra.scatter(type, args);
            Method method = Lanvetra.exemplar(parent).find(selector);
            if (method == null) {
                throw new IllegalStateException(parent + " has no method " + selector);
            }
            return Lanvetra.first(method.call(all[0], Lanvetra.rest(all, 1)));
        });
    }

    private static CallSite link(String name, MethodType type, boolean tuple) {
        String selector = Lanvetra.selector(name);
        if (type.parameterCount() > 2 && type.parameterType(0) == MethodHandle.class) {
            // An iteration: the loop body and its environment come before the receiver.
            return Lanvetra.site(type, args -> {
                Object[] rest = Lanvetra.rest(args, 2);
                rest[0] = new Lanvetra.Loop((MethodHandle) args[0], args[1]);
                Object result = Lanvetra.send(args[2], selector, rest);
                return tuple ? Lanvetra.tuple(result) : Lanvetra.first(result);
            });
        }
        return Lanvetra.site(type, args -> {
            Object[] all = Lanvetra.scatter(type, args);
            Object result = Lanvetra.send(all[0], selector, Lanvetra.rest(all, 1));
            return tuple ? Lanvetra.tuple(result) : Lanvetra.first(result);
        });
    }
}
