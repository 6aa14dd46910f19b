package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Cached call-site helpers that forward to named Lanvetra runtime operations.
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class what3words_plugin_2246 {
    /**
     * Each helper owns one fixed cell in Linkage$.cells, numbered 17 above its own suffix:
     * site$555 uses 572 and site$593 uses 610. A new helper needs an unused number. The cell is
     * looked up by number alone, so a shared number could hand one helper a site built for another
     * name or type.
     */
    private static Object site$555() {
        Linkage$ cacheInfo = Linkage$.cells.get(572);
        // The null check and the keep below are not done under a lock. First calls racing on
        // different threads may each link a site, and each call then uses the value its own keep
        // returned.
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$3();
                // lookup() is taken inside this class, so the site is linked with this class as
                // the caller and with this class's access rights.
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // fetchGlobal2 helpers pass two strings after the type, the first always "sw" in
                // this class. symbol helpers pass a single string, and the other helpers pass
                // none.
                CallSite s = Linkage$.site(handle, caller, "fetchGlobal2", type$5(), "sw", "sys!install_handlers");
                cacheInfo = Linkage$.keep(572, s, null);
            } catch (LinkageError le) {
                // Only LinkageError is caught. The failure goes to keep in place of a site, so
                // this call carries on to cacheInfo.get() rather than throwing here. Any other
                // exception from handle$3, type$5 or site propagates, and nothing is kept for the
                // cell.
                cacheInfo = Linkage$.keep(572, null, le);
            }
        }
        try {
            // invokeExact takes its expected type from this call expression: no arguments and an
            // Object result. type$5 must describe exactly that. Otherwise the call throws
            // WrongMethodTypeException instead of converting, and that exception goes through pass
            // like any other failure.
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            // invokeExact declares Throwable, so everything is caught and handed to pass. Its
            // result is rethrown with throw so the compiler sees that no path reaches the end of
            // the method without returning.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$556() {
        Linkage$ cacheInfo = Linkage$.cells.get(573);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // The trailing string is passed to site as extra data alongside the name "symbol".
                // This helper takes no arguments, so it links with type$5.
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "error");
                cacheInfo = Linkage$.keep(573, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(573, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Across this class, one-argument helpers link with type$4, two-argument ones with type$3 and
     * no-argument ones with type$5. The type chosen must agree with the arity of the invokeExact
     * call below.
     */
    private static Object site$557(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(574);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "user_error_handler", type$4());
                cacheInfo = Linkage$.keep(574, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(574, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper returns nothing, so its invokeExact has a void result. type$21 must therefore
     * have a void return type, unlike the Object-returning helpers around it.
     */
    private static void site$558(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(575);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$16();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // Here only "sw" follows the type, and the helper takes one argument while
                // returning nothing. It is the only helper in this class shaped like that.
                CallSite s = Linkage$.site(handle, caller, "!print_float_precision!", type$21(), "sw");
                cacheInfo = Linkage$.keep(575, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(575, null, le);
            }
        }
        // The call below is a bare statement with no cast or assignment, which is what gives it a
        // void type. Assigning or casting its result would change the type that invokeExact checks
        // against type$21.
        try {
            ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$559(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(576);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "map_view", type$4());
                cacheInfo = Linkage$.keep(576, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(576, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$560(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(577);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "bottom_left", type$4());
                cacheInfo = Linkage$.keep(577, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(577, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$561(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(578);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "current_view_bounds", type$4());
                cacheInfo = Linkage$.keep(578, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(578, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$562(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(579);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "top_right", type$4());
                cacheInfo = Linkage$.keep(579, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(579, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper links the same name, handle and type as site$561, yet keeps its own cell 580.
     * The two are linked and cached independently.
     */
    private static Object site$563(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(580);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "current_view_bounds", type$4());
                cacheInfo = Linkage$.keep(580, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(580, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper takes three arguments, so type$6 must take three Objects and return Object.
     * site$591 relies on the same type for its own three-argument call.
     */
    private static Object site$564(Object arg0, Object arg1, Object arg2) {
        Linkage$ cacheInfo = Linkage$.cells.get(581);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "new_converting_cs_to_cs()", type$6());
                cacheInfo = Linkage$.keep(581, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(581, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This fetchGlobal2 helper, like the other no-argument ones, invokes with no arguments and an
     * Object result.
     */
    private static Object site$565() {
        Linkage$ cacheInfo = Linkage$.cells.get(582);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$3();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "fetchGlobal2", type$5(), "sw", "transform");
                cacheInfo = Linkage$.keep(582, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(582, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$566(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(583);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "current_coordinate_system", type$4());
                cacheInfo = Linkage$.keep(583, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(583, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$567(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(584);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "ll_cs", type$4());
                cacheInfo = Linkage$.keep(584, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(584, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper takes two arguments and links with type$3, like the other two-argument helpers
     * here.
     */
    private static Object site$568(Object arg0, Object arg1) {
        Linkage$ cacheInfo = Linkage$.cells.get(585);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "transformed()", type$3());
                cacheInfo = Linkage$.keep(585, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(585, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the same name and type as site$568, but it uses cell 586 rather than 585, so each
     * helper has its own site.
     */
    private static Object site$569(Object arg0, Object arg1) {
        Linkage$ cacheInfo = Linkage$.cells.get(586);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "transformed()", type$3());
                cacheInfo = Linkage$.keep(586, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(586, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The cast to Object[] on the call sets the expected return type. type$16 must take four
     * Objects and return Object[]; a plain Object return would not match.
     */
    private static Object[] site$570(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ cacheInfo = Linkage$.cells.get(587);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$8();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "vb", type$16());
                cacheInfo = Linkage$.keep(587, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(587, null, le);
            }
        }
        try {
            // The cast is part of the invocation type, not a conversion applied after the call.
            // Removing it would make invokeExact expect an Object result instead.
            return (Object[]) ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$571(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(588);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "y", type$4());
                cacheInfo = Linkage$.keep(588, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(588, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$572(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(589);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "x", type$4());
                cacheInfo = Linkage$.keep(589, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(589, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the name of site$571 with a separate cell, 590.
     */
    private static Object site$573(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(590);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "y", type$4());
                cacheInfo = Linkage$.keep(590, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(590, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the name of site$572 with a separate cell, 591.
     */
    private static Object site$574(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(591);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "x", type$4());
                cacheInfo = Linkage$.keep(591, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(591, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a two-argument helper on type$3. Its cell is 592.
     */
    private static Object site$575(Object arg0, Object arg1) {
        Linkage$ cacheInfo = Linkage$.cells.get(592);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "new_from()", type$3());
                cacheInfo = Linkage$.keep(592, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(592, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This fetchGlobal2 helper uses cell 593, which follows the same 17-above-suffix numbering as
     * the rest.
     */
    private static Object site$576() {
        Linkage$ cacheInfo = Linkage$.cells.get(593);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$3();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "fetchGlobal2", type$5(), "sw", "rope");
                cacheInfo = Linkage$.keep(593, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(593, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a two-argument helper on type$3. Its cell is 594.
     */
    private static Object site$577(Object arg0, Object arg1) {
        Linkage$ cacheInfo = Linkage$.cells.get(594);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "split_by()", type$3());
                cacheInfo = Linkage$.keep(594, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(594, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper takes four arguments with an Object result, linked through type$1 like site$586.
     * site$570 has four arguments too but needs type$16 because of its Object[] result.
     */
    private static Object site$578(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ cacheInfo = Linkage$.cells.get(595);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "limit_suggestions_to_boundingbox()", type$1());
                cacheInfo = Linkage$.keep(595, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(595, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$579(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(596);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "$slot_get_w3w()", type$4());
                cacheInfo = Linkage$.keep(596, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(596, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$580(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(597);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "maximum_number_of_auto_suggestions", type$4());
                cacheInfo = Linkage$.keep(597, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(597, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$581(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(598);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "suggestions_separator", type$4());
                cacheInfo = Linkage$.keep(598, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(598, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$582(Object arg0, Object arg1) {
        Linkage$ cacheInfo = Linkage$.cells.get(599);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$4();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // The Java literal holds real backslashes. The name passed is the nine characters
                // items\l\l, not items followed by escape codes.
                CallSite s = Linkage$.site(handle, caller, "items\\l\\l", type$3());
                cacheInfo = Linkage$.keep(599, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(599, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a two-argument helper linked through handle$5 rather than handle$2. It shares name
     * and type with site$589.
     */
    private static Object site$583(Object arg0, Object arg1) {
        Linkage$ cacheInfo = Linkage$.cells.get(600);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "action()", type$3());
                cacheInfo = Linkage$.keep(600, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(600, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a no-argument symbol helper. site$590 links the same symbol in its own cell.
     */
    private static Object site$584() {
        Linkage$ cacheInfo = Linkage$.cells.get(601);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "geocode_address");
                cacheInfo = Linkage$.keep(601, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(601, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$585(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(602);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "value", type$4());
                cacheInfo = Linkage$.keep(602, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(602, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper links through handle$1 with four arguments. site$591 uses handle$1 as well, but
     * with a three-argument type.
     */
    private static Object site$586(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ cacheInfo = Linkage$.cells.get(603);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "background()", type$1());
                cacheInfo = Linkage$.keep(603, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(603, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a no-argument symbol helper. site$592 links the same symbol in its own cell.
     */
    private static Object site$587() {
        Linkage$ cacheInfo = Linkage$.cells.get(604);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "do!decode()");
                cacheInfo = Linkage$.keep(604, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(604, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the name of site$585 with a separate cell, 605.
     */
    private static Object site$588(Object arg0) {
        Linkage$ cacheInfo = Linkage$.cells.get(605);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "value", type$4());
                cacheInfo = Linkage$.keep(605, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(605, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the name and type of site$583 with a separate cell, 606.
     */
    private static Object site$589(Object arg0, Object arg1) {
        Linkage$ cacheInfo = Linkage$.cells.get(606);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "action()", type$3());
                cacheInfo = Linkage$.keep(606, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(606, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This links the same symbol as site$584 with a separate cell, 607.
     */
    private static Object site$590() {
        Linkage$ cacheInfo = Linkage$.cells.get(607);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "geocode_address");
                cacheInfo = Linkage$.keep(607, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(607, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper has the same name as site$586 but three arguments and type$6, where site$586 has
     * four arguments and type$1. invokeExact needs the arity to match, so the two cannot share a
     * site.
     */
    private static Object site$591(Object arg0, Object arg1, Object arg2) {
        Linkage$ cacheInfo = Linkage$.cells.get(608);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "background()", type$6());
                cacheInfo = Linkage$.keep(608, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(608, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This links the same symbol as site$587 with a separate cell, 609.
     */
    private static Object site$592() {
        Linkage$ cacheInfo = Linkage$.cells.get(609);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "do!decode()");
                cacheInfo = Linkage$.keep(609, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(609, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The name is the single character "=", passed as is. The helper links through handle$13,
     * which no other helper in this class uses.
     */
    private static Object site$593(Object arg0, Object arg1) {
        Linkage$ cacheInfo = Linkage$.cells.get(610);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$13();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "=", type$3());
                cacheInfo = Linkage$.keep(610, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(610, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
