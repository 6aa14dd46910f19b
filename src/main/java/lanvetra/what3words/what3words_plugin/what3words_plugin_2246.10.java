package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each static method below links one dynamic call site on first use and caches it in
 * Linkage$.cells under a fixed integer index. The index is the only cache key, so every method
 * here needs its own. Two methods that share an index would hand each other a call site of the
 * wrong type.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {

    /**
     * Calls "fetchEnv" with an Object[] and an int. type$13 must describe exactly (Object[], int)
     * returning Object, because invokeExact on the target below uses that shape.
     */
    private static Object site$329(final Object[] temp1, final int temp2) {
        // Index 342 belongs to this method alone. The other "fetchEnv" methods use 346, 357 and
        // 358 and link their own sites, even though name and type are the same.
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                final MethodHandle handle;
                // The handle is fetched inside the try, so a LinkageError from handle$11 is also
                // caught and kept under 342.
                handle = handle$11();
                linked = Linkage$.keep(342,
                    Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$13()),
                    null
                );
            } catch (LinkageError linkageError) {
                // Only LinkageError is caught here. Any other exception from building the site
                // leaves this method with nothing kept under 342.
                linked = Linkage$.keep(342, null, linkageError);
            }
        }
        try {
            // Whatever is kept under 342 must be a CallSite. A MethodHandle or any other value
            // kept there would fail this cast.
            final CallSite site = (CallSite)linked.get();
            final Object result;
            // invokeExact matches the call's own shape, including the (Object) cast on the result,
            // against the site type. Changing the cast or the argument types causes a
            // WrongMethodTypeException at run time.
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes no arguments. The name "left" is fixed when the site is linked, so every call returns
     * whatever that one link resolves to. type$5 must therefore be ()Object.
     */
    private static Object site$330() {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(343,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "left"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(343, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same shape as site$330 but fixed to "pan". It uses its own cell, 344.
     */
    private static Object site$331() {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(344,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(344, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Four-argument "set_drag_actions()" linked through handle$4. type$1 must be (Object, Object,
     * Object, Object) returning Object to match the invokeExact below.
     */
    private static Object site$332(final Object temp1, final Object temp2,
            final Object temp3, final Object temp4) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$4();
                linked = Linkage$.keep(345,
                    Linkage$.site(handle, MethodHandles.lookup(), "set_drag_actions()", type$1()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(345, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2, temp3, temp4);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second "fetchEnv" site. It is kept under 346, apart from 342, so it links once on its own.
     */
    private static Object site$333(final Object[] temp1, final int temp2) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$11();
                linked = Linkage$.keep(346,
                    Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$13()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(346, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Another "left" site with its own cell, 347. It does not reuse the site linked by site$330.
     */
    private static Object site$334() {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(347,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "left"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(347, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns Object[] rather than Object. type$16 must declare four Object parameters and an
     * Object[] result.
     */
    private static Object[] site$335(final Object temp1, final Object temp2,
            final Object temp3, final Object temp4) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$8();
                linked = Linkage$.keep(348,
                    Linkage$.site(handle, MethodHandles.lookup(), "vb", type$16()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(348, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object[] result;
            // The (Object[]) cast is part of the exact call type. Casting to Object here would not
            // match a site typed to return Object[].
            result = (Object[])site.getTarget().invokeExact(temp1, temp2, temp3, temp4);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "start_pan", cell 349.
     */
    private static Object site$336() {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(349,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "start_pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(349, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "drag_pan", cell 350.
     */
    private static Object site$337() {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(350,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "drag_pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(350, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "end_pan", cell 351.
     */
    private static Object site$338() {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(351,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "end_pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(351, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "change_to_pan", cell 352.
     */
    private static Object site$339() {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(352,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "change_to_pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(352, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Binary "~=" on two operands, linked through handle$13. type$3 is the two-Object shape also
     * used by the two-argument named calls below.
     */
    private static Object site$340(final Object temp1, final Object temp2) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$13();
                linked = Linkage$.keep(353,
                    Linkage$.site(handle, MethodHandles.lookup(), "~=", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(353, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Bootstrap handle for binary operator call sites such as "~=".
    private static MethodHandle handle$13() {
        // handle$13 takes index 354, which lies between site$340 (353) and site$341 (355). Before
        // it, each cell is the site number plus 13 (329 → 342). After it, the cell is the site
        // number plus 14 (341 → 355).
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                // findStatic needs an exact type match. If "bootstrap" on BinaryDispatcher has no
                // static overload of type type$2, this throws NoSuchMethodException and the first
                // catch handles it.
                final MethodHandle mh = MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$2());
                linked = Linkage$.keep(354,mh,null);
            } catch (ReflectiveOperationException ex) {
                // ReflectiveOperationException is checked and this method declares nothing. It
                // therefore has to be wrapped by Linkage$.failure before it is kept, instead of
                // being allowed to escape.
                linked = Linkage$.keep(354,null,Linkage$.failure(ex));
            } catch (LinkageError ex) {
                // A LinkageError is kept as it is, without wrapping. It shares cell 354 with the
                // success case.
                linked = Linkage$.keep(354,null,ex);
            }
        }
        // Whatever is kept under 354 must be a MethodHandle, because every "~=" site here uses
        // this result as its bootstrap.
        return (MethodHandle)linked.get();
    }

    /**
     * Second "~=" site, with its own cell 355. It shares the bootstrap from handle$13 but not the
     * call site.
     */
    private static Object site$341(final Object temp1, final Object temp2) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$13();
                linked = Linkage$.keep(355,
                    Linkage$.site(handle, MethodHandles.lookup(), "~=", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(355, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Five-argument "set_xor_worker()" through handle$4. type$11 must declare five Object
     * parameters returning Object.
     */
    private static Object site$342(final Object temp1, final Object temp2,
            final Object temp3, final Object temp4, final Object temp5) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$4();
                linked = Linkage$.keep(356,
                    Linkage$.site(handle, MethodHandles.lookup(), "set_xor_worker()", type$11()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(356, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2, temp3, temp4, temp5);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Third "fetchEnv" site, cell 357.
     */
    private static Object site$343(final Object[] temp1, final int temp2) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$11();
                linked = Linkage$.keep(357,
                    Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$13()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(357, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fourth "fetchEnv" site, cell 358.
     */
    private static Object site$344(final Object[] temp1, final int temp2) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$11();
                linked = Linkage$.keep(358,
                    Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$13()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(358, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Third "left" site, cell 359, kept apart from 343 and 347.
     */
    private static Object site$345() {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(359,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "left"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(359, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "what3words_address_inspector", cell 360. site$353 links the same name separately
     * under 367.
     */
    private static Object site$346() {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(360,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "what3words_address_inspector"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(360, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "background()" with two arguments. It is linked through handle$1, not handle$4, but uses the
     * same type$3 as "~=".
     */
    private static Object site$347(final Object temp1, final Object temp2) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$1();
                linked = Linkage$.keep(361,
                    Linkage$.site(handle, MethodHandles.lookup(), "background()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(361, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Three-argument "vb" returning Object[]. It needs type$17, not type$16, because the argument
     * count is part of the exact type.
     */
    private static Object[] site$348(final Object temp1, final Object temp2,
            final Object temp3) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$8();
                linked = Linkage$.keep(362,
                    Linkage$.site(handle, MethodHandles.lookup(), "vb", type$17()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(362, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object[] result;
            result = (Object[])site.getTarget().invokeExact(temp1, temp2, temp3);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds (Object, Object, Object) → Object[] for site$348. Its three parameters must match the
     * three arguments passed to invokeExact there. Adding a fourth parameter here would break that
     * call.
     */
    private static MethodType type$17() {
        final Class<?>[] types;
        types = new Class<?>[] { Object.class , Object.class , Object.class };
        return MethodType.methodType(Object[].class, types);
    }

    /**
     * The fixed name keeps its trailing "()" as written,
     * "what3words_address_inspector_for_coordinate()". Cell 363.
     */
    private static Object site$349() {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(363,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "what3words_address_inspector_for_coordinate()"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(363, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "double_click", cell 364.
     */
    private static Object site$350() {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(364,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "double_click"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(364, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "key_escape", cell 365.
     */
    private static Object site$351() {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(365,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "key_escape"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(365, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument "end_interaction_mode()" through handle$1, cell 366.
     */
    private static Object site$352(final Object temp1, final Object temp2) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$1();
                linked = Linkage$.keep(366,
                    Linkage$.site(handle, MethodHandles.lookup(), "end_interaction_mode()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(366, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Repeats the name from site$346 under its own cell, 367.
     */
    private static Object site$353() {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(367,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "what3words_address_inspector"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(367, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Five-argument "handle_pan_and_zoom()" through handle$1. site$363 has the same type$11 shape
     * but links through handle$4.
     */
    private static Object site$354(final Object temp1, final Object temp2,
            final Object temp3, final Object temp4, final Object temp5) {
        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$1();
                linked = Linkage$.keep(368,
                    Linkage$.site(handle, MethodHandles.lookup(), "handle_pan_and_zoom()", type$11()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(368, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2, temp3, temp4, temp5);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument "map_gui_framework_for_window()" through handle$2, cell 369.
     */
    private static Object site$355(final Object temp1,
            final Object temp2) {
        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$2();
                linked = Linkage$.keep(369,
                    Linkage$.site(handle, MethodHandles.lookup(), "map_gui_framework_for_window()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(369, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Single-argument "map_manager" through handle$5. type$4 must be (Object) returning Object.
     */
    private static Object site$356(final Object temp1) {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$5();
                linked = Linkage$.keep(370,
                    Linkage$.site(handle, MethodHandles.lookup(), "map_manager", type$4()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(370, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "includes?()" with two arguments through handle$2, cell 371. site$364 links the same call
     * again under 378.
     */
    private static Object site$357(final Object temp1, final Object temp2) {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$2();
                linked = Linkage$.keep(371,
                    Linkage$.site(handle, MethodHandles.lookup(), "includes?()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(371, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Four-argument "vb" like site$335, but kept under 372, so the two do not share a site.
     */
    private static Object[] site$358(final Object temp1, final Object temp2,
            final Object temp3, final Object temp4) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$8();
                linked = Linkage$.keep(372,
                    Linkage$.site(handle, MethodHandles.lookup(), "vb", type$16()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(372, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object[] result;
            result = (Object[])site.getTarget().invokeExact(temp1, temp2, temp3, temp4);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "zoom_in", cell 373.
     */
    private static Object site$359() {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(373,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "zoom_in"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(373, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "zoom_out", cell 374.
     */
    private static Object site$360() {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(374,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "zoom_out"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(374, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "box_zoom_in", cell 375.
     */
    private static Object site$361() {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(375,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "box_zoom_in"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(375, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "box_zoom_out", cell 376.
     */
    private static Object site$362() {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(376,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "box_zoom_out"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(376, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Five-argument "handle_zoom_action()" through handle$4, cell 377.
     */
    private static Object site$363(final Object temp1, final Object temp2,
            final Object temp3, final Object temp4, final Object temp5) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$4();
                linked = Linkage$.keep(377,
                    Linkage$.site(handle, MethodHandles.lookup(), "handle_zoom_action()", type$11()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(377, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2, temp3, temp4, temp5);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second "includes?()" site, cell 378.
     */
    private static Object site$364(final Object temp1, final Object temp2) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$2();
                linked = Linkage$.keep(378,
                    Linkage$.site(handle, MethodHandles.lookup(), "includes?()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(378, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(temp1, temp2);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Seven-argument "vb" returning Object[]. type$18 must declare seven Object parameters and an
     * Object[] result. Otherwise the invokeExact below fails on its first call.
     */
    private static Object[] site$365(final Object temp1, final Object temp2,
            final Object temp3, final Object temp4, final Object temp5,
            final Object temp6, final Object temp7) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$8();
                linked = Linkage$.keep(379,
                    Linkage$.site(handle, MethodHandles.lookup(), "vb", type$18()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(379, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object[] result;
            result = (Object[])site.getTarget().invokeExact(temp1, temp2, temp3, temp4, temp5, temp6, temp7);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
