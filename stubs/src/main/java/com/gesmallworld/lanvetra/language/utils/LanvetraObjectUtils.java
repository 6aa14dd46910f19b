// Runtime stand-in: method registration and the identity and truth tests the compiled code uses.
package com.gesmallworld.lanvetra.language.utils;

import com.gesmallworld.lanvetra.language.Exemplar;
import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.Method;
import com.gesmallworld.lanvetra.language.Procedure;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class LanvetraObjectUtils {
    private LanvetraObjectUtils() {
    }

    /**
     * Adds to the exemplar a method whose body is the public static method of that class: _self first, then the
     * arguments; params and required count _self.
     */
    public static Object createMethod(String exemplar, String selector, Class<?> owner, String javaName, int params,
                                      int required, Object... flags) {
        try {
            MethodHandle handle = Procedure.staticMethod(MethodHandles.publicLookup(), owner, javaName, params);
            Method method = (self, args) -> Procedure.invokeStatic(handle, new Object[]{self}, args, required);
            Exemplar target = Lanvetra.exemplar(exemplar);
            target.def(selector, method);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot register " + exemplar + "." + selector, e);
        }
    }

    /** Identity, but booleans, numbers and characters by value. */
    public static boolean is(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Boolean || a instanceof Character) {
            return a.equals(b);
        }
        if (a instanceof Number && b instanceof Number) {
            return a.getClass() == b.getClass() && a.equals(b);
        }
        return false;
    }

    public static boolean isnt(Object a, Object b) {
        return !is(a, b);
    }

    public static boolean should_be_boolean(Object value) {
        return Lanvetra.truth(value);
    }
}
