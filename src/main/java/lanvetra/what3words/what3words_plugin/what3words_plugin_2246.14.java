package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each private static method here wraps one dynamic call site. On its first call it links the site
 * through Linkage$.site with a handle, this class's lookup, a name string, a method type and any
 * extra constants. It keeps the result in the shared Linkage$.cells table under a fixed index, and
 * every later call reuses the kept entry. Indices run from 494 for site$477 up to 532 for
 * site$515, one per method, and no two methods share an index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {


    /**
     * Calls the site named "\\b]" with the iterator and the regular expression and returns its
     * result unchanged.
     */
    private static Object site$477(Object currentIterator, Object regularExpression) {
        Linkage$ linked;
        // A null cell means nothing has been kept for index 494 yet. Any non-null entry, including
        // one that records a linking failure, skips the linking block. The index here must stay
        // identical to the one passed to keep below.
        if ((linked = Linkage$.cells.get(494)) == null) {

            try {

                // MethodHandles.lookup() is evaluated inside this class, so the site is linked
                // with this class's access rights. Moving this block into another class would
                // change which members the link may reach.
                linked = Linkage$.keep(494
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "\\b]"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                // The LinkageError is not thrown here. It is handed to keep with a null site, so
                // the entry for this index is still filled in and the failure travels with it.
                linked = Linkage$.keep(494, null, linkageError);

            }
        }

        // No lock is taken around the check and the keep above. Two threads making the first call
        // at once may each link a site. Each thread invokes the entry it got back from keep.
        try {

            // invokeExact is signature-polymorphic: the (Object) cast and the two Object arguments
            // fix the descriptor as (Object,Object)Object. Changing the cast or the static types
            // of the arguments changes that descriptor. If it no longer matches the site's type
            // exactly, the call fails with WrongMethodTypeException.
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(currentIterator, regularExpression);

        } catch (final Throwable throwable) {

            // invokeExact declares Throwable, but this method declares no checked exceptions.
            // Whatever pass returns must therefore be unchecked. The throw keyword lets the method
            // end without a return value.
            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls split_by() on the receiver with the separator. site$498 links the same name with the
     * same handle and type, but it keeps its own cell, 515.
     */
    private static Object site$478(Object receiver, Object separator) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(495)) == null) {

            try {

                linked = Linkage$.keep(495
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "split_by()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(495, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, separator);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Takes no arguments. The "," constant is passed to the site at link time, so each call
     * returns the result linked for that constant.
     */
    private static Object site$479() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(496)) == null) {

            try {

                linked = Linkage$.keep(496
                , Linkage$.site(
                    handle$7()
                    , MethodHandles.lookup()
                    , "string"
                    , type$5()
                    , ","
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(496, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls get_suggestions() with one argument through handle$1 and type$3. site$499 uses the
     * same name with handle$2, type$6 and two arguments. The two sites differ in arity and type,
     * so they cannot share a cell.
     */
    private static Object site$480(Object receiver, Object argument) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(497)) == null) {

            try {

                linked = Linkage$.keep(497
                , Linkage$.site(
                    handle$1()
                    , MethodHandles.lookup()
                    , "get_suggestions()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(497, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Asks running?() of the up-variable slot value it receives, using the single-argument type$4.
     */
    private static Object site$481(Object currentUpVarSlot) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(498)) == null) {

            try {

                linked = Linkage$.keep(498
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "running?()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(498, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(currentUpVarSlot);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads $slot_get_thread_engine() from the receiver. site$484 links the identical name, handle
     * and type under cell 501. Each call site keeps its own cell even when the linking arguments
     * match.
     */
    private static Object site$482(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(499)) == null) {

            try {

                linked = Linkage$.keep(499
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "$slot_get_thread_engine()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(499, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls interrupt_engine() on the up-variable slot value through handle$4.
     */
    private static Object site$483(Object currentUpVarSlot) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(500)) == null) {

            try {

                linked = Linkage$.keep(500
                , Linkage$.site(
                    handle$4()
                    , MethodHandles.lookup()
                    , "interrupt_engine()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(500, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(currentUpVarSlot);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same linking arguments as site$482, kept under index 501 instead of 499.
     */
    private static Object site$484(Object currentUpVarSlot) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(501)) == null) {

            try {

                linked = Linkage$.keep(501
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "$slot_get_thread_engine()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(501, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(currentUpVarSlot);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads value from the iterator passed in.
     */
    private static Object site$485(Object currentIterator) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(502)) == null) {

            try {

                linked = Linkage$.keep(502
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "value"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(502, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(currentIterator);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls action() with one argument through handle$5. site$504 repeats this under cell 521.
     */
    private static Object site$486(Object receiver, Object argument) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(503)) == null) {

            try {

                linked = Linkage$.keep(503
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "action()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(503, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * The symbol name is a link-time constant, so the call needs no arguments. site$488, site$489,
     * site$494, site$505 and site$510 follow the same pattern with other names.
     */
    private static Object site$487() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(504)) == null) {

            try {

                linked = Linkage$.keep(504
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "use_map_extent"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(504, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    private static Object site$488() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(505)) == null) {

            try {

                linked = Linkage$.keep(505
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "do_get_db_boundary_limited_suggestions()"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(505, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    private static Object site$489() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(506)) == null) {

            try {

                linked = Linkage$.keep(506
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "do_get_suggestions()"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(506, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls background() on the receiver with two further arguments, using type$6, which takes
     * three Object values.
     */
    private static Object site$490(Object receiver, Object first, Object second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(507)) == null) {

            try {

                linked = Linkage$.keep(507
                , Linkage$.site(
                    handle$1()
                    , MethodHandles.lookup()
                    , "background()"
                    , type$6()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(507, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Returns nothing, so invokeExact is called without a cast and its descriptor is ()V. The
     * trailing 1 is a link-time constant. site$507 links the same name with 0 under its own cell,
     * so the two must not be merged.
     */
    private static void site$491() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(508)) == null) {

            try {

                linked = Linkage$.keep(508
                , Linkage$.site(
                    handle$14()
                    , MethodHandles.lookup()
                    , "!sys!condition_handler_cluster!"
                    , type$20()
                    , "sw"
                    , 1
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(508, null, linkageError);

            }
        }

        try {

            ((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Invokes the "()" site on the up-variable slot value with two further arguments. site$508
     * links the same name, handle and type under cell 525.
     */
    private static Object site$492(Object currentUpVarSlot, Object first, Object second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(509)) == null) {

            try {

                linked = Linkage$.keep(509
                , Linkage$.site(
                    handle$15()
                    , MethodHandles.lookup()
                    , "()"
                    , type$6()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(509, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(currentUpVarSlot, first, second);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Fetches the global sys!install_handlers from the sw package given at link time. site$509
     * fetches the same global through cell 526.
     */
    private static Object site$493() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(510)) == null) {

            try {

                linked = Linkage$.keep(510
                , Linkage$.site(
                    handle$3()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , type$5()
                    , "sw"
                    , "sys!install_handlers"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(510, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same linking arguments as site$510, kept under index 511.
     */
    private static Object site$494() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(511)) == null) {

            try {

                linked = Linkage$.keep(511
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "error"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(511, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads user_error_handler from the receiver. site$511 repeats this under cell 528.
     */
    private static Object site$495(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(512)) == null) {

            try {

                linked = Linkage$.keep(512
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "user_error_handler"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(512, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls new_from() on the receiver with the source value.
     */
    private static Object site$496(Object receiver, Object source) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(513)) == null) {

            try {

                linked = Linkage$.keep(513
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "new_from()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(513, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, source);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Fetches the global rope from the sw package.
     */
    private static Object site$497() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(514)) == null) {

            try {

                linked = Linkage$.keep(514
                , Linkage$.site(
                    handle$3()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , type$5()
                    , "sw"
                    , "rope"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(514, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    private static Object site$498(Object receiver, Object separator) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(515)) == null) {

            try {

                linked = Linkage$.keep(515
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "split_by()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(515, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, separator);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls get_suggestions() with two arguments after the receiver. Its three-argument type$6
     * differs from the two-argument site in site$480.
     */
    private static Object site$499(Object receiver, Object first, Object second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(516)) == null) {

            try {

                linked = Linkage$.keep(516
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "get_suggestions()"
                    , type$6()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(516, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads $slot_get_w3w() from the receiver.
     */
    private static Object site$500(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(517)) == null) {

            try {

                linked = Linkage$.keep(517
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "$slot_get_w3w()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(517, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads maximum_number_of_auto_suggestions from the receiver.
     */
    private static Object site$501(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(518)) == null) {

            try {

                linked = Linkage$.keep(518
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "maximum_number_of_auto_suggestions"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(518, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads suggestions_separator from the receiver. Its result can serve as the separator
     * argument of a split_by() site.
     */
    private static Object site$502(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(519)) == null) {

            try {

                linked = Linkage$.keep(519
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "suggestions_separator"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(519, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls the "items\\l\\l" site with the receiver and an index through handle$4.
     */
    private static Object site$503(Object receiver, Object index) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(520)) == null) {

            try {

                linked = Linkage$.keep(520
                , Linkage$.site(
                    handle$4()
                    , MethodHandles.lookup()
                    , "items\\l\\l"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(520, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, index);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    private static Object site$504(Object receiver, Object argument) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(521)) == null) {

            try {

                linked = Linkage$.keep(521
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "action()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(521, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Yields the site linked for the symbol geocode_address, with no call-time arguments.
     */
    private static Object site$505() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(522)) == null) {

            try {

                linked = Linkage$.keep(522
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "geocode_address"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(522, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Links !print_float_precision! with the sw package and the constant 1, through handle$14 and
     * type$20. site$512 reaches the same name with a different handle and type and one argument,
     * so the two are not interchangeable.
     */
    private static void site$506() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(523)) == null) {

            try {

                linked = Linkage$.keep(523
                , Linkage$.site(
                    handle$14()
                    , MethodHandles.lookup()
                    , "!print_float_precision!"
                    , type$20()
                    , "sw"
                    , 1
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(523, null, linkageError);

            }
        }

        try {

            ((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Differs from site$491 only in the trailing constant, 0 instead of 1. Each keeps its own
     * cell.
     */
    private static void site$507() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(524)) == null) {

            try {

                linked = Linkage$.keep(524
                , Linkage$.site(
                    handle$14()
                    , MethodHandles.lookup()
                    , "!sys!condition_handler_cluster!"
                    , type$20()
                    , "sw"
                    , 0
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(524, null, linkageError);

            }
        }

        try {

            ((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Three-argument "()" call on an up-variable slot, a collection and a second up-variable slot.
     */
    private static Object site$508(Object currentUpVarSlot, Object currentCollection, Object currentUpVarSlot2) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(525)) == null) {

            try {

                linked = Linkage$.keep(525
                , Linkage$.site(
                    handle$15()
                    , MethodHandles.lookup()
                    , "()"
                    , type$6()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(525, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(currentUpVarSlot, currentCollection, currentUpVarSlot2);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same global fetch as site$493, kept under index 526.
     */
    private static Object site$509() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(526)) == null) {

            try {

                linked = Linkage$.keep(526
                , Linkage$.site(
                    handle$3()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , type$5()
                    , "sw"
                    , "sys!install_handlers"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(526, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same symbol site as site$494, kept under index 527.
     */
    private static Object site$510() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(527)) == null) {

            try {

                linked = Linkage$.keep(527
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "error"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(527, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same read as site$495, kept under index 528.
     */
    private static Object site$511(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(528)) == null) {

            try {

                linked = Linkage$.keep(528
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "user_error_handler"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(528, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Void site taking one argument through handle$16 and type$21. Its invokeExact descriptor is
     * (Object)V, so the argument must stay statically typed as Object.
     */
    private static void site$512(Object sw) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(529)) == null) {

            try {

                linked = Linkage$.keep(529
                , Linkage$.site(
                    handle$16()
                    , MethodHandles.lookup()
                    , "!print_float_precision!"
                    , type$21()
                    , "sw"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(529, null, linkageError);

            }
        }

        try {

            ((CallSite) linked.get()).getTarget().invokeExact(sw);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads w3w_suggestion_bounding_box from the receiver. site$514 links the same read under cell
     * 531.
     */
    private static Object site$513(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(530)) == null) {

            try {

                linked = Linkage$.keep(530
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "w3w_suggestion_bounding_box"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(530, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same linking arguments as site$513, kept under index 531.
     */
    private static Object site$514(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(531)) == null) {

            try {

                linked = Linkage$.keep(531
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "w3w_suggestion_bounding_box"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(531, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * This is the only site here that returns Object[]. It takes four Object arguments and links
     * through handle$8 and type$16.
     */
    private static Object[] site$515(Object v1, Object v2, Object v3, Object vb) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(532)) == null) {

            try {

                linked = Linkage$.keep(532
                , Linkage$.site(
                    handle$8()
                    , MethodHandles.lookup()
                    , "vb"
                    , type$16()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(532, null, linkageError);

            }
        }

        try {

            // The (Object[]) cast is part of the invokeExact descriptor,
            // (Object,Object,Object,Object)Object[]. Casting to Object instead would no longer
            // match type$16 exactly.
            return (Object[])((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3, vb);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }
}
