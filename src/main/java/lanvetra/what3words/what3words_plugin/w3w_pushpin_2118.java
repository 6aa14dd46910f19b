/*
 * Runs the top-level statements of one source file for a dynamic language runtime. execute records
 * the file name and the current package, then defines a slotted exemplar with three slots and
 * grants write access to each slot. It then registers new() and init(), bound to static methods of
 * w3w_pushpin_2119. Every runtime operation goes through a private static site$ method. On first
 * use, that method links a CallSite through a bootstrap handle from a handle$ method, then invokes
 * the CallSite's target with invokeExact. Each handle and site has its own cell in the shared
 * Linkage.cells array, which caches both successful and failed linkage, so once a cell is filled
 * every later call reuses it.
 */
package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Top-level code of the w3w_pushpin source file: defines the exemplar w3w_pushpin (a 3 word address at a map
 * coordinate, drawn in a background colour) with its slots readable and writable, and registers its methods,
 * whose bodies are in w3w_pushpin_2119.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class w3w_pushpin_2118 implements ExecutableLanvetra {

    /**
     * Sets up no state: all linkage state is static in Linkage.cells, so every instance shares it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public w3w_pushpin_2118() {
    }

    /**
     * Runs the statements in source order and returns the init() registration wrapped in a result
     * tuple. A linkage or runtime failure at any step propagates out unchanged through
     * Linkage.pass, and the effects of the steps already run stay in place.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Sends the file name string constant to the storer site named "!source_file!", whose
        // extra bootstrap argument is "sw". This happens before any other step.
        site$1(site$0());
        // Calls the sw global "package" with the string "user" through the "()" invoker, then
        // hands that result to the "!current_package!" storer. Every global fetched under "user"
        // below is looked up after this store.
        site$5(site$4(site$2(), site$3()));
        // Invokes the sw global "remex" with the symbol w3w_pushpin; its result is not kept.
        site$8(site$6(), site$7());
        // Calls def_slotted_exemplar with the symbol w3w_pushpin and a three-element vector. Each
        // element is a two-element vector holding a slot symbol (from site$9, site$11 and site$13
        // in that order) and null.
        site$18(site$16(), site$17(), site$15(site$10(site$9(), null), site$12(site$11(), null), site$14(site$13(), null)));
        // Calls define_slot_access() on the user global w3w_pushpin with the coordinate slot
        // symbol and the symbol write. This fetch runs after the def_slotted_exemplar call that
        // used the same symbol. The result is cast to ResultTuple, so any other result type throws
        // ClassCastException here.
        ResultTuple coordinateAccess = (ResultTuple) site$22(site$19(), site$20(), site$21());
        // Same call for the slot symbol from site$24. Its own sites (site$23 to site$26) are
        // linked separately from the coordinate ones.
        ResultTuple what3wordsAccess = (ResultTuple) site$26(site$23(), site$24(), site$25());
        // Same call for the background_colour slot, through the sites site$27 to site$30.
        ResultTuple backgroundColourAccess = (ResultTuple) site$30(site$27(), site$28(), site$29());
        // Registers new() on w3w_pushpin, bound to w3w_pushpin__new in w3w_pushpin_2119. The
        // method is given by a string, so renaming it there also needs this argument changed.
        LanvetraObjectUtils.createMethod("w3w_pushpin", "new()", w3w_pushpin_2119.class, "w3w_pushpin__new", 2, 1);
        // Only the return value of this registration is kept, and it becomes the value that
        // execute returns.
        Object lastMethod = LanvetraObjectUtils.createMethod("w3w_pushpin", "init()", w3w_pushpin_2119.class, "w3w_pushpin__init", 2, 1);
        // The TupleBuilder site wraps the single value into a ResultTuple.
        return site$31(lastMethod);
    }

    /**
     * Resolving the class literal loads w3w_pushpin_2119 ahead of the method registrations that
     * name it; the local variable is otherwise not read.
     */
    public void preload() {
        Class<?> preloaded = w3w_pushpin_2119.class;
    }

    /**
     * Bootstrap signature for stringBootstrap, bootstrapStorer and symbolBootstrap: lookup, name,
     * requested type and one extra String. findStatic fails with NoSuchMethodException when a
     * target's declared signature differs.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Looks up ConstantBuilder.stringBootstrap on first call and caches the handle in cell 0. A
     * reflective failure is turned into a LinkageError and cached as well, so later calls rethrow
     * that error instead of repeating the lookup. Every handle$ method follows this pattern.
     */
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // The conversion keeps the rule that a cell's error is always a LinkageError,
                // which Linkage.get can throw without wrapping.
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type of the zero-argument sites returning Object. The no-argument invokeExact calls with an
     * (Object) cast must match it exactly.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links a string-constant site in cell 1, with the file name text as its extra bootstrap
     * argument, and returns the constant from its target. Every site$ method has this shape: link
     * once per cell, then call invokeExact on every call.
     */
    private static Object site$0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Linkage.site checks that the CallSite's target type equals type$1 before the
                // site is cached. Because of that check, a type mismatch surfaces here as
                // WrongMethodTypeException, not at the call below.
                linked = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "w3w_pushpin.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to equal the target type; the (Object)
            // cast supplies the Object return type it expects.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping, so callers of
            // execute see the runtime's own exceptions.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches DynamicAccessor.bootstrapStorer in cell 2; both storer sites share this single
     * handle.
     */
    private static MethodHandle handle$1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(2, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type of the storer sites: one Object in, nothing returned.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Storer site for "!source_file!" in cell 3; it takes the value to store as its only argument.
     */
    private static void site$1(Object a0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "!source_file!", type$2(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        // The target returns void, so it is invoked without a cast; any cast would change the call
        // type and fail invokeExact.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Five-parameter bootstrap signature used only by GlobalAccessor.bootstrapFetcher2, which
     * takes two trailing strings, e.g. "sw" and "package" in site$2.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 4 for all five global-fetching sites.
     */
    private static MethodHandle handle$2() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches the sw global "package" through cell 5; execute then calls the value with an
     * argument.
     */
    private static Object site$2() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "package"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A second string constant, "user", in cell 6. It reuses handle$0, so stringBootstrap is
     * looked up only once for both string sites.
     */
    private static Object site$3() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "user"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap signature with no extra arguments, shared by ProcInvoker, VectorBuilder,
     * Invoker.tupleBootstrap and TupleBuilder; each of these sites is told apart by its name and
     * type alone.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Caches ProcInvoker.naturalBootstrap in cell 7, used by the three "()" invocation sites.
     */
    private static MethodHandle handle$3() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type of a two-argument "()" call: the invoked object and one argument, returning Object.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls a0 with a1 through cell 8. site$8 has the same name and type but its own cell 13, so
     * each call gets its own CallSite.
     */
    private static Object site$4(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Storer site for "!current_package!" in cell 9, sharing the handle from handle$1.
     */
    private static void site$5(Object a0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle$1(), MethodHandles.lookup(), "!current_package!", type$2(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the sw global "remex" through cell 10.
     */
    private static Object site$6() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "remex"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 11 for every symbol constant site.
     */
    private static MethodHandle handle$4() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Symbol w3w_pushpin in cell 12, passed to the remex call.
     */
    private static Object site$7() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "w3w_pushpin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$8(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol coordinate in cell 14: the first slot name in the slot vector.
     */
    private static Object site$9() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "coordinate"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 15 for the four vector-building sites.
     */
    private static MethodHandle handle$5() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * A vector site's arity is fixed by its type: two Objects in, one Object[] out.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Builds the two-element array of a slot symbol and null in cell 16. A different number of
     * elements needs a type like type$7, as site$15 uses.
     */
    private static Object[] site$10(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot symbol in cell 17, the second entry of the slot vector.
     */
    private static Object site$11() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Pairs the second slot symbol with null, in its own cell 18.
     */
    private static Object[] site$12(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol background_colour in cell 19, the third slot name.
     */
    private static Object site$13() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "background_colour"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Pairs background_colour with null in cell 20.
     */
    private static Object[] site$14(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three-element vector type, used only by site$15.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Collects the three slot pairs, in order, into the outer array passed to
     * def_slotted_exemplar.
     */
    private static Object[] site$15(Object a0, Object a1, Object a2) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the sw global def_slotted_exemplar through cell 22.
     */
    private static Object site$16() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A second w3w_pushpin symbol site, in cell 23, separate from site$7.
     */
    private static Object site$17() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "w3w_pushpin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of three-argument sites returning Object, used both for the def_slotted_exemplar call
     * and for define_slot_access().
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls a0 with a1 and a2 through cell 24.
     */
    private static Object site$18(Object a0, Object a1, Object a2) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle$3(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the user global w3w_pushpin through cell 25. site$23 and site$27 repeat the same
     * fetch but link in their own cells.
     */
    private static Object site$19() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "w3w_pushpin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$20() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "coordinate"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol write in cell 27, the access level for the coordinate slot.
     */
    private static Object site$21() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "write"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 28 for the three define_slot_access() sites.
     */
    private static MethodHandle handle$6() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(28, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends define_slot_access() to a0 with a slot symbol and an access symbol, through cell 29;
     * execute casts the Object result to ResultTuple.
     */
    private static Object site$22(Object a0, Object a1, Object a2) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle$6(), MethodHandles.lookup(), "define_slot_access()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$23() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "w3w_pushpin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$24() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$25() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "write"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$26(Object a0, Object a1, Object a2) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle$6(), MethodHandles.lookup(), "define_slot_access()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$27() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "w3w_pushpin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$28() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "background_colour"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$29() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "write"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$30(Object a0, Object a1, Object a2) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handle$6(), MethodHandles.lookup(), "define_slot_access()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches TupleBuilder.bootstrap in cell 38, used only by site$31.
     */
    private static MethodHandle handle$7() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(38, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The site returns ResultTuple directly, so execute needs no cast.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Wraps one value into a ResultTuple through cell 39, the last cell of the table.
     */
    private static ResultTuple site$31(Object a0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds one linkage outcome per cell: a MethodHandle for handle$ cells or a CallSite for site$
     * cells. Every caller passes either a value with a null error or a null value with a
     * LinkageError.
     */
    private static final class Linkage {
        /**
         * Forty cells, indexed 0 to 39, shared by the handle$ and site$ methods. A new site needs
         * an unused index below this size, or cells.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(40);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps only the first outcome stored in a cell. A thread that loses a
            // race drops its own result and returns the winner's, so all threads use one CallSite
            // per cell.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a failed link stays failed for the life of
         * the class and is not retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap with lookup, name, type and any extra arguments, in that order.
         * arguments[2] is therefore the requested MethodType, and the new site's target must equal
         * it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageError, pass through unchanged so the callers'
                // LinkageError catch can cache them. Any other throwable becomes a
                // BootstrapMethodError, which is itself a LinkageError and is cached the same way.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError: NoSuchMethodException becomes
         * NoSuchMethodError, IllegalAccessException becomes IllegalAccessError, and anything else
         * becomes IncompatibleClassChangeError. A cause that is already a LinkageError is returned
         * as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = thrown instanceof NoSuchMethodException ? new NoSuchMethodError(thrown.getMessage())
                    : thrown instanceof IllegalAccessException ? new IllegalAccessError(thrown.getMessage())
                    : new IncompatibleClassChangeError(thrown.getMessage());
            // Links the new error to the underlying cause, or to the exception itself when there
            // is none. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError with the same message and that exception as its cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable without declaring it: the cast to T is erased, so checked
         * exceptions leave the site$ methods unchanged. The RuntimeException return type lets
         * callers write throw pass(...) so the compiler sees the path end; the method never
         * returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
