package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Forwarding methods that each invoke a cached call site for a named Lanvetra
 * operation, such as setting click or drag actions, fetching the environment,
 * or reading a symbol.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class what3words_plugin_2246 {

	/**
	 * Calls the Lanvetra "set_click_action()" operation on four arguments through a call site cached
	 * in cell 304 of Linkage$.cells. Every site$ method in this class has this shape: look up the
	 * cell, build and keep the site on first use, then invoke its current target.
	 */
	private static Object site$291(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		// Each method owns one fixed cell index, and the index is always the method number plus 13
		// (site$291 uses 304, site$328 uses 341). Two methods sharing an index would reuse
		// whichever site reached the cell first, whatever its selector or symbol.
		Linkage$ mk$ref = Linkage$.cells.get(304);
		if (mk$ref == null) {
			try {
				// The site is built from this class's own lookup, the handle from handle$4, the
				// selector string and the type from type$1. That type must describe four Object
				// parameters and an Object result, or the invokeExact below will not match it.
				mk$ref = (Linkage$.keep(304, Linkage$.site(handle$4(), (MethodHandles.Lookup)(MethodHandles.lookup()), "set_click_action()", (MethodType)(type$1())), null));
			} catch (LinkageError gnLinkage) {
				// A LinkageError here is handed to keep with a null site instead of being thrown,
				// so this method does not fail at link time.
				mk$ref = Linkage$.keep(304, null, gnLinkage);
			}
		}
		try {
			// invokeExact needs the static argument and result types at the call to equal the
			// site's type exactly. The (Object) cast on the result and the four Object parameters
			// are part of that match, and changing either raises WrongMethodTypeException.
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			// invokeExact is declared to throw Throwable, so every failure from the target is
			// caught and rethrown as whatever Linkage$.pass returns. Nothing from the call is
			// swallowed.
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	/**
	 * Calls "fetchEnv" with an Object array and an int, cached in cell 305. The type from type$13
	 * must match (Object[], int) with an Object result for invokeExact.
	 */
	private static Object site$292(Object[] arg0, int arg1) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(305);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(305, Linkage$.site(handle$11(), (MethodHandles.Lookup)(MethodHandles.lookup()), "fetchEnv", (MethodType)(type$13())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(305, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$293() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(306);
		if (mk$ref == null) {
			try {
				// Symbol sites pass the symbol's name as an extra trailing argument to
				// Linkage$.site, here "left". The target then takes no arguments and returns the
				// symbol as an Object.
				mk$ref = (Linkage$.keep(306, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "left"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(306, null, gnLinkage);
			}
		}
		try {
			// With no arguments, the type from type$5 must be a no-argument type returning Object.
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$294() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(307);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(307, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "zoom_in"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(307, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$295(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(308);
		if (mk$ref == null) {
			try {
				// Same selector and type as site$291, but kept in its own cell 308, so each call
				// point links on its own.
				mk$ref = (Linkage$.keep(308, Linkage$.site(handle$4(), (MethodHandles.Lookup)(MethodHandles.lookup()), "set_click_action()", (MethodType)(type$1())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(308, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$296(Object[] arg0, int arg1) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(309);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(309, Linkage$.site(handle$11(), (MethodHandles.Lookup)(MethodHandles.lookup()), "fetchEnv", (MethodType)(type$13())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(309, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$297() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(310);
		if (mk$ref == null) {
			try {
				// "left" is requested again here through cell 310. It is not shared with the sites
				// in cells 306, 314 and 320, even though the name is the same.
				mk$ref = (Linkage$.keep(310, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "left"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(310, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$298() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(311);
		if (mk$ref == null) {
			try {
				// Only the trailing name differs from the other symbol sites: "zoom_out" here,
				// "zoom_in" in cell 307.
				mk$ref = (Linkage$.keep(311, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "zoom_out"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(311, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$299(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(312);
		if (mk$ref == null) {
			try {
				// "set_drag_actions()" uses the same four-argument type from type$1 as
				// "set_click_action()". Only the selector string tells them apart.
				mk$ref = (Linkage$.keep(312, Linkage$.site(handle$4(), (MethodHandles.Lookup)(MethodHandles.lookup()), "set_drag_actions()", (MethodType)(type$1())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(312, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$300(Object[] arg0, int arg1) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(313);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(313, Linkage$.site(handle$11(), (MethodHandles.Lookup)(MethodHandles.lookup()), "fetchEnv", (MethodType)(type$13())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(313, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$301() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(314);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(314, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "left"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(314, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	/**
	 * The "vb" sites return Object[] rather than Object, so their type comes from type$16 and not
	 * type$1.
	 */
	private static Object[] site$302(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(315);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(315, Linkage$.site(handle$8(), (MethodHandles.Lookup)(MethodHandles.lookup()), "vb", (MethodType)(type$16())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(315, null, gnLinkage);
			}
		}
		try {
			// The cast must be Object[] and not Object, because type$16 declares an Object[]
			// result. Returning through the Object local afterwards does not affect the exact
			// match.
			mk$value = (Object[])((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return (Object[])(mk$value);
	}

	/**
	 * Builds the type (Object, Object, Object, Object)Object[] used by the "vb" sites. It has four
	 * parameters because each "vb" site passes exactly arg0 to arg3.
	 */
	private static MethodType type$16() {
		Class<?>[] ptypes = new Class<?>[4];
		ptypes[0] = (Class)((Class)Object.class);
		ptypes[1] = (Class)((Class)Object.class);
		ptypes[2] = (Class)((Class)Object.class);
		ptypes[3] = (Class)((Class)Object.class);
		// A new MethodType is built on each call, but it is only called while a cell is still
		// unset, so linking is the only time it runs.
		MethodType mtype = MethodType.methodType(Object[].class, ptypes);
		return mtype;
	}

	private static Object site$303() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(316);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(316, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "box_zoom_in"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(316, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$304() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(317);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(317, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "change_from_pan"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(317, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$305(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(318);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(318, Linkage$.site(handle$4(), (MethodHandles.Lookup)(MethodHandles.lookup()), "set_drag_actions()", (MethodType)(type$1())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(318, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$306(Object[] arg0, int arg1) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(319);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(319, Linkage$.site(handle$11(), (MethodHandles.Lookup)(MethodHandles.lookup()), "fetchEnv", (MethodType)(type$13())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(319, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$307() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(320);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(320, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "left"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(320, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object[] site$308(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(321);
		if (mk$ref == null) {
			try {
				// Second "vb" site, in cell 321. Like site$302 and site$319, it needs the Object[]
				// cast on its result.
				mk$ref = (Linkage$.keep(321, Linkage$.site(handle$8(), (MethodHandles.Lookup)(MethodHandles.lookup()), "vb", (MethodType)(type$16())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(321, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object[])((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return (Object[])(mk$value);
	}

	private static Object site$309() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(322);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(322, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "box_zoom_out"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(322, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$310() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(323);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(323, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "change_from_pan"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(323, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$311(Object[] arg0, int arg1) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(324);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(324, Linkage$.site(handle$11(), (MethodHandles.Lookup)(MethodHandles.lookup()), "fetchEnv", (MethodType)(type$13())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(324, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$312(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(325);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(325, Linkage$.site(handle$4(), (MethodHandles.Lookup)(MethodHandles.lookup()), "set_click_action()", (MethodType)(type$1())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(325, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$313(Object[] arg0, int arg1) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(326);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(326, Linkage$.site(handle$11(), (MethodHandles.Lookup)(MethodHandles.lookup()), "fetchEnv", (MethodType)(type$13())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(326, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$314() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(327);
		if (mk$ref == null) {
			try {
				// "middle" is fetched through three separate cells: 327, 331 and 340.
				mk$ref = (Linkage$.keep(327, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "middle"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(327, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$315() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(328);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(328, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "pan"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(328, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$316(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(329);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(329, Linkage$.site(handle$4(), (MethodHandles.Lookup)(MethodHandles.lookup()), "set_drag_actions()", (MethodType)(type$1())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(329, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$317(Object[] arg0, int arg1) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(330);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(330, Linkage$.site(handle$11(), (MethodHandles.Lookup)(MethodHandles.lookup()), "fetchEnv", (MethodType)(type$13())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(330, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$318() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(331);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(331, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "middle"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(331, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object[] site$319(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(332);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(332, Linkage$.site(handle$8(), (MethodHandles.Lookup)(MethodHandles.lookup()), "vb", (MethodType)(type$16())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(332, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object[])((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return (Object[])(mk$value);
	}

	private static Object site$320() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(333);
		if (mk$ref == null) {
			try {
				// "start_pan", "drag_pan" and "end_pan" are each kept in their own cell (333, 334
				// and 335), each with a no-argument target.
				mk$ref = (Linkage$.keep(333, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "start_pan"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(333, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$321() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(334);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(334, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "drag_pan"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(334, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$322() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(335);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(335, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "end_pan"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(335, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$323() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(336);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(336, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "change_to_pan"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(336, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	/**
	 * The only five-argument site in this class. "set_xor_worker()" is linked with the type from
	 * type$11, which must therefore describe five Object parameters and an Object result.
	 */
	private static Object site$324(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(337);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(337, Linkage$.site(handle$4(), (MethodHandles.Lookup)(MethodHandles.lookup()), "set_xor_worker()", (MethodType)(type$11())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(337, null, gnLinkage);
			}
		}
		try {
			// The argument count here must stay at five to match type$11. Passing four, as the
			// click and drag sites do, would fail the exact type check at run time.
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$325(Object[] arg0, int arg1) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(338);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(338, Linkage$.site(handle$11(), (MethodHandles.Lookup)(MethodHandles.lookup()), "fetchEnv", (MethodType)(type$13())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(338, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	/**
	 * Cells 338 and 339 both link "fetchEnv" with the same type, one cell per method, so they do
	 * not share a site.
	 */
	private static Object site$326(Object[] arg0, int arg1) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(339);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(339, Linkage$.site(handle$11(), (MethodHandles.Lookup)(MethodHandles.lookup()), "fetchEnv", (MethodType)(type$13())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(339, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$327() {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(340);
		if (mk$ref == null) {
			try {
				mk$ref = (Linkage$.keep(340, Linkage$.site(handle$6(), (MethodHandles.Lookup)(MethodHandles.lookup()), "symbol", (MethodType)(type$5()), "middle"), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(340, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact();
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

	private static Object site$328(Object arg0, Object arg1, Object arg2, Object arg3) {
		Object mk$value;
		Linkage$ mk$ref = Linkage$.cells.get(341);
		if (mk$ref == null) {
			try {
				// Cell 341 is the highest index used in this class. A new site added here needs an
				// index no other method uses.
				mk$ref = (Linkage$.keep(341, Linkage$.site(handle$4(), (MethodHandles.Lookup)(MethodHandles.lookup()), "set_click_action()", (MethodType)(type$1())), null));
			} catch (LinkageError gnLinkage) {
				mk$ref = Linkage$.keep(341, null, gnLinkage);
			}
		}
		try {
			mk$value = (Object)((CallSite)(mk$ref.get())).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable mk$thr) {
			throw Linkage$.pass(mk$thr);
		}
		return mk$value;
	}

}
