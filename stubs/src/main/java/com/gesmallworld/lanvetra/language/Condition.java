// Runtime stand-in: conditions, their definitions, and raising them to the handlers of the dynamic frames.
package com.gesmallworld.lanvetra.language;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Condition {
    private static final Map<String, Condition> DEFINED = new ConcurrentHashMap<>();
    private static final ThreadLocal<DynamicScope> HANDLING = new ThreadLocal<>();

    public final String name;
    public final Condition parent;
    public final List<String> dataNames;
    public final String message;
    /** The data of a raised condition, by data name; empty for a definition. */
    public final Map<String, Object> data = new LinkedHashMap<>();
    private final Condition definition;

    private Condition(String name, Condition parent, List<String> dataNames, String message, Condition definition) {
        this.name = name;
        this.parent = parent;
        this.dataNames = dataNames;
        this.message = message;
        this.definition = definition;
    }

    /** The exemplar that the global sw:condition holds. */
    public static final Condition ROOT = new Condition("condition", null, List.of(), "", null);

    static {
        DEFINED.put("condition", ROOT);
        define("error", "condition", List.of(), "");
        define("warning", "condition", List.of(), "");
        define("does_not_understand", "error", List.of("object", "selector"), "#1 does not understand #2");
    }

    public static Condition define(String name, String parent, List<String> dataNames, String message) {
        Condition definition = new Condition(name, DEFINED.get(parent), dataNames, message, null);
        DEFINED.put(name, definition);
        return definition;
    }

    public Condition definition() {
        return definition == null ? this : definition;
    }

    public boolean taxonomyIncludes(String kind) {
        for (Condition c = definition(); c != null; c = c.parent) {
            if (c.name.equals(kind)) {
                return true;
            }
        }
        return false;
    }

    public Object get(String dataName) {
        return data.get(dataName);
    }

    /** The message with each #n replaced by the n-th datum, written. */
    public String report() {
        String text = definition().message;
        List<String> names = definition().dataNames;
        for (int i = names.size(); i >= 1; i--) {
            text = text.replace("#" + i, Builtins.writeString(data.get(names.get(i - 1))));
        }
        return text;
    }

    @Override
    public String toString() {
        return "condition " + name + ": " + report();
    }

    /**
     * Raises the named condition with keyword data: the handlers installed in the dynamic frames are called,
     * innermost first; one that returns declines. Unhandled, it becomes a LanvetraError.
     */
    public static Object raise(String name, Object... keysAndValues) {
        Condition definition = DEFINED.get(name);
        if (definition == null) {
            throw new IllegalStateException("no condition " + name);
        }
        Condition raised = new Condition(name, definition.parent, definition.dataNames, definition.message, definition);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            raised.data.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        DynamicScope start = HANDLING.get() != null ? HANDLING.get() : DynamicScope.getFrame();
        for (DynamicScope frame = start; frame != null; frame = frame.parent()) {
            Object cluster = frame.own(DynamicScope.HANDLERS);
            if (!(cluster instanceof List)) {
                continue;
            }
            List<?> handlers = new ArrayList<>((List<?>) cluster);
            for (int i = handlers.size() - 1; i >= 0; i--) {
                Object[] handler = (Object[]) handlers.get(i);
                if (raised.taxonomyIncludes(String.valueOf(handler[0]))) {
                    DynamicScope outer = HANDLING.get();
                    HANDLING.set(frame.parent());
                    try {
                        Lanvetra.invoke(handler[1], raised);
                    } finally {
                        HANDLING.set(outer);
                    }
                }
            }
        }
        throw new LanvetraError(raised);
    }

    /** Installs a handler of a kind in the nearest frame that binds the handler cluster. */
    public static void install(Object kind, Object handler) {
        @SuppressWarnings("unchecked")
        List<Object[]> cluster = (List<Object[]>) DynamicScope.get(DynamicScope.HANDLERS);
        if (cluster == null) {
            DynamicScope.bind(DynamicScope.HANDLERS, false);
            install(kind, handler);
            return;
        }
        cluster.add(new Object[]{kind, handler});
    }

    /** An unhandled condition, as a Java exception carrying its message. */
    public static class LanvetraError extends RuntimeException {
        public final transient Condition condition;

        public LanvetraError(Condition condition) {
            super(condition.report());
            this.condition = condition;
        }
    }
}
