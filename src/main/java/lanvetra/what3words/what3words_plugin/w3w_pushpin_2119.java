/*
 * Holds the static bodies that the exemplar's new() and init() are bound to. new clones the
 * receiver and sends init() to the clone, with the keyword arguments spread back out. init walks
 * the arguments in key/value pairs and sets each pair through a perform_private() call on the
 * receiver. Runtime calls go through lazily linked call sites cached in this class's own
 * seven-cell Linkage table, which works the same way as the one in w3w_pushpin_2118.
 */
package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** The method bodies of w3w_pushpin. */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class w3w_pushpin_2119 {

    /** A new pushpin: a copy of the exemplar, initialised from keyword arguments. */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object w3w_pushpin__new(final Object _self, final Object... keys_and_args) {
        // init() is sent to this clone, not to _self.
        final Object mutant_self = Cloner.makeClone(_self);
        // for_scatter() turns keys_and_args into the Object[] that the init() site takes as its
        // second parameter. The site's result is cast to ResultTuple before it is returned as
        // Object.
        return (ResultTuple) site$1(mutant_self, (Object[]) site$0(keys_and_args));
    }

    /** Sets each slot named by a keyword to the value after it. */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object w3w_pushpin__init(Object _self, final Object... keys_and_args) {
        ResultTuple l_rt;
        // Steps two at a time, and i + 1 < length stops before a key that has no value. With five
        // arguments, the pairs at 0 and 2 are used and the fifth is skipped; with none, the body
        // never runs.
        for (int i = 0; i + 1 < keys_and_args.length; i += 2) {
            // Each key goes through with_chevron, and that result plus the following value are
            // passed to perform_private() on _self.
            l_rt = (ResultTuple) site$3(_self, site$2(keys_and_args[i]), keys_and_args[i + 1]);
        }
        // Returns the receiver itself for any number of arguments, including none.
        return _self;
    }

    /**
     * Bootstrap signature with no extra arguments, shared by all three Invoker bootstraps in this
     * class.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Caches Invoker.bootstrapPrivate in cell 0; a lookup failure is cached as a LinkageError and
     * rethrown on each later call.
     */
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links the for_scatter() site in cell 1; it takes one Object and returns Object, which the
     * caller casts to Object[].
     */
    private static Object site$0(Object a0) {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 2; the init() and perform_private() sites share it.
     */
    private static MethodHandle handle$1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(2, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The receiver plus an Object[] that is passed as a single argument, matching the array from
     * for_scatter().
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends init() to a0 with the array a1 through cell 3.
     */
    private static Object site$1(Object a0, Object[] a1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "init()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 4, used only by the with_chevron site.
     */
    private static MethodHandle handle$2() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends with_chevron to one key through cell 5.
     */
    private static Object site$2(Object a0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "with_chevron", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three Objects in (receiver, name and value) and Object out, for the perform_private() site.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends perform_private() to a0 with a1 and a2 through cell 6, the last cell.
     */
    private static Object site$3(Object a0, Object a1, Object a2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle$1(), MethodHandles.lookup(), "perform_private()", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final class Linkage {
        /**
         * Seven cells, indexed 0 to 6, for this class's three handles and four sites; they are
         * separate from the cells in w3w_pushpin_2118.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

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
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = thrown instanceof NoSuchMethodException ? new NoSuchMethodError(thrown.getMessage())
                    : thrown instanceof IllegalAccessException ? new IllegalAccessError(thrown.getMessage())
                    : new IncompatibleClassChangeError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
