package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers: each one links its target on first use and caches the
 * result, or the linkage error, in a Linkage$ cell under a fixed index.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class what3words_plugin_2246
{
	private static Object site$258() {
		// Each helper owns one fixed index, and indexes interleave with the handle helpers; 278
		// belongs to handle$9 between 277 and 279. Reusing an index from another helper would
		// return a cell built for a different name or type, and the cast at the call would fail or
		// reach the wrong target.
		Linkage$ linked = Linkage$.cells.get(267);
		// Two threads can both find the cell empty and both link. Each carries on with the cell
		// that keep returns, so linking here must tolerate running more than once.
		if (linked == null) {
			try {
				// The name and the "hand" literal are read only while the cell is empty; after the
				// first successful keep they are not consulted again.
				linked = Linkage$.keep(267,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "hand"), null);
			} catch (LinkageError error) {
				// A linkage failure is stored rather than thrown here. Control still reaches get()
				// below, and a later call finds a filled cell and skips the bootstrap.
				linked = Linkage$.keep(267, null, error);
			}
		}
		// getTarget is read on every call instead of being kept, so a retargeted mutable CallSite
		// takes effect at the next call.
		try {
			// invokeExact needs the exact symbolic type ()Object, so the (Object) cast is required
			// even though getTarget's result already returns Object. Dropping it changes the
			// call's type and the call fails with WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// This method declares no checked exceptions, so pass must return an unchecked
			// throwable. The throw keyword tells the compiler nothing follows the catch, so no
			// return value is needed after it.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$259() {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "ui_resources"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The four Object parameters pass through unchanged, and their count must equal type$1's
	 * parameter count.
	 */
	private static Object site$260(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "add_event_handler()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$261() {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "action"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$262(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}
		try {
			// The (Object[]) cast sets the symbolic return type to Object[], which must equal the
			// return type in type$9 for invokeExact to accept the call.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$263() {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "perform_safely()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$264() {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "handle_actions()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$265(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$266(Object p0) {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_interaction_modes()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$267(Object p0) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "address_inspector_interaction_name",
						type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$269 and site$270 link the same name and type, but each keeps its own cell and its own
	 * CallSite.
	 */
	private static void site$268(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		// The call stands as a statement so its symbolic return type is void, matching type$12.
		// Assigning or casting the result would change that type and break invokeExact.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				// The handle is cached at 278 and shared by the resetEnv sites at 277, 279 and
				// 280, so the lookup normally runs once for all three rather than once per site.
				linked = Linkage$.keep(278,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$2()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic throws the checked ReflectiveOperationException, for example
				// NoSuchMethodException when the name or type$2 does not match. failure converts
				// it so it can be cached like a LinkageError.
				linked = Linkage$.keep(278, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		// This cell holds a MethodHandle, unlike the site helpers, so its index must never be
		// shared with one of them. Their cast to CallSite would fail on it.
		return (MethodHandle) linked.get();
	}

	/**
	 * The parameter order (Object, Object[], int) and the void return must match the resetEnv and
	 * storeEnv helpers exactly, because invokeExact checks every position.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$269(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$270(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$271(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is cached at 282 and shared by the storeEnv sites at 281 and 285.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(282, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * fetchEnv sites return Object and take (Object[], int), matching type$13.
	 */
	private static Object site$272(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is cached at 284 and shared by the fetchEnv sites at 283, 289, 293, 297 and 301.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(284, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * This must match the (Object[], int) parameters and Object return of the fetchEnv helpers.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static void site$273(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$274(MethodHandle p0, Object[] p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The leading MethodHandle parameter is part of the exact type, so site$274 keeps p0 declared
	 * as MethodHandle rather than Object.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				// findStatic looks up __loopbody_ in this class by exact type. If its declared
				// signature differs from type$15, the lookup fails and that failure is cached at
				// 287.
				linked = Linkage$.keep(287,
						MethodHandles.lookup().findStatic(what3words_plugin_2246.class, "__loopbody_", type$15()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(287, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * This must stay identical to the declared signature of __loopbody_, (Object[], Object)Object.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$275(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_cursor()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(288, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$276(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the same "zoom_in" name as site$285 at 298, yet it is linked into its own cell.
	 */
	private static Object site$277() {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				linked = Linkage$.keep(290,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "zoom_in"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(290, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four helpers (291, 295, 299, 303) each link their own "interaction_handler" symbol site.
	 * Changing one literal leaves the others untouched.
	 */
	private static Object site$278() {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				linked = Linkage$.keep(291,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "interaction_handler"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(291, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * set_cursor() is also linked at 288 under type$1; the two cells never share a CallSite.
	 */
	private static Object site$279(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				linked = Linkage$.keep(292, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_cursor()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(292, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$280(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				linked = Linkage$.keep(293, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the same "zoom_out" name as site$289 at 302, linked separately.
	 */
	private static Object site$281() {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "zoom_out"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$282() {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "interaction_handler"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$283(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "set_drag_cursor()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(296, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$284(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$285() {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "zoom_in"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$286() {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "interaction_handler"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$287(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "set_drag_cursor()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$288(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$289() {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "zoom_out"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$290() {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "interaction_handler"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(303, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
