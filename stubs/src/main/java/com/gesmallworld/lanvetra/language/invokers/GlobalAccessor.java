// Runtime stand-in: bootstrap of the compiled module's call sites.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Global variables, read each time the site is called. */
public final class GlobalAccessor {
    private GlobalAccessor() {
    }

    public static CallSite bootstrapFetcher2(MethodHandles.Lookup lookup, String name, MethodType type, String pkg,
                                             String global) {
        return Lanvetra.site(type, args -> Lanvetra.global(pkg, global));
    }
}
