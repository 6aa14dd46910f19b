/*
 * Defines, when execute() runs, a slotted exemplar named what3words_pushpin_renderer in the user
 * package. It gets three slots, three typed properties, two public databus data-type constants and
 * twelve methods whose bodies live in what3words_pushpin_renderer_2136. Every value execute() uses
 * (globals, symbols, strings, vectors and procedure or message calls) comes from a private static
 * accessor that builds a java.lang.invoke CallSite through a runtime bootstrap method the first
 * time it is called. Each accessor owns one slot of the shared Linkage.cells array, so later calls
 * reuse the stored site. A linkage failure is stored in the same slot and rethrown on each later
 * call.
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
 * Implements ExecutableLanvetra so the runtime can run execute() as top-level code. The class
 * holds no instance state and every helper is static, so all instances share the call sites kept
 * in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class what3words_pushpin_renderer_2135 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public what3words_pushpin_renderer_2135() {
		super();
	}

	/**
	 * Runs the definition in a fixed order. It sets the source file and current package, calls
	 * sw:remex and def_slotted_exemplar with the exemplar symbol, and only then reads the global
	 * user:what3words_pushpin_renderer to attach properties, shared constants and methods. The
	 * return value is a one-element tuple holding the result of the last createMethod call.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		setSourceFile(sourcePath());
		// Calls the global sw:package with the string "user" and hands what it returns to
		// setCurrentPackage. This happens before any definition below.
		setCurrentPackage(invokeProc2(swPackage(), userString()));
		// Passes the exemplar symbol to sw:remex before the exemplar is defined. The result is
		// discarded, as with every call made through the natural invoker here.
		invokeProc2Natural(swRemex(), symbolRenderer());
		// The arguments are the exemplar symbol; a three-element vector of slot pairs, each a slot
		// name (what3words_pushpins, latest_what3words, what3words_grid) with null as its second
		// element; and a two-element vector of :plugin and :map_pushpin_renderer. Each inner
		// vector is built by its own call site, in cells 20, 22, 24 and 26.
		invokeProc4Natural(swDefSlottedExemplar(), symbolRenderer2(), vector3(vector2(symbolPushpins(), null), vector2b(symbolLatestWhat3words(), null), vector2c(symbolWhat3wordsGrid(), null)), vector2d(symbolPlugin(), symbolMapPushpinRenderer()));
		// Each def_property call passes the exemplar global, the property name and two
		// keyword/value pairs. Here display_mode gets :type :symbol and :default_value :words.
		ResultTuple displayModeResult = (ResultTuple) defineProperty6(userRenderer(), symbolDisplayMode(), symbolType(), symbolSymbol(), symbolDefaultValue(), symbolWords());
		// Adds grid_colour, a string property whose default is the hex colour "b8a09e".
		ResultTuple gridColourResult = (ResultTuple) defineProperty6b(userRenderer2(), symbolGridColour(), symbolType2(), symbolString(), symbolDefaultValue2(), gridColourDefault());
		// grid_line_width is typed :integer with default 1. The Java int literal is boxed to
		// Integer to fit the Object parameter of defineProperty6c.
		ResultTuple gridLineWidthResult = (ResultTuple) defineProperty6c(userRenderer3(), symbolGridLineWidth(), symbolType3(), symbolInteger(), symbolDefaultValue3(), 1);
		// Publishes a one-element vector holding :show_map_pushpins as the public shared constant
		// databus_producer_data_types.
		ResultTuple producerTypesResult = (ResultTuple) defineSharedConstant(userRenderer4(), symbolDatabusProducerDataTypes(), vector1(symbolShowMapPushpins()), symbolPublic());
		// databus_consumer_data_types lists five symbols, and vector5 keeps them in this argument
		// order.
		ResultTuple consumerTypesResult = (ResultTuple) defineSharedConstant2(userRenderer5(), symbolDatabusConsumerDataTypes(), vector5(symbolWhat3wordsPushpin(), symbolShowWhat3wordsPushpins(), symbolClearWhat3wordsPushpins(), symbolWhat3wordsGrid2(), symbolClearWhat3wordsGrid()), symbolPublic2());
		// Registers init() against the static method what3words_pushpin_renderer__init in
		// what3words_pushpin_renderer_2136. Unlike the other registrations, this call passes four
		// further trailing arguments.
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "init()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__init", 2, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "sw_databus_data_available()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__sw_databus_data_available", 3, 3);
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "map_damage_notify()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__map_damage_notify", 4, 3);
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "draw_w3w_pushpin()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__draw_w3w_pushpin", 4, 4);
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "coordinate_string()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__coordinate_string", 2, 2);
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "draw_grid()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__draw_grid", 1, 1);
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "undraw_grid()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__undraw_grid", 1, 1);
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "display_pushpins()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__display_pushpins", 1, 1);
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "clear_pushpins()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__clear_pushpins", 1, 1);
		// The method name here has no parentheses, unlike the others, and its Java target name
		// ends in an underscore.
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "map_manager", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__map_manager_", 1, 1);
		LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "post_activation()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__post_activation", 1, 1);
		// The last registration's result is the only one kept. tupleOf wraps it in a ResultTuple
		// as execute()'s return value.
		return tupleOf(LanvetraObjectUtils.createMethod("what3words_pushpin_renderer", "on_deactivation()", what3words_pushpin_renderer_2136.class, "what3words_pushpin_renderer__on_deactivation", 1, 1));
	}

	/**
	 * Evaluating the class literal makes the JVM load what3words_pushpin_renderer_2136, the class
	 * holding the bodies registered in execute(). The local is never read.
	 */
	public void preload() {
		Class<?> cls = what3words_pushpin_renderer_2136.class;
	}

	/**
	 * Stores v in the dynamic variable !source_file! of package sw. This shows the pattern every
	 * accessor follows: read its own cell (0 here); if empty, build the call site through
	 * Linkage.site and publish it with Linkage.keep; then invoke the site's target.
	 */
	private static void setSourceFile(Object v) {
		Linkage linked = Linkage.cells.get(0);
		// A null cell means no thread has linked this site yet. Two threads may both reach this
		// point, and keep() hands both the same winning entry.
		if (linked == null) {
			try {
				// site() receives the lookup, the name, the type and the package name. So
				// arguments[2] is voidObjectType(), and the site's target must have exactly type
				// (Object)void.
				linked = Linkage.keep(0, Linkage.site(storerBootstrapHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError error) {
				// Caching the error means a failed bootstrap is not retried, and each later call
				// rethrows it from get(). Errors that are not LinkageErrors are not caught here
				// and leave the cell empty, so the next call links again.
				linked = Linkage.keep(0, null, error);
			}
		}
		// get() throws the cached LinkageError if linking failed. Otherwise the value is the
		// CallSite that site() already type-checked.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(v);
		} catch (Throwable e) {
			// invokeExact declares Throwable; pass() rethrows it unchanged, so callers see the
			// target's own exception rather than a wrapper.
			throw Linkage.pass(e);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer once and keeps it in cell 1; setSourceFile and
	 * setCurrentPackage both link through it. A failed lookup is converted by failure() and
	 * cached. get() then throws it, and each caller's LinkageError catch stores it in that
	 * caller's own cell as well.
	 */
	private static MethodHandle storerBootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic needs the exact signature from bootstrapSiteType(). A mismatch raises
				// NoSuchMethodException, which failure() turns into NoSuchMethodError.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapSiteType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Lookup, String, MethodType, String)CallSite is the signature of bootstraps that take one
	 * trailing string after lookup, name and type. The storer, string and symbol bootstraps use
	 * it.
	 */
	private static MethodType bootstrapSiteType() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * (Object)void is the type of a storer site, which consumes the value and returns nothing.
	 */
	private static MethodType voidObjectType() {
		Class<?>[] parameterTypes = { Object.class };
		return MethodType.methodType(void.class, parameterTypes);
	}

	/**
	 * Builds the source path string through ConstantBuilder.stringBootstrap in cell 2 and returns
	 * the site's value; execute() passes it straight to setSourceFile.
	 */
	private static Object sourcePath() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\sw528_eo\\what3words\\modules\\swj_lanvetra_what3words_module\\source\\what3words_pushpin_renderer.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Bootstrap for string constants, cached in cell 3 and shared by sourcePath, userString and
	 * gridColourDefault.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapSiteType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * ()Object is the type of every constant and global-fetch site, none of which take arguments.
	 */
	private static MethodType noArgObjectType() {
		Class<?>[] parameterTypes = {};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Works like setSourceFile but writes sw's !current_package! through cell 4, reusing the
	 * storer bootstrap cached in cell 1.
	 */
	private static void setCurrentPackage(Object v) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(storerBootstrapHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(v);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Calls target with one argument through ProcInvoker.bootstrap (cell 5) and returns its
	 * result. execute() uses it for sw:package because it needs that result.
	 */
	private static Object invokeProc2(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			// invokeExact requires the call's static types to be exactly (Object, Object)Object.
			// The (Object) cast on the result is what supplies that return type.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * ProcInvoker.bootstrap takes no trailing static argument, so it is found with
	 * bootstrapProcType(). It is cached in cell 6.
	 */
	private static MethodHandle procBootstrapHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapProcType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Lookup, String, MethodType)CallSite is the signature of bootstraps with no extra static
	 * argument: procedure, vector, invoker and tuple sites.
	 */
	private static MethodType bootstrapProcType() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * (Object, Object)Object is a procedure site taking the callee plus one argument.
	 */
	private static MethodType twoObjectType() {
		Class<?>[] parameterTypes = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Fetches the global package from sw through GlobalAccessor.bootstrapFetcher2, which receives
	 * the package and global names as two trailing strings. It uses cell 7.
	 */
	private static Object swPackage() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 8 holds the global fetcher bootstrap, shared by swPackage, swRemex,
	 * swDefSlottedExemplar and the five userRenderer accessors.
	 */
	private static MethodHandle globalBootstrapHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Extends bootstrapSiteType() with a second trailing String, giving room for both the package
	 * name and the global name.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * The string "user" that execute() passes to sw:package, linked in cell 9.
	 */
	private static Object userString() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "user"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Works like invokeProc2, but links through ProcInvoker.naturalBootstrap and cell 10;
	 * execute() ignores what it returns.
	 */
	private static Object invokeProc2Natural(Object target, Object arg0) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(naturalProcBootstrapHandle(), MethodHandles.lookup(), "()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * naturalBootstrap has the same signature as ProcInvoker.bootstrap. It is cached in cell 11
	 * and also used by invokeProc4Natural.
	 */
	private static MethodHandle naturalProcBootstrapHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapProcType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Global remex from package sw, linked in cell 12.
	 */
	private static Object swRemex() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "remex"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol what3words_pushpin_renderer for the sw:remex call. symbolRenderer2 builds the same
	 * symbol in cell 17, because every call site in execute() owns its own cell even when the name
	 * repeats.
	 */
	private static Object symbolRenderer() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "what3words_pushpin_renderer"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap sits in cell 14 behind every symbol accessor. If it fails to
	 * resolve, each of those accessors caches and rethrows that same error.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapSiteType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(14, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Natural procedure call with the callee plus three arguments, in cell 15; execute() uses it
	 * only for def_slotted_exemplar.
	 */
	private static Object invokeProc4Natural(Object target, Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(naturalProcBootstrapHandle(), MethodHandles.lookup(), "()", fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * (Object, Object, Object, Object)Object covers a callee plus three arguments, and also the
	 * receiver-plus-three shape of define_shared_constant().
	 */
	private static MethodType fourObjectType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Global def_slotted_exemplar from package sw, linked in cell 16.
	 */
	private static Object swDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Exemplar name given as the first argument to def_slotted_exemplar, linked in cell 17.
	 */
	private static Object symbolRenderer2() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "what3words_pushpin_renderer"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Packs three elements into an Object[] through VectorBuilder (cell 18); here it builds the
	 * outer list of slot pairs.
	 */
	private static Object[] vector3(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", threeObjectToArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			// The (Object[]) cast must match threeObjectToArrayType(), or invokeExact throws
			// WrongMethodTypeException.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * VectorBuilder.bootstrap is cached in cell 19. A site's arity is fixed by its MethodType, so
	 * each vector size needs its own type and call site.
	 */
	private static MethodHandle vectorBootstrapHandle() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapProcType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(19, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object, Object, Object)Object[] returns an array, matching the cast in vector3.
	 */
	private static MethodType threeObjectToArrayType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameterTypes);
	}

	/**
	 * Two-element vector for the what3words_pushpins slot pair in cell 20. vector2b, vector2c and
	 * vector2d are identical apart from their cells (22, 24, 26).
	 */
	private static Object[] vector2(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", twoObjectToArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * (Object, Object)Object[] is shared by all four two-element vector sites.
	 */
	private static MethodType twoObjectToArrayType() {
		Class<?>[] parameterTypes = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameterTypes);
	}

	/**
	 * Slot name what3words_pushpins, linked in cell 21.
	 */
	private static Object symbolPushpins() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "what3words_pushpins"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Builds the latest_what3words slot pair, in cell 22.
	 */
	private static Object[] vector2b(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", twoObjectToArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot name latest_what3words, linked in cell 23.
	 */
	private static Object symbolLatestWhat3words() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "latest_what3words"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Builds the what3words_grid slot pair, in cell 24.
	 */
	private static Object[] vector2c(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", twoObjectToArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot name what3words_grid, linked in cell 25.
	 */
	private static Object symbolWhat3wordsGrid() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "what3words_grid"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Builds the pair of :plugin and :map_pushpin_renderer passed as def_slotted_exemplar's last
	 * argument, in cell 26.
	 */
	private static Object[] vector2d(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", twoObjectToArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol plugin, linked in cell 27.
	 */
	private static Object symbolPlugin() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "plugin"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol map_pushpin_renderer, linked in cell 28.
	 */
	private static Object symbolMapPushpinRenderer() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "map_pushpin_renderer"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends def_property() with six arguments (receiver, property name and two keyword/value
	 * pairs) through Invoker.tupleBootstrap in cell 29. execute() casts the result to ResultTuple,
	 * so any other result type would raise ClassCastException there.
	 */
	private static Object defineProperty6(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "def_property()", sixObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Invoker.tupleBootstrap, cached in cell 30, links every def_property() and
	 * define_shared_constant() send.
	 */
	private static MethodHandle invokerBootstrapHandle() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapProcType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(30, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Six Object arguments returning Object, the shape of each def_property() site.
	 */
	private static MethodType sixObjectType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Reads the global what3words_pushpin_renderer from package user through cell 31; execute()
	 * first calls it after def_slotted_exemplar. userRenderer2 to userRenderer5 repeat this read
	 * in cells 38, 45, 51 and 57.
	 */
	private static Object userRenderer() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "what3words_pushpin_renderer"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Property name display_mode, linked in cell 32.
	 */
	private static Object symbolDisplayMode() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "display_mode"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Keyword type in cell 33; the same symbol is rebuilt in cells 40 and 47 for the other two
	 * properties.
	 */
	private static Object symbolType() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol symbol, used as the :type value of display_mode, in cell 34.
	 */
	private static Object symbolSymbol() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "symbol"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Keyword default_value in cell 35, repeated in cells 42 and 49.
	 */
	private static Object symbolDefaultValue() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_value"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol words, the default of display_mode, in cell 36.
	 */
	private static Object symbolWords() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "words"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Second def_property() site, cell 37, used for grid_colour.
	 */
	private static Object defineProperty6b(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "def_property()", sixObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Receiver for the grid_colour definition, linked in cell 38.
	 */
	private static Object userRenderer2() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "what3words_pushpin_renderer"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Property name grid_colour, linked in cell 39.
	 */
	private static Object symbolGridColour() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "grid_colour"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Keyword type for grid_colour, in cell 40.
	 */
	private static Object symbolType2() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol string, the :type value of grid_colour, in cell 41.
	 */
	private static Object symbolString() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Keyword default_value for grid_colour, in cell 42.
	 */
	private static Object symbolDefaultValue2() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_value"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * String constant linked through the same string bootstrap as sourcePath, in cell 43.
	 */
	private static Object gridColourDefault() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "b8a09e"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Third def_property() site, cell 44, used for grid_line_width.
	 */
	private static Object defineProperty6c(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "def_property()", sixObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Receiver for the grid_line_width definition, linked in cell 45.
	 */
	private static Object userRenderer3() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "what3words_pushpin_renderer"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Property name grid_line_width, linked in cell 46.
	 */
	private static Object symbolGridLineWidth() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "grid_line_width"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Keyword type for grid_line_width, in cell 47.
	 */
	private static Object symbolType3() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol integer, the :type value of grid_line_width, in cell 48.
	 */
	private static Object symbolInteger() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "integer"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Keyword default_value for grid_line_width, in cell 49.
	 */
	private static Object symbolDefaultValue3() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_value"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends define_shared_constant() with receiver, constant name, value and a visibility symbol,
	 * in cell 50. defineSharedConstant2 does the same in cell 56.
	 */
	private static Object defineSharedConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Receiver for the producer data-type constant, linked in cell 51.
	 */
	private static Object userRenderer4() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "what3words_pushpin_renderer"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Constant name databus_producer_data_types, linked in cell 52.
	 */
	private static Object symbolDatabusProducerDataTypes() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "databus_producer_data_types"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * One-element vector in cell 53, so the producer list stays a vector even with a single entry.
	 */
	private static Object[] vector1(Object arg0) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", oneObjectToArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * (Object)Object[] is the site type for vector1.
	 */
	private static MethodType oneObjectToArrayType() {
		Class<?>[] parameterTypes = { Object.class };
		return MethodType.methodType(Object[].class, parameterTypes);
	}

	/**
	 * Symbol show_map_pushpins, the only producer data type, in cell 54.
	 */
	private static Object symbolShowMapPushpins() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "show_map_pushpins"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Visibility symbol public in cell 55; symbolPublic2 builds it again in cell 65.
	 */
	private static Object symbolPublic() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Second define_shared_constant() site, used for the consumer data types, in cell 56.
	 */
	private static Object defineSharedConstant2(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Receiver for the consumer data-type constant, linked in cell 57.
	 */
	private static Object userRenderer5() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "what3words_pushpin_renderer"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Constant name databus_consumer_data_types, linked in cell 58.
	 */
	private static Object symbolDatabusConsumerDataTypes() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "databus_consumer_data_types"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Five-element vector for the consumer data types, in cell 59.
	 */
	private static Object[] vector5(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", fiveObjectToArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Five Object arguments returning Object[], the site type for vector5.
	 */
	private static MethodType fiveObjectToArrayType() {
		Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameterTypes);
	}

	/**
	 * First consumer data type, what3words_pushpin, in cell 60.
	 */
	private static Object symbolWhat3wordsPushpin() {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "what3words_pushpin"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Consumer data type show_what3words_pushpins, in cell 61.
	 */
	private static Object symbolShowWhat3wordsPushpins() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "show_what3words_pushpins"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Consumer data type clear_what3words_pushpins, in cell 62.
	 */
	private static Object symbolClearWhat3wordsPushpins() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "clear_what3words_pushpins"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Same name as symbolWhat3wordsGrid in cell 25, but used here as a consumer data type rather
	 * than a slot name, in cell 63.
	 */
	private static Object symbolWhat3wordsGrid2() {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "what3words_grid"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Consumer data type clear_what3words_grid, in cell 64.
	 */
	private static Object symbolClearWhat3wordsGrid() {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "clear_what3words_grid"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Visibility for the consumer constant, in cell 65.
	 */
	private static Object symbolPublic2() {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Wraps one value in a ResultTuple through TupleBuilder.bootstrap in cell 66; this is the last
	 * cell execute() touches.
	 */
	private static ResultTuple tupleOf(Object arg0) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "tb", oneObjectToTupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			// The (ResultTuple) cast must match oneObjectToTupleType()'s return type for
			// invokeExact to accept the call.
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * TupleBuilder.bootstrap is cached in cell 67, the highest index used, which is why cells has
	 * length 68.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapProcType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(67, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object)ResultTuple is the site type for tupleOf.
	 */
	private static MethodType oneObjectToTupleType() {
		Class<?>[] parameterTypes = { Object.class };
		return MethodType.methodType(ResultTuple.class, parameterTypes);
	}

	// Lazily linked call sites and bootstrap handles; a linkage failure is cached and rethrown on every use.
	private static final class Linkage {
		/**
		 * One cell per call site or bootstrap handle, indexed 0 to 67 by constants written into
		 * the accessors. A new accessor needs an unused index and a larger array, since index 68
		 * is out of bounds.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(68);
		/**
		 * The linked CallSite or MethodHandle, or null when error is set.
		 */
		final Object value;
		/**
		 * Cached failure; when non-null, get() throws it instead of returning value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins.
		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet only succeeds on a null cell, so a losing thread's new entry is
			// dropped. Reading the cell back returns whichever entry won, which may hold an error
			// even if this caller had a value.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Turns a stored failure back into a throw, so a site that failed to link fails the same
		 * way every time it is used.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with lookup, name, type and any extra static arguments, and checks the
		 * result before it is cached. For setSourceFile the arguments are the lookup,
		 * "!source_file!", (Object)void and "sw", so arguments[2] is the type the target must
		 * match.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A non-CallSite result or a target of the wrong type would otherwise surface
				// later as a failed cast or invokeExact; checking here makes it a cached linkage
				// failure instead.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error e) {
				// Errors, including LinkageErrors from the bootstrap itself, pass through
				// unchanged.
				throw e;
			} catch (Throwable e) {
				// Everything else, including the ClassCastException and WrongMethodTypeException
				// thrown above, becomes a BootstrapMethodError, which is a LinkageError that the
				// calling accessor caches.
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Runs a bootstrap whose first of at least two parameters is a Lookup. Its result then
		 * goes through an identity handle for the class in arguments[2], which converts it to that
		 * class. Failures are handled the same way as in site().
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Maps a reflective lookup failure to the matching LinkageError, and returns a cause that
		 * is already a LinkageError as it is. Otherwise the exception type decides: a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message,
		 * whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the fallback for other reflective exceptions, such
			// as ClassNotFoundException.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause chain keeps the underlying exception when there is one, and otherwise the
			// reflective exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchanged without declaring it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// Declaring a RuntimeException return lets callers write throw Linkage.pass(e), which
			// satisfies Java's definite-return rules. The cast to T is unchecked and erased, so
			// the original Throwable is what is thrown.
			throw (T) thrown;
		}
	}

}
