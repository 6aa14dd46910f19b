/*
 * Runs the top level of the what3words source on the Lanvetra runtime: execute stores the source
 * file name and current package in sw dynamics, calls remex and def_slotted_exemplar with the
 * what3words symbol and five slot pairs, registers eleven methods implemented in what3words_2181,
 * and returns the last registration wrapped in a ResultTuple. Every runtime operation goes through
 * a private static site method. On first use it links a CallSite from a bootstrap handle found by
 * a handle method, then calls the target with invokeExact. Handles, sites and link failures are
 * kept in the shared Linkage.cells array, one cell per method, and only the first stored result
 * for a cell is ever used.
 */
package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * Top-level code of the what3words API client's source file: defines the exemplar what3words, which holds an
 * API key, a language, the suggestion limits and a client of the what3words v3 API, and registers its methods,
 * whose bodies are in what3words_2181.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class what3words_2180 implements ExecutableLanvetra {

    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public what3words_2180() {
    }

    /**
     * Runs the top-level statements in the written order. Linking is cached in static cells, so a
     * second call to execute repeats the operations but not the linking.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Stores the string constant "what3words.lanvetra" from site$0 into the dynamic
        // "!source_file!", through the storer site bound to package name "sw".
        site$1(site$0());
        // site$2 fetches the sw global package and site$3 builds "user"; both go to the "()" site
        // of site$4, and that call's result is stored into the dynamic "!current_package!" by
        // site$5.
        site$5(site$4(site$2(), site$3()));
        // Passes the symbol what3words to the sw global remex through a "()" site; the result of
        // site$8 is not used.
        site$8(site$6(), site$7());
        // Each of the five pair sites pairs a slot-name symbol with null, e.g. (api_key, null).
        // site$19 gathers the pairs into one vector, and def_slotted_exemplar receives the symbol
        // what3words and that vector. Java evaluates arguments left to right, so site$20 and
        // site$21 run before any pair is built.
        site$22(site$20(), site$21(), site$19(site$10(site$9(), null), site$12(site$11(), null), site$14(site$13(), null), site$16(site$15(), null), site$18(site$17(), null)));
        // Each createMethod call pairs a method name on the what3words exemplar with
        // what3words_2181 and the member name given fourth. The two trailing integers differ per
        // method, e.g. encode() gets 3, 3 and decode() gets 2, 2.
        LanvetraObjectUtils.createMethod("what3words", "new()", what3words_2181.class, "what3words__new", 3, 2);
        LanvetraObjectUtils.createMethod("what3words", "init()", what3words_2181.class, "what3words__init", 3, 2);
        LanvetraObjectUtils.createMethod("what3words", "set_language()", what3words_2181.class, "what3words__set_language", 2, 2);
        LanvetraObjectUtils.createMethod("what3words", "set_maximum_number_of_auto_suggestions()", what3words_2181.class, "what3words__set_maximum_number_of_auto_suggestions", 2, 2);
        LanvetraObjectUtils.createMethod("what3words", "set_clip_to_country()", what3words_2181.class, "what3words__set_clip_to_country", 2, 2);
        LanvetraObjectUtils.createMethod("what3words", "encode()", what3words_2181.class, "what3words__encode", 3, 3);
        LanvetraObjectUtils.createMethod("what3words", "decode()", what3words_2181.class, "what3words__decode", 2, 2);
        LanvetraObjectUtils.createMethod("what3words", "get_suggestions()", what3words_2181.class, "what3words__get_suggestions", 3, 2);
        LanvetraObjectUtils.createMethod("what3words", "limit_suggestions_to_boundingbox()", what3words_2181.class, "what3words__limit_suggestions_to_boundingbox", 4, 3);
        LanvetraObjectUtils.createMethod("what3words", "available_languages()", what3words_2181.class, "what3words__available_languages", 1, 1);
        // Only the grid() registration result is kept, because it is what execute wraps and
        // returns.
        Object lastMethod = LanvetraObjectUtils.createMethod("what3words", "grid()", what3words_2181.class, "what3words__grid", 2, 2);
        // Wraps the grid() registration result in a ResultTuple through the "tb" site, and that
        // tuple is the value of execute.
        return site$23(lastMethod);
    }

    /**
     * Evaluating the class literal resolves what3words_2181, the class holding the bodies
     * registered in execute, without initializing it.
     */
    public void preload() {
        Class<?> preloaded = what3words_2181.class;
    }

    /**
     * Bootstrap signature with one extra String after lookup, name and type. The string bootstrap,
     * the symbol bootstrap and the dynamic storer are all found with it.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Finds ConstantBuilder.stringBootstrap once and caches it in cell 0. A
     * ReflectiveOperationException is mapped to a LinkageError by failure and cached, so every
     * later call throws that same error without looking again.
     */
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Call type with no arguments returning Object, shared by every constant and global-fetch
     * site.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Returns the string "what3words.lanvetra", linked in cell 1 from the string bootstrap with
     * that text as its extra argument.
     */
    private static Object site$0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Linkage.site receives the lookup at index 0, the name at 1 and the call type at
                // 2, the index it checks the built target's type against.
                linked = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "what3words.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target's type exactly, ()
            // Object here. The cast to Object fixes the return type, and Linkage.site already
            // checked the target type when linking.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, leaves unwrapped through pass. The throw
            // keyword only ends the path, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds DynamicAccessor.bootstrapStorer, cached in cell 2 and shared by site$1 and site$5.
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
     * void(Object): a storer site consumes one value and returns nothing.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Stores a0 into the dynamic "!source_file!" of package sw, linked in cell 3.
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
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap signature with two extra Strings, used by GlobalAccessor.bootstrapFetcher2, which
     * receives a package name and a global name.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cached in cell 4 and shared by site$2, site$6 and site$20, which differ only in the global
     * name they pass.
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
     * Returns the sw global package, linked in cell 5 with the extra arguments "sw" and "package".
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
     * Returns the string "user". It reuses the string bootstrap of handle$0 but has its own cell
     * 6, so it is linked separately from site$0.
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
     * Bootstrap signature with no extra arguments. The ProcInvoker, VectorBuilder and TupleBuilder
     * bootstraps are found with it, so their sites differ only by name and call type.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cached in cell 7 and shared by the three "()" sites: site$4, site$8 and site$22.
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
     * Two Objects in, one Object out. In execute, the first argument is a fetched global and the
     * second the value passed to it.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Linked in cell 8 with the name "()" and no extra bootstrap argument; execute passes the
     * global package and "user".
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
     * Stores a0 into the dynamic "!current_package!" of sw. It reuses the storer handle but has
     * its own cell 9 and name.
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
     * Returns the sw global remex, linked in cell 10.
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
     * ConstantBuilder.symbolBootstrap, cached in cell 11 and shared by all six symbol sites.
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
     * Returns the symbol what3words from cell 12. site$21 builds the same symbol through its own
     * cell 27.
     */
    private static Object site$7() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words"), null);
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

    /**
     * Same shape and bootstrap as site$4, but linked in its own cell 13, so the two call sites
     * keep separate targets.
     */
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
     * Symbol api_key, cell 14, the first slot name handed to def_slotted_exemplar.
     */
    private static Object site$9() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "api_key"), null);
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
     * VectorBuilder.bootstrap, cached in cell 15 and shared by the six vector sites, all named
     * "vb".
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
     * Two Objects in, Object[] out, matching each slot pair such as (api_key, null).
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Builds the api_key pair vector, cell 16.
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
     * Symbol language, cell 17.
     */
    private static Object site$11() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "language"), null);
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
     * Builds the language pair vector, cell 18. Every pair site has its own cell even though all
     * share type$6.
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
     * Symbol maximum_number_of_auto_suggestions, cell 19.
     */
    private static Object site$13() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "maximum_number_of_auto_suggestions"), null);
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
     * Builds the maximum_number_of_auto_suggestions pair vector, cell 20.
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
     * Symbol clip_to_country, cell 21.
     */
    private static Object site$15() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "clip_to_country"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the clip_to_country pair vector, cell 22.
     */
    private static Object[] site$16(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol api, cell 23, the fifth and last slot name.
     */
    private static Object site$17() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "api"), null);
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
     * Builds the api pair vector, cell 24.
     */
    private static Object[] site$18(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Five Objects in, Object[] out, one parameter per slot pair gathered by site$19.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Gathers the five pair vectors, in the argument order api_key, language,
     * maximum_number_of_auto_suggestions, clip_to_country, api, into one vector, cell 25.
     */
    private static Object[] site$19(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the sw global def_slotted_exemplar, cell 26.
     */
    private static Object site$20() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_slotted_exemplar"), null);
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
     * Symbol what3words again, cell 27, used as the exemplar name passed to def_slotted_exemplar.
     */
    private static Object site$21() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words"), null);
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
     * Three Objects in, one Object out: the fetched def_slotted_exemplar, the name symbol and the
     * slot vector.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 28, the third "()" site, taking a callee plus two arguments.
     */
    private static Object site$22(Object a0, Object a1, Object a2) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle$3(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * TupleBuilder.bootstrap, cached in cell 29 and used only by site$23.
     */
    private static MethodHandle handle$6() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(29, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object in, ResultTuple out; site$23 returns this type, and execute returns it as Object.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Wraps one value in a ResultTuple through the "tb" site in cell 30, the highest index.
     */
    private static ResultTuple site$23(Object a0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle$6(), MethodHandles.lookup(), "tb", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Thread-shared cache of linked bootstrap handles and call sites. Each cell holds either a
     * linked value or the LinkageError met while linking it.
     */
    private static final class Linkage {
        /**
         * Holds 31 cells, indices 0 to 30, and each handle or site method owns exactly one. A new
         * site needs a new index and a larger array, or get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(31);
        final Object value;
        /**
         * At every keep call in this class, one of value and error is set and the other is null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a result only if the cell is still empty, then returns what the cell holds. When
         * two threads link the same cell at once, both use the first stored Linkage, and the other
         * result, success or error, is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a cell whose linking failed keeps failing
         * with the same error object instead of retrying.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap with the lookup, the name, the call type and any extra constants, and
         * checks the result before the caller caches it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns null or a non-CallSite fails here, and the catch below
                // wraps this exception in a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected call type. A target of any other type would make
                // every later invokeExact throw, so the mismatch is reported once, at link time.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged. Callers cache LinkageErrors, while others, such
                // as OutOfMemoryError, leave the cell empty, so linking runs again on the next
                // call.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the two exceptions raised above, becomes a
                // BootstrapMethodError. That is a LinkageError, so the caller caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a failed findStatic to a LinkageError. A LinkageError cause is returned as is;
         * NoSuchMethodException becomes NoSuchMethodError, IllegalAccessException becomes
         * IllegalAccessError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = thrown instanceof NoSuchMethodException ? new NoSuchMethodError(thrown.getMessage())
                    : thrown instanceof IllegalAccessException ? new IllegalAccessError(thrown.getMessage())
                    : new IncompatibleClassChangeError(thrown.getMessage());
            // Keeps the underlying reason in the cause chain: the original cause when there is
            // one, otherwise the reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable without wrapping or declaring it. At each call T is inferred as
         * RuntimeException, so checked exceptions from invokeExact escape unchanged. The
         * RuntimeException return type only lets callers write throw pass(x); nothing is ever
         * returned.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
