package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers: each one links its call site once, caches it in Linkage$.cells
 * and then invokes its target, passing any failure on through Linkage$.pass.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246
{
    /////////////////////////////////////////////////////////////////////////
    // Private methods
    /////////////////////////////////////////////////////////////////////////

    private static Object site$404(Object siteArg0)
    {
        // Each cell index belongs to exactly one call site, handle or type in this file. Reusing
        // an index would hand one caller the CallSite or MethodHandle kept for another.
        Linkage$ linked = Linkage$.cells.get(418);
        // Linking runs only while the cell is empty. Once keep has stored a site or a failure,
        // later calls go straight to the invoke, so a failed link is not retried here. The check
        // and the store are two separate steps, so concurrent first calls may each run the
        // linking.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive and yields a lookup for this class.
                // The bootstrap therefore resolves the name with this class's access rights, and
                // the lookup must be created here rather than passed in from elsewhere.
                linked = Linkage$.keep(
                    418,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "map_manager",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                // The LinkageError is kept in place of a site. The failure is then remembered
                // under the same index instead of being relinked on every call.
                linked = Linkage$.keep(418, null, e);
            }
        }
        try {
            // The argument and the (Object) cast make this call typed (Object)Object. invokeExact
            // accepts only a target of exactly that type, so the cast cannot be dropped and the
            // argument cannot be narrowed without a WrongMethodTypeException at call time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            // invokeExact declares Throwable and this method declares no checked exceptions, so
            // pass must return an unchecked type for this throw to compile. The throw also tells
            // the compiler the path ends here.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$405(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(419);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    419,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "clear_pushpins()",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(419, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$406(Object siteArg0, Object siteArg1)
    {
        Linkage$ linked = Linkage$.cells.get(420);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    420,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "end_interaction_mode()",
                        type$3()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(420, null, e);
            }
        }
        try {
            // Two arguments and the cast make the exact type (Object,Object)Object. The target
            // linked with type$3 must have that type.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0, siteArg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$407(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(421);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    421,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "address_inspector_interaction_name",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(421, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$408(Object siteArg0, Object siteArg1)
    {
        Linkage$ linked = Linkage$.cells.get(422);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    422,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "set_interaction_mode()",
                        type$3()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(422, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0, siteArg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$409(Object siteArg0)
    {
        // This site links the same name as site$407 but keeps its own cell, 423, so the two sites
        // never share a linked target.
        Linkage$ linked = Linkage$.cells.get(423);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    423,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "address_inspector_interaction_name",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(423, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$410()
    {
        Linkage$ linked = Linkage$.cells.get(424);
        if (linked == null) {
            try {
                // handle$14's bootstrap type, type$19, has a String and an int after the three
                // standard bootstrap parameters. "sw" and 1 fill those two slots, so they must
                // stay a String and an int, in that order.
                linked = Linkage$.keep(
                    424,
                    Linkage$.site(
                        handle$14(),
                        MethodHandles.lookup(),
                        "!print_float_precision!",
                        type$20(),
                        "sw",
                        1),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(424, null, e);
            }
        }
        // No cast and no result are used, so the call is typed ()void to match type$20. Assigning
        // its result would change the exact type and fail.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$14()
    {
        // The bootstrap MethodHandle is cached in its own cell. findStatic therefore runs once,
        // however many sites use handle$14.
        Linkage$ linked = Linkage$.cells.get(425);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    425,
                    MethodHandles.lookup().findStatic(
                        DynamicAccessor.class,
                        "bootstrapBinder",
                        type$19()),
                    null);
            } catch (ReflectiveOperationException ex) {
                // findStatic reports a missing or inaccessible method with a checked reflective
                // exception. failure wraps it so it can be kept in the cell the same way a
                // LinkageError is.
                linked = Linkage$.keep(425, null, Linkage$.failure(ex));
            } catch (LinkageError e) {
                linked = Linkage$.keep(425, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$19()
    {
        // The order is fixed: Lookup, name and MethodType come first, as for any bootstrap method,
        // followed by the extra String and int that the binder sites pass.
        Class<?>[] parameterArray = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, parameterArray);
    }

    private static MethodType type$20()
    {
        // The empty parameter array plus the void return describe a site that takes nothing and
        // returns nothing.
        Class<?>[] parameterArray = new Class<?>[] { };
        return MethodType.methodType(void.class, parameterArray);
    }

    private static void site$411()
    {
        Linkage$ linked = Linkage$.cells.get(426);
        if (linked == null) {
            try {
                // The int slot is 0 here, where site$410 passes 1. Both values go through the same
                // binder bootstrap from handle$14.
                linked = Linkage$.keep(
                    426,
                    Linkage$.site(
                        handle$14(),
                        MethodHandles.lookup(),
                        "!sys!condition_handler_cluster!",
                        type$20(),
                        "sw",
                        0),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(426, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$412(Object siteArg0, Object siteArg1, Object siteArg2)
    {
        Linkage$ linked = Linkage$.cells.get(427);
        if (linked == null) {
            try {
                // This site uses the ProcInvoker bootstrap from handle$15 rather than handle$1 or
                // handle$2. It passes no trailing static arguments.
                linked = Linkage$.keep(
                    427,
                    Linkage$.site(
                        handle$15(),
                        MethodHandles.lookup(),
                        "()",
                        type$6()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(427, null, e);
            }
        }
        try {
            // Three arguments give the exact type (Object,Object,Object)Object. It must equal
            // type$6 as passed at link time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0, siteArg1, siteArg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$15()
    {
        Linkage$ linked = Linkage$.cells.get(428);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    428,
                    MethodHandles.lookup().findStatic(
                        ProcInvoker.class,
                        "bootstrap",
                        type$2()),
                    null);
            } catch (ReflectiveOperationException ex) {
                // As in handle$14, the checked reflective failure is wrapped so it can be kept
                // like a LinkageError.
                linked = Linkage$.keep(428, null, Linkage$.failure(ex));
            } catch (LinkageError e) {
                linked = Linkage$.keep(428, null, e);
            }
        }
        // This returns the ProcInvoker bootstrap handle used by site$412, cached once in cell 428.
        return (MethodHandle)linked.get();
    }

    private static Object site$413()
    {
        Linkage$ linked = Linkage$.cells.get(429);
        if (linked == null) {
            try {
                // The two trailing strings go to handle$3's bootstrap as static arguments. No
                // receiver is passed, so the call below takes no arguments.
                linked = Linkage$.keep(
                    429,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$5(),
                        "sw",
                        "sys!install_handlers"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(429, null, e);
            }
        }
        try {
            // The call is typed ()Object, so the target linked with type$5 must take no arguments
            // and return Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$414()
    {
        Linkage$ linked = Linkage$.cells.get(430);
        if (linked == null) {
            try {
                // The symbol bootstrap takes a single trailing string. The site has no arguments,
                // so each call returns whatever the linked target yields for that fixed string.
                linked = Linkage$.keep(
                    430,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "error"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(430, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$415(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(431);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    431,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "user_error_handler",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(431, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$416(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(432);
        if (linked == null) {
            try {
                // This is the storer counterpart of the binder site in site$410 for the same name.
                // It passes only "sw" as a trailing argument, not "sw" and an int, because its
                // bootstrap type is type$7 rather than type$19.
                linked = Linkage$.keep(
                    432,
                    Linkage$.site(
                        handle$16(),
                        MethodHandles.lookup(),
                        "!print_float_precision!",
                        type$21(),
                        "sw"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(432, null, e);
            }
        }
        // The single argument and the missing result make the exact type (Object)void, matching
        // type$21.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$16()
    {
        Linkage$ linked = Linkage$.cells.get(433);
        if (linked == null) {
            try {
                // The storer bootstrap handle is cached separately from the binder in cell 425.
                // The two lookups never share a cell.
                linked = Linkage$.keep(
                    433,
                    MethodHandles.lookup().findStatic(
                        DynamicAccessor.class,
                        "bootstrapStorer",
                        type$7()),
                    null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage$.keep(433, null, Linkage$.failure(ex));
            } catch (LinkageError e) {
                linked = Linkage$.keep(433, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$21()
    {
        // One Object in and void out; changing either breaks the exact invoke in site$416.
        Class<?>[] parameterArray = new Class<?>[] { Object.class };
        return MethodType.methodType(void.class, parameterArray);
    }

    private static Object site$417(Object siteArg0, Object siteArg1, Object siteArg2)
    {
        Linkage$ linked = Linkage$.cells.get(434);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    434,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "new_converting_cs_to_cs()",
                        type$6()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(434, null, e);
            }
        }
        try {
            // Three arguments and an Object result, the same exact type as site$412, but linked
            // through handle$2.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0, siteArg1, siteArg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$418()
    {
        Linkage$ linked = Linkage$.cells.get(435);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    435,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$5(),
                        "sw",
                        "transform"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(435, null, e);
            }
        }
        try {
            // Like the other fetchGlobal2 sites, this takes no arguments and returns Object,
            // matching type$5.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$419(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(436);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    436,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "current_coordinate_system",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(436, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$420(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(437);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    437,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "ll_cs",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(437, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$421(Object siteArg0, Object siteArg1)
    {
        Linkage$ linked = Linkage$.cells.get(438);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    438,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "transformed()",
                        type$3()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(438, null, e);
            }
        }
        try {
            // Two arguments and an Object result must match type$3 as linked.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0, siteArg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$422(Object siteArg0, Object siteArg1, Object siteArg2)
    {
        Linkage$ linked = Linkage$.cells.get(439);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    439,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "encode()",
                        type$6()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(439, null, e);
            }
        }
        try {
            // Three arguments and an Object result must match type$6 as linked.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0, siteArg1, siteArg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$423(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(440);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    440,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "$slot_get_w3w()",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(440, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$424(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(441);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    441,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "y",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(441, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$425(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(442);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    442,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "x",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(442, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$426(Object siteArg0, Object siteArg1, Object siteArg2, Object siteArg3)
    {
        Linkage$ linked = Linkage$.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    443,
                    Linkage$.site(
                        handle$4(),
                        MethodHandles.lookup(),
                        "update_statusbar()",
                        type$1()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(443, null, e);
            }
        }
        try {
            // Four arguments give the exact type (Object,Object,Object,Object)Object. The target
            // linked with type$1 must have that type.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0, siteArg1, siteArg2, siteArg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$427(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    444,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "application",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(444, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$428(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    445,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "selection_statusbar_pane_name",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(445, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$429(Object siteArg0)
    {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                // The name and type match site$404, but this site has a separate cell, 446, and is
                // linked independently of cell 418.
                linked = Linkage$.keep(
                    446,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "map_manager",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(446, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$430()
    {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    447,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "text"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(447, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$431(
            Object siteArg0,
            Object siteArg1,
            Object siteArg2,
            Object siteArg3,
            Object siteArg4,
            Object siteArg5,
            Object siteArg6)
    {
        // This is the only site in the file with seven arguments, which is why it has its own
        // type, type$22.
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    448,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "new()",
                        type$22()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(448, null, e);
            }
        }
        try {
            // The exact type is seven Objects returning Object. Adding or removing an argument
            // here needs the same change in type$22.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0, siteArg1, siteArg2, siteArg3, siteArg4, siteArg5, siteArg6);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$22()
    {
        // There is one Object entry per argument of site$431, in call order, and the result type
        // is Object.
        Class<?>[] parameterArray = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static Object site$432()
    {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                // The first trailing string is "user" here, where the other fetchGlobal2 sites
                // pass "sw".
                linked = Linkage$.keep(
                    449,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$5(),
                        "user",
                        "w3w_pushpin"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(449, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$433()
    {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    450,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "coordinate"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(450, null, e);
            }
        }
        try {
            // Like the other symbol sites, this is typed ()Object, and its only input is the
            // trailing string given at link time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$434()
    {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    451,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "what3words"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(451, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$435()
    {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    452,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "background_colour"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(452, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$436(Object siteArg0, Object siteArg1)
    {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    453,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "new_from_hex()",
                        type$3()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(453, null, e);
            }
        }
        try {
            // Two arguments and an Object result must match type$3 as linked.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(siteArg0, siteArg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$437()
    {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    454,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$5(),
                        "sw",
                        "colour"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(454, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
