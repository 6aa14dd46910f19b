// Runtime stand-in: bootstrap of the compiled module's call sites.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import com.gesmallworld.lanvetra.language.DynamicScope;

/** Binds and sets dynamic variables (flag 1: bound in a new frame, 0: in the current one). */
public final class DynamicAccessor {
    private DynamicAccessor() {
    }

    public static CallSite bootstrapBinder(MethodHandles.Lookup lookup, String name, MethodType type, String pkg,
                                           int flag) {
        return Lanvetra.site(type, args -> {
            DynamicScope.bind(name, flag == 1);
            return null;
        });
    }

    public static CallSite bootstrapStorer(MethodHandles.Lookup lookup, String name, MethodType type, String pkg) {
        return Lanvetra.site(type, args -> {
            DynamicScope.set(name, args[0]);
            return null;
        });
    }
}
