// Runtime stand-in: globals, message sending and call-site linking for the compiled module.
package com.gesmallworld.lanvetra.language;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Lanvetra {
    /** Methods every object answers. */
    public static final Exemplar OBJECT = new Exemplar("object");
    /** The tables of plain Java value types, by class. */
    private static final Map<Class<?>, Exemplar> TYPES = new ConcurrentHashMap<>();
    private static final Map<String, Map<String, Object>> GLOBALS = new ConcurrentHashMap<>();
    private static final Map<String, Exemplar> EXEMPLARS = new ConcurrentHashMap<>();

    private Lanvetra() {
    }

    /** A call site body: all arguments in, one result out. */
    @FunctionalInterface
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    // ---- globals and exemplars

    public static Object global(String pkg, String name) {
        Map<String, Object> values = GLOBALS.get(pkg);
        if (values != null && values.containsKey(name)) {
            Object value = values.get(name);
            return value == UNSET ? null : value;
        }
        return "sw".equals(pkg) ? null : global("sw", name);
    }

    public static void setGlobal(String pkg, String name, Object value) {
        GLOBALS.computeIfAbsent(pkg, k -> new ConcurrentHashMap<>()).put(name, value == null ? UNSET : value);
    }

    private static final Object UNSET = new Object();

    public static Exemplar exemplar(String name) {
        Exemplar exemplar = EXEMPLARS.get(name);
        if (exemplar == null) {
            throw new IllegalStateException("no exemplar " + name);
        }
        return exemplar;
    }

    public static Exemplar findExemplar(String name) {
        return EXEMPLARS.get(name);
    }

    /** Defines an exemplar and makes its prototype the global of that name. */
    public static Exemplar defineExemplar(String pkg, String name, Exemplar exemplar) {
        EXEMPLARS.put(name, exemplar);
        exemplar.prototype = exemplar.instantiate();
        setGlobal(pkg, name, exemplar.prototype);
        return exemplar;
    }

    public static void removeExemplar(String name) {
        EXEMPLARS.remove(name);
    }

    /** A value as write() shows it. */
    public static String writeString(Object value) {
        return Builtins.writeString(value);
    }

    /** The method table of a Java value type; subclasses inherit it. */
    public static Exemplar type(Class<?> type) {
        return TYPES.computeIfAbsent(type, k -> new Exemplar(k.getSimpleName()));
    }

    // ---- sending

    public static Method lookup(Object receiver, String selector) {
        Method method = null;
        if (receiver instanceof LanvetraObject) {
            method = ((LanvetraObject) receiver).exemplar.find(selector);
        } else {
            for (Class<?> c = receiver == null ? Void.class : receiver.getClass(); method == null && c != null;
                 c = c.getSuperclass()) {
                Exemplar table = TYPES.get(c);
                method = table == null ? null : table.find(selector);
            }
        }
        if (method == null) {
            method = OBJECT.find(selector);
        }
        if (method == null && receiver instanceof LanvetraObject) {
            method = slotAccess((LanvetraObject) receiver, selector);
        }
        return method;
    }

    private static Method slotAccess(LanvetraObject receiver, String selector) {
        if (selector.startsWith("$slot_get_") && selector.endsWith("()")) {
            String slot = selector.substring(10, selector.length() - 2);
            return receiver.exemplar.hasSlot(slot) ? (self, args) -> ((LanvetraObject) self).slots.get(slot) : null;
        }
        if (selector.startsWith("$slot_set_") && selector.endsWith("()")) {
            String slot = selector.substring(10, selector.length() - 2);
            return receiver.exemplar.hasSlot(slot) ? (self, args) -> {
                ((LanvetraObject) self).slots.put(slot, args[0]);
                return args[0];
            } : null;
        }
        return null;
    }

    public static Object send(Object receiver, String selector, Object... args) {
        Method method = lookup(receiver, selector);
        if (method == null) {
            return Condition.raise("does_not_understand", "object", describe(receiver), "selector", selector);
        }
        try {
            return method.call(receiver, args);
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    /** Sends and answers the first result only. */
    public static Object call(Object receiver, String selector, Object... args) {
        return first(send(receiver, selector, args));
    }

    /** Calls a procedure, or an object used as one. */
    public static Object invoke(Object procedure, Object... args) {
        return first(send(procedure, "()", args));
    }

    public static Object first(Object value) {
        return value instanceof ResultTuple ? ((ResultTuple) value).get(0) : value;
    }

    public static ResultTuple tuple(Object value) {
        return value instanceof ResultTuple ? (ResultTuple) value : new ResultTuple(value);
    }

    public static boolean truth(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw sneaky(new IllegalStateException("not a boolean: " + describe(value)));
    }

    public static String describe(Object value) {
        if (value == null) {
            return "unset";
        }
        if (value instanceof Symbol) {
            return ":" + value;
        }
        if (value instanceof Object[]) {
            return "simple_vector(" + ((Object[]) value).length + ")";
        }
        return String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- linking

    private static final MethodHandle APPLY;

    static {
        try {
            APPLY = MethodHandles.lookup().findVirtual(Body.class, "apply", MethodType.methodType(Object.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A call site of the given type whose arguments all go to the body as one array. */
    public static CallSite site(MethodType type, Body body) {
        MethodHandle handle = APPLY.bindTo(body).asCollector(Object[].class, type.parameterCount());
        return new ConstantCallSite(handle.asType(type));
    }

    public static CallSite constant(MethodType type, Object value) {
        return site(type, args -> value);
    }

    /** The selector as the compiler spells it, decoded: \b is [ and \l is <. */
    public static String selector(String name) {
        return name.replace("\\b", "[").replace("\\l", "<");
    }

    /** Spreads a trailing Object[] parameter: the call protocol's scatter. */
    public static Object[] scatter(MethodType type, Object[] args) {
        int last = type.parameterCount() - 1;
        if (last < 0 || type.parameterType(last) != Object[].class) {
            return args;
        }
        Object[] rest = args[last] == null ? new Object[0] : (Object[]) args[last];
        Object[] all = Arrays.copyOf(args, last + rest.length);
        System.arraycopy(rest, 0, all, last, rest.length);
        return all;
    }

    public static Object[] rest(Object[] args, int from) {
        return Arrays.copyOfRange(args, from, args.length);
    }

    /** The loop body of an iteration site, called once per element. */
    public static final class Loop {
        private final MethodHandle body;
        private final Object env;

        public Loop(MethodHandle body, Object env) {
            this.body = body;
            this.env = env;
        }

        public void call(Object... values) {
            Object[] all = new Object[values.length + 1];
            all[0] = env;
            System.arraycopy(values, 0, all, 1, values.length);
            try {
                body.invokeWithArguments(all);
            } catch (Throwable thrown) {
                throw sneaky(thrown);
            }
        }
    }

    static {
        Builtins.install();
    }
}
