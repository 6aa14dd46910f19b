// Runtime stand-in: bootstrap of the compiled module's call sites.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Builds a simple vector (Object[]) of the arguments. */
public final class VectorBuilder {
    public static final Object[] EMPTY_VECTOR = new Object[0];

    private VectorBuilder() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Lanvetra.site(type, args -> args.clone());
    }
}
