// Runtime stand-in: dynamic variables, a per-thread chain of frames over one shared root frame.
package com.gesmallworld.lanvetra.language;

import java.util.HashMap;
import java.util.Map;

public final class DynamicScope {
    public static final String HANDLERS = "!sys!condition_handler_cluster!";
    private static final DynamicScope ROOT = new DynamicScope(null);
    private static final ThreadLocal<DynamicScope> CURRENT = ThreadLocal.withInitial(() -> ROOT);

    final DynamicScope parent;
    final Map<String, Object> values = new HashMap<>();

    private DynamicScope(DynamicScope parent) {
        this.parent = parent;
    }

    public static DynamicScope getFrame() {
        return CURRENT.get();
    }

    /** Makes the given frame current and answers the one it replaces. */
    public static DynamicScope interjectFrame(DynamicScope frame) {
        DynamicScope old = CURRENT.get();
        CURRENT.set(frame == null ? ROOT : frame);
        return old;
    }

    public static void destroyFrame() {
        DynamicScope current = CURRENT.get();
        CURRENT.set(current.parent == null ? ROOT : current.parent);
    }

    /** Binds a variable, in a new frame or in the current one; it starts with its visible value. */
    public static void bind(String name, boolean newFrame) {
        if (newFrame) {
            CURRENT.set(new DynamicScope(CURRENT.get()));
        }
        DynamicScope frame = CURRENT.get();
        frame.values.put(name, HANDLERS.equals(name) ? new java.util.ArrayList<Object[]>() : get(name));
    }

    public static Object get(String name) {
        for (DynamicScope frame = CURRENT.get(); frame != null; frame = frame.parent) {
            if (frame.values.containsKey(name)) {
                return frame.values.get(name);
            }
        }
        return null;
    }

    /** Sets the nearest binding of a variable, else its value in the root frame. */
    public static void set(String name, Object value) {
        for (DynamicScope frame = CURRENT.get(); frame != null; frame = frame.parent) {
            if (frame.values.containsKey(name)) {
                frame.values.put(name, value);
                return;
            }
        }
        synchronized (ROOT) {
            ROOT.values.put(name, value);
        }
    }

    public DynamicScope parent() {
        return parent;
    }

    public Object own(String name) {
        return values.get(name);
    }
}
