// Runtime stand-in: bootstrap of the compiled module's call sites.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Reads and writes a slot of a method's Object[] environment. */
public final class EnvAccessor {
    private EnvAccessor() {
    }

    public static CallSite bootstrapFetcher(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Lanvetra.site(type, args -> ((Object[]) args[0])[(Integer) args[1]]);
    }

    public static CallSite bootstrapStorer(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Lanvetra.site(type, args -> ((Object[]) args[1])[(Integer) args[2]] = args[0]);
    }

    public static CallSite bootstrapReseter(MethodHandles.Lookup lookup, String name, MethodType type) {
        return bootstrapStorer(lookup, name, type);
    }
}
