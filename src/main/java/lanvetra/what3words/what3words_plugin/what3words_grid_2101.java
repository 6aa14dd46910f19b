/*
 * Defines the w3w_grid exemplar with the runtime when execute() runs. It records the source file,
 * sets the current package to the result of calling the global package with "user", and calls
 * remex on the w3w_grid symbol. It then defines the exemplar with slots json_string and
 * grid_lines, gives both slots write access, and binds seven method names to static methods of
 * what3words_grid_2102. Every runtime operation goes through a private static helper that links a
 * CallSite once through a bootstrap method. The helper caches that site, or the LinkageError it
 * raised, in its own fixed cell of Linkage.cells, and later calls reuse that cell.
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

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class what3words_grid_2101 implements ExecutableLanvetra {
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public what3words_grid_2101() {
	}
	
	/**
	 * Runs the definition steps in a fixed order and returns a one-element tuple built from the
	 * get_coordinate method object, the last one registered.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		setSourceFile(sourceFilePath());
		// The global package comes from package sw and is called with the constant string "user";
		// its result becomes the current package for the definitions that follow.
		setCurrentPackage(procCall(fetchPackage(), userString()));
		// Calls the global remex from package sw with the symbol w3w_grid before the exemplar is
		// defined below.
		naturalCall(fetchRemex(), w3wGridSymbol());
		// defines the w3w_grid exemplar with the slots json_string and grid_lines
		naturalCall3(
				fetchDefSlottedExemplar(), w3wGridSymbol2(), slotVector(
						jsonSlotVector(jsonStringSymbol(), null), gridLinesSlotVector(gridLinesSymbol(), null)));
		// The define_slot_access() result is cast to ResultTuple, so any other result type throws
		// ClassCastException here; the accessors fetch w3w_grid from package user, so they run
		// only after the definition above.
		ResultTuple jsonStringAccess = (ResultTuple) defineSlotAccess(
				fetchUserW3wGrid(), jsonStringSymbol2(), writeSymbol());
		ResultTuple gridLinesAccess = (ResultTuple) defineSlotAccess2(
				fetchUserW3wGrid2(), gridLinesSymbol2(), writeSymbol2());
		// Each createMethod binds a method name on w3w_grid to a static method of
		// what3words_grid_2102 by its Java name; the trailing numbers and flags go to the runtime
		// as written.
		LanvetraObjectUtils.createMethod(
				"w3w_grid", "new()", what3words_grid_2102.class, "w3w_grid__new", 2, 1);
		LanvetraObjectUtils.createMethod(
				"w3w_grid", "init()", what3words_grid_2102.class, "w3w_grid__init", 2, 1);
		LanvetraObjectUtils.createMethod(
				"w3w_grid", "setup()", what3words_grid_2102.class, "w3w_grid__setup", 1, 1);
		LanvetraObjectUtils.createMethod(
				"w3w_grid", "transformed()", what3words_grid_2102.class, "w3w_grid__transformed", 2, 2);
		LanvetraObjectUtils.createMethod(
				"w3w_grid", "populate_grid_lines()", what3words_grid_2102.class, "w3w_grid__populate_grid_lines", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod(
				"w3w_grid", "add_line()", what3words_grid_2102.class, "w3w_grid__add_line", 3, 3, false, false, true, 0);
		// Only this last registration's result is kept, and it becomes the tuple that execute()
		// returns.
		Object getCoordinateMethod = LanvetraObjectUtils.createMethod(
				"w3w_grid", "get_coordinate()", what3words_grid_2102.class, "w3w_grid__get_coordinate", 2, 2, false, false, true, 0);
		return tupleBuild(getCoordinateMethod);
	}
	
	/**
	 * Evaluating the class literal makes the JVM load what3words_grid_2102, the class that holds
	 * the bodies registered in execute().
	 */
	public void preload() {
		Class preloaded = what3words_grid_2102.class;
	}

	/**
	 * Pattern shared by all call helpers: read cell 0, and if it is empty bootstrap a storer site
	 * for the dynamic !source_file! in package sw with type (Object)void and keep it. A
	 * LinkageError, including one rethrown by storerHandle() from cell 1, is kept in cell 0
	 * instead, so every later call rethrows it without bootstrapping again.
	 */
	private static void setSourceFile(Object arg0) {
		Linkage cached = Linkage.cells.get(0); 
		if (cached == null)
			try {
				cached = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidFromObjectType(), "sw"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(0, null, error); 
			}
		// invokeExact needs exactly the (Object)void type that Linkage.site checked; pass()
		// rethrows any Throwable, checked ones included, without wrapping.
		try {
			((CallSite) cached.get()).getTarget().invokeExact(arg0); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer; failure() turns a ReflectiveOperationException
	 * into the matching LinkageError so it is cached like any other link failure.
	 */
	private static MethodHandle storerHandle() {
		Linkage cached = Linkage.cells.get(1); 
		if (cached == null)
			try {
				cached = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				cached = Linkage.keep(1, null, Linkage.failure(e));
			} catch(LinkageError error) {
				cached = Linkage.keep(1, null, error);
			}
		// Returns the handle or throws the cached error; callers then cache that same error in
		// their own cell.
		return (MethodHandle) cached.get();
	}

	/**
	 * The three standard bootstrap parameters plus one constant string, such as "sw" or a symbol
	 * name.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Type of a storer site: one Object in, nothing out.
	 */
	private static MethodType voidFromObjectType() {
		final Class<?>[] types = {Object.class};
		return MethodType.methodType(void.class, types);
	}

	/**
	 * Builds a string constant site from the source path; like every constant helper it takes no
	 * arguments and returns Object.
	 */
	private static Object sourceFilePath() {
		Linkage cached = Linkage.cells.get(2); 
		if (cached == null)
			try {
				cached = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\sw528_eo\\what3words\\modules\\swj_lanvetra_what3words_module\\source\\what3words_grid.lanvetra"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(2, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle stringHandle() {
		Linkage cached = Linkage.cells.get(3); 
		if (cached == null)
			try {
				cached = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				cached = Linkage.keep(3, null, Linkage.failure(e));
			} catch(LinkageError error) {
				cached = Linkage.keep(3, null, error);
			}
		return (MethodHandle) cached.get();
	}

	/**
	 * ()Object, the type shared by every constant, symbol and global-fetch site here.
	 */
	private static MethodType noArgObjectType() {
		final Class<?>[] types = {};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Works like setSourceFile but stores into !current_package! through cell 4, reusing the
	 * storer handle from cell 1.
	 */
	private static void setCurrentPackage(Object arg0) {
		Linkage cached = Linkage.cells.get(4); 
		if (cached == null)
			try {
				cached = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidFromObjectType(), "sw"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(4, null, error); 
			}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(arg0); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Site named "()" that calls arg0 as a procedure with arg1 as its argument, linked by
	 * ProcInvoker.bootstrap.
	 */
	private static Object procCall(Object arg0, Object arg1) {
		Linkage cached = Linkage.cells.get(5); 
		if (cached == null)
			try {
				cached = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(5, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle procHandle() {
		Linkage cached = Linkage.cells.get(6); 
		if (cached == null)
			try {
				cached = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				cached = Linkage.keep(6, null, Linkage.failure(e));
			} catch(LinkageError error) {
				cached = Linkage.keep(6, null, error);
			}
		return (MethodHandle) cached.get();
	}

	/**
	 * Bootstrap type with no extra constant, used by the proc, vector, invoker and tuple
	 * bootstraps.
	 */
	private static MethodType procBootstrapType() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, types);
	}

	private static MethodType binaryObjectType() {
		final Class<?>[] types = {Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the global package from package sw; the two trailing strings of the fetch bootstrap
	 * carry the package name and then the global name.
	 */
	private static Object fetchPackage() {
		Linkage cached = Linkage.cells.get(7); 
		if (cached == null)
			try {
				cached = Linkage.keep(7, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(7, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 handle in cell 8, shared by every global fetch here.
	 */
	private static MethodHandle fetchHandle() {
		Linkage cached = Linkage.cells.get(8); 
		if (cached == null)
			try {
				cached = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchType()), null);
			} catch(ReflectiveOperationException e) {
				cached = Linkage.keep(8, null, Linkage.failure(e));
			} catch(LinkageError error) {
				cached = Linkage.keep(8, null, error);
			}
		return (MethodHandle) cached.get();
	}

	private static MethodType fetchType() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * String constant "user", passed to the package call in execute().
	 */
	private static Object userString() {
		Linkage cached = Linkage.cells.get(9); 
		if (cached == null)
			try {
				cached = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "user"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(9, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same shape as procCall, but linked by ProcInvoker.naturalBootstrap through its own cell 10.
	 */
	private static Object naturalCall(Object arg0, Object arg1) {
		Linkage cached = Linkage.cells.get(10); 
		if (cached == null)
			try {
				cached = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(10, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle naturalProcHandle() {
		Linkage cached = Linkage.cells.get(11); 
		if (cached == null)
			try {
				cached = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				cached = Linkage.keep(11, null, Linkage.failure(e));
			} catch(LinkageError error) {
				cached = Linkage.keep(11, null, error);
			}
		return (MethodHandle) cached.get();
	}

	/**
	 * Fetches the global remex from package sw.
	 */
	private static Object fetchRemex() {
		Linkage cached = Linkage.cells.get(12); 
		if (cached == null)
			try {
				cached = Linkage.keep(12, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "remex"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(12, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constant w3w_grid. w3wGridSymbol2 builds the same symbol through its own cell 17,
	 * because each call location keeps its own site.
	 */
	private static Object w3wGridSymbol() {
		Linkage cached = Linkage.cells.get(13); 
		if (cached == null)
			try {
				cached = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "w3w_grid"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(13, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap handle, shared by every symbol helper.
	 */
	private static MethodHandle symbolHandle() {
		Linkage cached = Linkage.cells.get(14); 
		if (cached == null)
			try {
				cached = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				cached = Linkage.keep(14, null, Linkage.failure(e));
			} catch(LinkageError error) {
				cached = Linkage.keep(14, null, error);
			}
		return (MethodHandle) cached.get();
	}

	/**
	 * Three-argument form of naturalCall, with its own cell 15; execute() uses it to call
	 * def_slotted_exemplar with the exemplar name and the slot vector.
	 */
	private static Object naturalCall3(Object arg0, Object arg1, Object arg2) {
		Linkage cached = Linkage.cells.get(15); 
		if (cached == null)
			try {
				cached = Linkage.keep(15, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", ternaryObjectType()), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(15, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1, arg2); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType ternaryObjectType() {
		final Class<?>[] types = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	private static Object fetchDefSlottedExemplar() {
		Linkage cached = Linkage.cells.get(16); 
		if (cached == null)
			try {
				cached = Linkage.keep(16, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(16, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object w3wGridSymbol2() {
		Linkage cached = Linkage.cells.get(17); 
		if (cached == null)
			try {
				cached = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "w3w_grid"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(17, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Vector builder site "vb" of type (Object,Object)Object[]; execute() uses it for the outer
	 * vector that holds the two slot vectors.
	 */
	private static Object[] slotVector(Object arg0, Object arg1) {
		Linkage cached = Linkage.cells.get(18); 
		if (cached == null)
			try {
				cached = Linkage.keep(18, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(18, null, error); 
			}
		try {
			return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle vectorHandle() {
		Linkage cached = Linkage.cells.get(19); 
		if (cached == null)
			try {
				cached = Linkage.keep(19, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				cached = Linkage.keep(19, null, Linkage.failure(e));
			} catch(LinkageError error) {
				cached = Linkage.keep(19, null, error);
			}
		return (MethodHandle) cached.get();
	}

	private static MethodType vectorType() {
		final Class<?>[] types = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, types);
	}

	/**
	 * Same vector builder with its own cell 20; given json_string and null it builds that slot's
	 * vector, and gridLinesSlotVector does the same for grid_lines through cell 22.
	 */
	private static Object[] jsonSlotVector(Object arg0, Object arg1) {
		Linkage cached = Linkage.cells.get(20); 
		if (cached == null)
			try {
				cached = Linkage.keep(20, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(20, null, error); 
			}
		try {
			return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object jsonStringSymbol() {
		Linkage cached = Linkage.cells.get(21); 
		if (cached == null)
			try {
				cached = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "json_string"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(21, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object[] gridLinesSlotVector(Object arg0, Object arg1) {
		Linkage cached = Linkage.cells.get(22); 
		if (cached == null)
			try {
				cached = Linkage.keep(22, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(22, null, error); 
			}
		try {
			return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object gridLinesSymbol() {
		Linkage cached = Linkage.cells.get(23); 
		if (cached == null)
			try {
				cached = Linkage.keep(23, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "grid_lines"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(23, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Site named define_slot_access() of type (Object,Object,Object)Object, linked by
	 * Invoker.tupleBootstrap; execute() passes the exemplar from package user, a slot symbol and
	 * the symbol write. defineSlotAccess2 repeats this through cell 29.
	 */
	private static Object defineSlotAccess(Object arg0, Object arg1, Object arg2) {
		Linkage cached = Linkage.cells.get(24); 
		if (cached == null)
			try {
				cached = Linkage.keep(24, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_slot_access()", ternaryObjectType()), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(24, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1, arg2); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle invokerTupleHandle() {
		Linkage cached = Linkage.cells.get(25); 
		if (cached == null)
			try {
				cached = Linkage.keep(25, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				cached = Linkage.keep(25, null, Linkage.failure(e));
			} catch(LinkageError error) {
				cached = Linkage.keep(25, null, error);
			}
		return (MethodHandle) cached.get();
	}

	/**
	 * Fetches w3w_grid from package user. fetchUserW3wGrid2 repeats the fetch through cell 30 for
	 * the second slot.
	 */
	private static Object fetchUserW3wGrid() {
		Linkage cached = Linkage.cells.get(26); 
		if (cached == null)
			try {
				cached = Linkage.keep(26, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "w3w_grid"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(26, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object jsonStringSymbol2() {
		Linkage cached = Linkage.cells.get(27); 
		if (cached == null)
			try {
				cached = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "json_string"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(27, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol write, the access mode passed for json_string; writeSymbol2 supplies it for
	 * grid_lines.
	 */
	private static Object writeSymbol() {
		Linkage cached = Linkage.cells.get(28); 
		if (cached == null)
			try {
				cached = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "write"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(28, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object defineSlotAccess2(Object arg0, Object arg1, Object arg2) {
		Linkage cached = Linkage.cells.get(29); 
		if (cached == null)
			try {
				cached = Linkage.keep(29, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_slot_access()", ternaryObjectType()), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(29, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(arg0, arg1, arg2); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchUserW3wGrid2() {
		Linkage cached = Linkage.cells.get(30); 
		if (cached == null)
			try {
				cached = Linkage.keep(30, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "w3w_grid"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(30, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object gridLinesSymbol2() {
		Linkage cached = Linkage.cells.get(31); 
		if (cached == null)
			try {
				cached = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "grid_lines"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(31, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object writeSymbol2() {
		Linkage cached = Linkage.cells.get(32); 
		if (cached == null)
			try {
				cached = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "write"), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(32, null, error); 
			}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Tuple builder site "tb" of type (Object)ResultTuple; its result is what execute() returns.
	 */
	private static ResultTuple tupleBuild(Object arg0) {
		Linkage cached = Linkage.cells.get(33); 
		if (cached == null)
			try {
				cached = Linkage.keep(33, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError error) {
				cached = Linkage.keep(33, null, error); 
			}
		try {
			return (ResultTuple) ((CallSite) cached.get()).getTarget().invokeExact(arg0); 
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle tupleBuilderHandle() {
		Linkage cached = Linkage.cells.get(34); 
		if (cached == null)
			try {
				cached = Linkage.keep(34, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				cached = Linkage.keep(34, null, Linkage.failure(e));
			} catch(LinkageError error) {
				cached = Linkage.keep(34, null, error);
			}
		return (MethodHandle) cached.get();
	}

	private static MethodType tupleType() {
		final Class<?>[] types = {Object.class};
		return MethodType.methodType(ResultTuple.class, types);
	}

	/**
	 * Cache of linked call sites and bootstrap handles, one cell per helper. Once a cell is set it
	 * holds either a value or a LinkageError and is never replaced.
	 */
	private static final class Linkage {
		/**
		 * Helpers use indices 0 to 34, each owned by exactly one helper, so a new helper needs an
		 * unused index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(35);
	
		final Object value;
		final LinkageError error;
	
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
	
		/**
		 * compareAndSet fills only an empty cell. If two threads link the same cell at once, both
		 * may bootstrap, but the first stored entry wins and each thread returns that entry
		 * instead of its own.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
	
		/**
		 * Rethrows the cached error on each call, so a failed link keeps failing the same way
		 * instead of retrying the bootstrap.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}
	
		/**
		 * Expects args as Lookup, name, MethodType, then constants, and passes them all to
		 * bootstrap. The result must be a CallSite whose target type equals args[2]; otherwise the
		 * ClassCastException or WrongMethodTypeException thrown here is caught below and wrapped.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				final Object made;
				made = bootstrap.invokeWithArguments(args);
				if (!succeeded(made))
					throw new ClassCastException();
				if (!(((CallSite) made).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw  error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static boolean succeeded(Object value) {
			return value instanceof CallSite;
		}
		
		/**
		 * Requires a bootstrap with at least two parameters, the first of them Lookup. The result
		 * goes through an identity handle for the class in parameters[2], so a result not of that
		 * class raises ClassCastException, which is wrapped as BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... parameters) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
			} catch (Error error) {
				throw  error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		/**
		 * Maps a reflective lookup failure to a LinkageError. A cause that is already a
		 * LinkageError is returned as is. Otherwise the default IncompatibleClassChangeError is
		 * replaced by the error matching the exception type, and the types are disjoint, so at
		 * most one branch applies. Example: a NoSuchMethodException with no cause becomes a
		 * NoSuchMethodError with the same message and that exception as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			LinkageError linkageError;
			if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
			linkageError = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException)
				linkageError = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException)
				linkageError = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException)
				linkageError = new NoSuchFieldError(cause.getMessage());
			linkageError.initCause(cause.getCause() == null ? cause : cause.getCause());
			return linkageError;
		}
		
		/**
		 * Throws ex unchanged; the cast to T is erased, so checked exceptions escape undeclared.
		 * It never returns, and the RuntimeException return type only lets callers write throw
		 * pass(t) so the compiler sees that path end.
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable ex) throws T {
			throw (T) ex;
		}

	}
}
