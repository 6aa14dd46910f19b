// Runtime stand-in: a procedure object, over a static method of the module or over Java code of the stand-ins.
package com.gesmallworld.lanvetra.language;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Procedure {
    public final String name;
    private final Method body;

    public Procedure(String name, Method body) {
        this.name = name;
        this.body = body;
    }

    /** A procedure whose body is a static method called as body([env,] procedure, arguments...). */
    public Procedure(String name, MethodHandle handle, Object[] env, boolean hasEnv, int params, int required) {
        this.name = name;
        this.body = (self, args) -> hasEnv
                ? invokeStatic(handle, new Object[]{env, self}, args, required)
                : invokeStatic(handle, new Object[]{self}, args, required);
    }

    public Object apply(Object... args) {
        try {
            return body.call(this, args);
        } catch (Throwable thrown) {
            throw Lanvetra.sneaky(thrown);
        }
    }

    @Override
    public String toString() {
        return "proc " + name;
    }

    /** The public or private static method of that name and parameter count. */
    public static MethodHandle staticMethod(MethodHandles.Lookup lookup, Class<?> owner, String name, int params)
            throws ReflectiveOperationException {
        for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == params) {
                return lookup.unreflect(method);
            }
        }
        throw new NoSuchMethodException(owner.getName() + "." + name);
    }

    /**
     * Calls a static method with the leading values then the arguments: missing optional ones are unset, and a
     * varargs method gathers the rest.
     */
    public static Object invokeStatic(MethodHandle handle, Object[] leading, Object[] args, int required)
            throws Throwable {
        int count = handle.type().parameterCount();
        boolean varargs = handle.isVarargsCollector();
        int fixed = varargs ? count - 1 : count;
        int given = leading.length + args.length;
        if (given < required) {
            throw new IllegalArgumentException("not enough arguments: " + given + " for " + required);
        }
        if (!varargs && given > count) {
            throw new IllegalArgumentException("too many arguments: " + given + " for " + count);
        }
        Object[] all = Arrays.copyOf(leading, count);
        for (int i = leading.length; i < fixed; i++) {
            int from = i - leading.length;
            all[i] = from < args.length ? args[from] : null;
        }
        if (varargs) {
            int from = Math.max(0, fixed - leading.length);
            all[fixed] = from < args.length ? Arrays.copyOfRange(args, from, args.length) : new Object[0];
        }
        return handle.asFixedArity().invokeWithArguments(all);
    }
}
