package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each helper here links one dynamic call site on first use and caches it in Linkage$.cells under
 * a fixed index, 611 to 647 in this class. Handles share this index space with sites, as handle$17
 * uses 625, so each index must stay unique to one helper.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class what3words_plugin_2246 {

	/**
	 * This links the "occurrences_of()" selector through handle$2 with type$3, for a receiver and
	 * one argument. Once cell 611 is filled, later calls skip linking.
	 */
	private static Object site$594(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(611);
		// A null cell means this site has not been linked yet, so linking happens lazily on the
		// first call rather than at class load.
		if (linked == null) {
			try {
				linked = Linkage$.keep(611,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "occurrences_of()", type$3()), null);
			} catch (LinkageError error) {
				// A LinkageError is kept under the same index with a null site, so the failure is
				// recorded in the cell instead of being thrown from here.
				linked = Linkage$.keep(611, null, error);
			}
		}
		try {
			// invokeExact needs the call to match the site type exactly. type$3 takes two Objects
			// and returns Object, so the (Object) cast and the Object arguments must stay as
			// written, or the call throws WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			// invokeExact declares Throwable, so every failure from the target goes through
			// Linkage$.pass and its result is thrown. The throw keyword lets the compiler see that
			// this path ends without a return value.
			throw Linkage$.pass(t);
		}
	}

	private static Object site$595(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(612);
		if (linked == null) {
			try {
				linked = Linkage$.keep(612, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(612, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$596(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(613);
		if (linked == null) {
			try {
				linked = Linkage$.keep(613, Linkage$.site(handle$2(), MethodHandles.lookup(), "split_by()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(613, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$597() {
		Linkage$ linked = Linkage$.cells.get(614);
		if (linked == null) {
			try {
				// The "," after the type is an extra bootstrap argument, handed to handle$7
				// together with the name "string".
				linked = Linkage$.keep(614, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), ","),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(614, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The environment array and slot are passed as Object[] and int. Under invokeExact they must
	 * keep these exact types to match type$12.
	 */
	private static void site$598(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(615);
		if (linked == null) {
			try {
				linked = Linkage$.keep(615, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(615, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$599(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(616);
		if (linked == null) {
			try {
				linked = Linkage$.keep(616, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(616, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * site$600 and site$601 link the same name "__catch_tags_dynamic__" through different handles
	 * and types. This one takes no arguments and adds "sw", 1; the other takes a value and adds
	 * only "sw". They therefore need separate cells, 617 and 618.
	 */
	private static void site$600() {
		Linkage$ linked = Linkage$.cells.get(617);
		if (linked == null) {
			try {
				linked = Linkage$.keep(617,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw", 1),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(617, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$601(Object value) {
		Linkage$ linked = Linkage$.cells.get(618);
		if (linked == null) {
			try {
				linked = Linkage$.keep(618,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$21(), "sw"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(618, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The call shape here is (Object[], int) returning Object, unlike resetEnv and storeEnv, which
	 * also take a value and return nothing.
	 */
	private static Object site$602(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(619);
		if (linked == null) {
			try {
				linked = Linkage$.keep(619, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(619, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$603() {
		Linkage$ linked = Linkage$.cells.get(620);
		if (linked == null) {
			try {
				linked = Linkage$.keep(620,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(),
								"sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(620, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This reads the global sys!install_handlers from package "sw". The package and the name go to
	 * the bootstrap as two separate arguments.
	 */
	private static Object site$604() {
		Linkage$ linked = Linkage$.cells.get(621);
		if (linked == null) {
			try {
				linked = Linkage$.keep(621,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"sys!install_handlers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(621, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$605() {
		Linkage$ linked = Linkage$.cells.get(622);
		if (linked == null) {
			try {
				linked = Linkage$.keep(622,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(622, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * site$606 and site$617 link the same "()" selector with the same handle and type, yet each
	 * keeps its own cell (623 and 635), one per call site.
	 */
	private static Object site$606(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(623);
		if (linked == null) {
			try {
				linked = Linkage$.keep(623, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(623, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This is the procedure site. After the standard lookup, name and type, procBootstrap receives
	 * this class, the name "proc___", an empty string and the four ints 3, 3, 0, 0. Their count
	 * and order must match type$24.
	 */
	private static Object site$607(Object[] environment) {
		Linkage$ linked = Linkage$.cells.get(624);
		if (linked == null) {
			try {
				linked = Linkage$.keep(624,
						Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$25(),
								what3words_plugin_2246.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(624, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Bootstrap handle for procedure call sites, looked up once and cached.
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(625);
		if (linked == null) {
			try {
				linked = Linkage$.keep(625,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$24()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic can throw ReflectiveOperationException, which is checked, so unlike
				// the site helpers this one also catches it and keeps it wrapped by
				// Linkage$.failure. A LinkageError is kept as it is.
				linked = Linkage$.keep(625, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(625, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * This is the signature procBootstrap must have: a CallSite return, then Lookup, String and
	 * MethodType, then seven more parameters (Class, String, String and four ints). findStatic
	 * fails if this list drifts from that method or from the arguments passed in site$607.
	 */
	private static MethodType type$24() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
				String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * This is the type of the procedure call in site$607: one Object[] environment in, one Object
	 * out.
	 */
	private static MethodType type$25() {
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * This has the same name as site$611 but uses the no-argument form with "sw", 1, while
	 * site$611 takes a value and passes only "sw". Their cells, 626 and 629, must stay distinct.
	 */
	private static void site$608() {
		Linkage$ linked = Linkage$.cells.get(626);
		if (linked == null) {
			try {
				linked = Linkage$.keep(626,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!print_float_precision!", type$20(), "sw",
								1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(626, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$609(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(627);
		if (linked == null) {
			try {
				linked = Linkage$.keep(627, Linkage$.site(handle$4(), MethodHandles.lookup(), "decode()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(627, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$610(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(628);
		if (linked == null) {
			try {
				linked = Linkage$.keep(628,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(628, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$611(Object value) {
		Linkage$ linked = Linkage$.cells.get(629);
		if (linked == null) {
			try {
				linked = Linkage$.keep(629,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "!print_float_precision!", type$21(), "sw"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(629, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$612(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(630);
		if (linked == null) {
			try {
				linked = Linkage$.keep(630,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "new_converting_cs_to_cs()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(630, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$613() {
		Linkage$ linked = Linkage$.cells.get(631);
		if (linked == null) {
			try {
				linked = Linkage$.keep(631,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "transform"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(631, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$614(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(632);
		if (linked == null) {
			try {
				linked = Linkage$.keep(632, Linkage$.site(handle$5(), MethodHandles.lookup(), "ll_cs", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(632, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$615(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(633);
		if (linked == null) {
			try {
				linked = Linkage$.keep(633,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "current_coordinate_system", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(633, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$616(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(634);
		if (linked == null) {
			try {
				linked = Linkage$.keep(634,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "transformed()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(634, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$617(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(635);
		if (linked == null) {
			try {
				linked = Linkage$.keep(635, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(635, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$618() {
		Linkage$ linked = Linkage$.cells.get(636);
		if (linked == null) {
			try {
				linked = Linkage$.keep(636,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "coordinate"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(636, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new_centred() takes a receiver and four arguments, matching type$11. The argument count in
	 * invokeExact must equal the count in the type.
	 */
	private static Object site$619(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(637);
		if (linked == null) {
			try {
				linked = Linkage$.keep(637,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "new_centred()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(637, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$620() {
		Linkage$ linked = Linkage$.cells.get(638);
		if (linked == null) {
			try {
				linked = Linkage$.keep(638,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"bounding_box"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(638, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$621(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(639);
		if (linked == null) {
			try {
				linked = Linkage$.keep(639, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(639, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$622(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(640);
		if (linked == null) {
			try {
				linked = Linkage$.keep(640, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(640, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$623(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(641);
		if (linked == null) {
			try {
				linked = Linkage$.keep(641,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "goto_spatial_context()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(641, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$624(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(642);
		if (linked == null) {
			try {
				linked = Linkage$.keep(642,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "store_state()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(642, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$625(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(643);
		if (linked == null) {
			try {
				linked = Linkage$.keep(643,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "manage_actions()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(643, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() passes a receiver and six arguments, matching type$22. Adding or dropping one here
	 * breaks the exact-type match.
	 */
	private static Object site$626(Object receiver, Object first, Object second, Object third, Object fourth,
			Object fifth, Object sixth) {
		Linkage$ linked = Linkage$.cells.get(644);
		if (linked == null) {
			try {
				linked = Linkage$.keep(644, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(644, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth,
					fifth, sixth);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$627() {
		Linkage$ linked = Linkage$.cells.get(645);
		if (linked == null) {
			try {
				// This global is looked up in package "user", not in "sw" like the other globals
				// fetched here.
				linked = Linkage$.keep(645,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user",
								"w3w_pushpin"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(645, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$628() {
		Linkage$ linked = Linkage$.cells.get(646);
		if (linked == null) {
			try {
				linked = Linkage$.keep(646,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "coordinate"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(646, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$629() {
		Linkage$ linked = Linkage$.cells.get(647);
		if (linked == null) {
			try {
				linked = Linkage$.keep(647,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "what3words"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(647, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
