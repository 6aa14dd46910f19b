package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class what3words_plugin_2246 {

    /**
     * Calls the Lanvetra selector "what3words_pushpin_background_colour" on self through cell 455.
     */
    private static Object site$438(Object self) {
        // A null cell means this site has not been linked yet. Linking runs only while the cell
        // reads null.
        Linkage$ site = Linkage$.cells.get(455);
        if (site == null) {
            try {
                // The handle, name and method type chosen here must agree with the invokeExact
                // call below. type$4() has to describe one Object parameter and an Object result,
                // matching the single self argument and the (Object) cast.
                site = Linkage$.keep(455, Linkage$.site(handle$5(), MethodHandles.lookup(), "what3words_pushpin_background_colour", type$4()), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown at this point. It is handed to keep under the same
                // index, and the call below still goes through whatever keep returned.
                site = Linkage$.keep(455, null, error);
            }
        }
        Object result;
        try {
            // invokeExact needs the static types on this line to match the linked type exactly:
            // one Object in, an Object cast out. Dropping the cast or changing an argument type
            // makes the call throw WrongMethodTypeException at run time.
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable and this method declares no checked
            // exceptions. Every failure therefore goes through Linkage$.pass, and the value it
            // returns is what gets thrown.
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Takes three arguments, so type$6() must describe three Object parameters and an Object
     * result.
     */
    private static Object site$439(Object arg1, Object arg2, Object arg3) {
        Linkage$ site = Linkage$.cells.get(456);
        if (site == null) {
            try {
                site = Linkage$.keep(456, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus_make_data_available()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(456, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * The symbol name "what3words_pushpin" is given as an extra bootstrap argument at link time.
     * The call itself therefore passes no arguments, and type$5() must take none.
     */
    private static Object site$440() {
        Linkage$ site = Linkage$.cells.get(457);
        if (site == null) {
            try {
                site = Linkage$.keep(457, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "what3words_pushpin"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(457, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Returns Object[] rather than Object. The cast in the call and type$9() must both say
     * Object[] for invokeExact to match.
     */
    private static Object[] site$441(Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(458);
        if (site == null) {
            try {
                site = Linkage$.keep(458, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(458, null, error);
            }
        }
        Object[] result;
        try {
            result = (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Same selector "map_manager" as site$451, but on a separate cell: 459 here and 468 there.
     * Each call point keeps its own link.
     */
    private static Object site$442(Object self) {
        Linkage$ site = Linkage$.cells.get(459);
        if (site == null) {
            try {
                site = Linkage$.keep(459, Linkage$.site(handle$5(), MethodHandles.lookup(), "map_manager", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(459, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "trigger_transient_redraw()" on self, with the same one-argument shape as site$438.
     */
    private static Object site$443(Object self) {
        Linkage$ site = Linkage$.cells.get(460);
        if (site == null) {
            try {
                site = Linkage$.keep(460, Linkage$.site(handle$4(), MethodHandles.lookup(), "trigger_transient_redraw()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(460, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Receiver plus one argument, so type$3() must describe two Object parameters.
     */
    private static Object site$444(Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(461);
        if (site == null) {
            try {
                site = Linkage$.keep(461, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_service_provider()", type$3()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(461, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Same selector "application" as site$449, on cell 462 rather than 466.
     */
    private static Object site$445(Object self) {
        Linkage$ site = Linkage$.cells.get(462);
        if (site == null) {
            try {
                site = Linkage$.keep(462, Linkage$.site(handle$5(), MethodHandles.lookup(), "application", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(462, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Like site$440, the symbol "map_manager" is fixed at link time and the call takes no
     * arguments.
     */
    private static Object site$446() {
        Linkage$ site = Linkage$.cells.get(463);
        if (site == null) {
            try {
                site = Linkage$.keep(463, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_manager"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(463, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "default()" with a receiver and one argument, typed by type$3().
     */
    private static Object site$447(Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(464);
        if (site == null) {
            try {
                site = Linkage$.keep(464, Linkage$.site(handle$4(), MethodHandles.lookup(), "default()", type$3()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(464, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$448(Object self) {
        Linkage$ site = Linkage$.cells.get(465);
        if (site == null) {
            try {
                site = Linkage$.keep(465, Linkage$.site(handle$2(), MethodHandles.lookup(), "coordinate_system", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(465, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$449(Object self) {
        Linkage$ site = Linkage$.cells.get(466);
        if (site == null) {
            try {
                site = Linkage$.keep(466, Linkage$.site(handle$5(), MethodHandles.lookup(), "application", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(466, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Uses handle$2, as coordinate_system in site$448 does. Keep the handle with its selector when
     * editing, since the two getters differ in both name and handle.
     */
    private static Object site$450(Object self) {
        Linkage$ site = Linkage$.cells.get(467);
        if (site == null) {
            try {
                site = Linkage$.keep(467, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_map_view_coordinate_system", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(467, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$451(Object self) {
        Linkage$ site = Linkage$.cells.get(468);
        if (site == null) {
            try {
                site = Linkage$.keep(468, Linkage$.site(handle$5(), MethodHandles.lookup(), "map_manager", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(468, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "databus_request_data()" with two arguments. The three-argument databus selector in
     * site$439 uses type$6() instead.
     */
    private static Object site$452(Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(469);
        if (site == null) {
            try {
                site = Linkage$.keep(469, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus_request_data()", type$3()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(469, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$453() {
        Linkage$ site = Linkage$.cells.get(470);
        if (site == null) {
            try {
                site = Linkage$.keep(470, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "active_map_view"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(470, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "running?()" on self. The question mark is part of the selector name and must stay in
     * the string.
     */
    private static Object site$454(Object self) {
        Linkage$ site = Linkage$.cells.get(471);
        if (site == null) {
            try {
                site = Linkage$.keep(471, Linkage$.site(handle$2(), MethodHandles.lookup(), "running?()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(471, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Same selector "$slot_get_thread_engine()" as site$457, on cell 472 rather than 474.
     */
    private static Object site$455(Object self) {
        Linkage$ site = Linkage$.cells.get(472);
        if (site == null) {
            try {
                site = Linkage$.keep(472, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_thread_engine()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(472, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "interrupt_engine()" on self through handle$4, the handle the other parenthesised
     * calls in this class also use.
     */
    private static Object site$456(Object self) {
        Linkage$ site = Linkage$.cells.get(473);
        if (site == null) {
            try {
                site = Linkage$.keep(473, Linkage$.site(handle$4(), MethodHandles.lookup(), "interrupt_engine()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(473, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$457(Object self) {
        Linkage$ site = Linkage$.cells.get(474);
        if (site == null) {
            try {
                site = Linkage$.keep(474, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_thread_engine()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(474, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Returns nothing. invokeExact used as a statement has a void return in its symbolic type, so
     * the target linked with type$20() must return void as well. The extra bootstrap arguments
     * "sw" and 1 are fixed at link time.
     */
    private static void site$458() {
        Linkage$ site = Linkage$.cells.get(475);
        if (site == null) {
            try {
                site = Linkage$.keep(475, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(475, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Invokes the "()" selector with three arguments, so type$6() is shared with site$439.
     */
    private static Object site$459(Object arg1, Object arg2, Object arg3) {
        Linkage$ site = Linkage$.cells.get(476);
        if (site == null) {
            try {
                site = Linkage$.keep(476, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(476, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Fetches the global "sys!install_handlers" from package "sw". Both names are bootstrap
     * arguments, so the call takes no arguments.
     */
    private static Object site$460() {
        Linkage$ site = Linkage$.cells.get(477);
        if (site == null) {
            try {
                site = Linkage$.keep(477, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(477, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * The symbol "error" is fixed at link time.
     */
    private static Object site$461() {
        Linkage$ site = Linkage$.cells.get(478);
        if (site == null) {
            try {
                site = Linkage$.keep(478, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(478, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Reads "user_error_handler" from self. The group site$458 to site$462 repeats as site$470 to
     * site$474, with the same names and bootstrap arguments but cells 487 to 491.
     */
    private static Object site$462(Object self) {
        Linkage$ site = Linkage$.cells.get(479);
        if (site == null) {
            try {
                site = Linkage$.keep(479, Linkage$.site(handle$5(), MethodHandles.lookup(), "user_error_handler", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(479, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * "$slot_get_w3w()" is linked three times, in site$463, site$466 and site$476, on cells 480,
     * 483 and 493.
     */
    private static Object site$463(Object self) {
        Linkage$ site = Linkage$.cells.get(480);
        if (site == null) {
            try {
                site = Linkage$.keep(480, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(480, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "split_by()" with a receiver and one argument.
     */
    private static Object site$464(Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(481);
        if (site == null) {
            try {
                site = Linkage$.keep(481, Linkage$.site(handle$2(), MethodHandles.lookup(), "split_by()", type$3()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(481, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "available_languages()" on self through handle$2.
     */
    private static Object site$465(Object self) {
        Linkage$ site = Linkage$.cells.get(482);
        if (site == null) {
            try {
                site = Linkage$.keep(482, Linkage$.site(handle$2(), MethodHandles.lookup(), "available_languages()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(482, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$466(Object self) {
        Linkage$ site = Linkage$.cells.get(483);
        if (site == null) {
            try {
                site = Linkage$.keep(483, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(483, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * The string "." is a bootstrap argument, so the call takes no arguments and returns the
     * linked string value.
     */
    private static Object site$467() {
        Linkage$ site = Linkage$.cells.get(484);
        if (site == null) {
            try {
                site = Linkage$.keep(484, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "."), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(484, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * One argument and an Object[] result. This is the only method in this class typed by
     * type$23(), and the Object[] cast must change with it.
     */
    private static Object[] site$468(Object self) {
        Linkage$ site = Linkage$.cells.get(485);
        if (site == null) {
            try {
                site = Linkage$.keep(485, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$23()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(485, null, error);
            }
        }
        Object[] result;
        try {
            result = (Object[]) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Describes one Object parameter and an Object[] return. Changing either side breaks the
     * exact-type invoke in site$468.
     */
    private static MethodType type$23() {
        Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(Object[].class, args);
    }

    /**
     * The string "en,English" is a bootstrap argument fixed at link time, like "." in site$467.
     */
    private static Object site$469() {
        Linkage$ site = Linkage$.cells.get(486);
        if (site == null) {
            try {
                site = Linkage$.keep(486, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "en,English"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(486, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Same link arguments as site$458, with its own cell 487. It returns void for the same reason.
     */
    private static void site$470() {
        Linkage$ site = Linkage$.cells.get(487);
        if (site == null) {
            try {
                site = Linkage$.keep(487, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(487, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$471(Object arg1, Object arg2, Object arg3) {
        Linkage$ site = Linkage$.cells.get(488);
        if (site == null) {
            try {
                site = Linkage$.keep(488, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(488, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$472() {
        Linkage$ site = Linkage$.cells.get(489);
        if (site == null) {
            try {
                site = Linkage$.keep(489, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(489, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$473() {
        Linkage$ site = Linkage$.cells.get(490);
        if (site == null) {
            try {
                site = Linkage$.keep(490, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(490, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$474(Object self) {
        Linkage$ site = Linkage$.cells.get(491);
        if (site == null) {
            try {
                site = Linkage$.keep(491, Linkage$.site(handle$5(), MethodHandles.lookup(), "user_error_handler", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(491, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "set_language()" with a receiver and one argument, typed by type$3().
     */
    private static Object site$475(Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(492);
        if (site == null) {
            try {
                site = Linkage$.keep(492, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_language()", type$3()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(492, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$476(Object self) {
        Linkage$ site = Linkage$.cells.get(493);
        if (site == null) {
            try {
                site = Linkage$.keep(493, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(493, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) site.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }
}
