package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// This file is an excerpt of a larger class. It holds call-site accessors that
// look up and invoke linked symbols and strings for the what3words plugin.
// The members below are declared elsewhere in the class and are used here:
//   private static MethodHandle handle$1()
//   private static MethodType type$2()
//   private static MethodType type$3()
//   private static MethodHandle handle$2()
//   private static MethodType type$4()
//   private static MethodHandle handle$3()
//   private static MethodType type$5()
//   private static MethodHandle handle$5()
//   private static MethodHandle handle$6()
//   private static MethodHandle handle$7()
//   private static MethodType type$8()
//   private static final class Linkage$
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {

	/**
	 * Returns the value of the call site in slot 36, linking it on first use. Every accessor in
	 * this class follows the same shape with its own slot index, bootstrap handle and name. Up to
	 * site$51 the slot is the site number plus 8 (28 + 8 = 36).
	 */
	private static Object site$28() {
		Linkage$ cell$28 = Linkage$.cells.get(36);
		// A null cell means slot 36 has not been filled yet. Once keep has filled it, later calls
		// skip linking and go straight to the invoke.
		if (cell$28 == null) {
			try {
				cell$28 = Linkage$.keep(36,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (final LinkageError th) {
				// A LinkageError is handed to keep with a null call site instead of propagating,
				// so a linking failure never escapes this block.
				cell$28 = Linkage$.keep(36, null, th);
			}
		}
		try {
			final CallSite cs$28 = (CallSite) cell$28.get();
			// invokeExact takes the caller's static type literally. The (Object) cast and the
			// empty argument list make it ()Object, and any difference from the target's type
			// throws WrongMethodTypeException, so the cast must stay.
			return (Object) cs$28.getTarget().invokeExact();
		} catch (final Throwable th) {
			// invokeExact declares Throwable, so everything is caught here. Throwing the value
			// that pass returns lets the compiler treat the method as ending without a return
			// statement.
			throw Linkage$.pass(th);
		}
	}

	private static Object site$29() {
		Linkage$ cell$29 = Linkage$.cells.get(37);
		if (cell$29 == null) {
			try {
				cell$29 = Linkage$.keep(37,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "items"), null);
			} catch (final LinkageError th) {
				cell$29 = Linkage$.keep(37, null, th);
			}
		}
		try {
			final CallSite cs$29 = (CallSite) cell$29.get();
			return (Object) cs$29.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * The one argument is passed straight through, so the exact call type here is (Object)Object.
	 */
	private static Object site$30(final Object obj0) {
		Linkage$ cell$30 = Linkage$.cells.get(38);
		if (cell$30 == null) {
			try {
				cell$30 = Linkage$.keep(38,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "available_languages", type$4()), null);
			} catch (final LinkageError th) {
				cell$30 = Linkage$.keep(38, null, th);
			}
		}
		try {
			final CallSite cs$30 = (CallSite) cell$30.get();
			return (Object) cs$30.getTarget().invokeExact(obj0);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$31() {
		Linkage$ cell$31 = Linkage$.cells.get(39);
		if (cell$31 == null) {
			try {
				cell$31 = Linkage$.keep(39,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (final LinkageError th) {
				cell$31 = Linkage$.keep(39, null, th);
			}
		}
		try {
			final CallSite cs$31 = (CallSite) cell$31.get();
			return (Object) cs$31.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$32() {
		Linkage$ cell$32 = Linkage$.cells.get(40);
		if (cell$32 == null) {
			try {
				cell$32 = Linkage$.keep(40, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"text_choice_item"), null);
			} catch (final LinkageError th) {
				cell$32 = Linkage$.keep(40, null, th);
			}
		}
		try {
			final CallSite cs$32 = (CallSite) cell$32.get();
			return (Object) cs$32.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$33() {
		Linkage$ cell$33 = Linkage$.cells.get(41);
		if (cell$33 == null) {
			try {
				cell$33 = Linkage$.keep(41, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"value_change_message"), null);
			} catch (final LinkageError th) {
				cell$33 = Linkage$.keep(41, null, th);
			}
		}
		try {
			final CallSite cs$33 = (CallSite) cell$33.get();
			return (Object) cs$33.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$34() {
		Linkage$ cell$34 = Linkage$.cells.get(42);
		if (cell$34 == null) {
			try {
				cell$34 = Linkage$.keep(42, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"language_changed()"), null);
			} catch (final LinkageError th) {
				cell$34 = Linkage$.keep(42, null, th);
			}
		}
		try {
			final CallSite cs$34 = (CallSite) cell$34.get();
			return (Object) cs$34.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$35() {
		Linkage$ cell$35 = Linkage$.cells.get(43);
		if (cell$35 == null) {
			try {
				// Same symbol as slot 67 in site$58. Each accessor keeps its own slot even when
				// the linked name repeats.
				cell$35 = Linkage$.keep(43, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (final LinkageError th) {
				cell$35 = Linkage$.keep(43, null, th);
			}
		}
		try {
			final CallSite cs$35 = (CallSite) cell$35.get();
			return (Object) cs$35.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$36() {
		Linkage$ cell$36 = Linkage$.cells.get(44);
		if (cell$36 == null) {
			try {
				// Linked through handle$7 under the name "string" rather than handle$6 and
				// "symbol". The literal is passed to site exactly as written.
				cell$36 = Linkage$.keep(44, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "en,English"),
						null);
			} catch (final LinkageError th) {
				cell$36 = Linkage$.keep(44, null, th);
			}
		}
		try {
			final CallSite cs$36 = (CallSite) cell$36.get();
			return (Object) cs$36.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Two arguments, so the exact call type is (Object,Object)Object. Slot 68 in site$59 links the
	 * same name separately.
	 */
	private static Object site$37(final Object obj0, final Object obj1) {
		Linkage$ cell$37 = Linkage$.cells.get(45);
		if (cell$37 == null) {
			try {
				cell$37 = Linkage$.keep(45, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (final LinkageError th) {
				cell$37 = Linkage$.keep(45, null, th);
			}
		}
		try {
			final CallSite cs$37 = (CallSite) cell$37.get();
			return (Object) cs$37.getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * All 18 arguments and the Object result form the exact invoke type. The target linked with
	 * type$8 must accept exactly this shape, and adding or dropping a parameter here breaks the
	 * call at run time.
	 */
	private static Object site$38(final Object obj0, final Object obj1, final Object obj2, final Object obj3, final Object obj4,
			final Object obj5, final Object obj6, final Object obj7, final Object obj8, final Object obj9, final Object obj10,
			final Object obj11, final Object obj12, final Object obj13, final Object obj14, final Object obj15, final Object obj16,
			final Object obj17) {
		Linkage$ cell$38 = Linkage$.cells.get(46);
		if (cell$38 == null) {
			try {
				cell$38 = Linkage$.keep(46, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (final LinkageError th) {
				cell$38 = Linkage$.keep(46, null, th);
			}
		}
		try {
			final CallSite cs$38 = (CallSite) cell$38.get();
			return (Object) cs$38.getTarget().invokeExact(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11,
					obj12, obj13, obj14, obj15, obj16, obj17);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$39() {
		Linkage$ cell$39 = Linkage$.cells.get(47);
		if (cell$39 == null) {
			try {
				// fetchGlobal2 receives two trailing strings at link time, so the invoke itself
				// takes no arguments. Slot 70 in site$61 repeats this link.
				cell$39 = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"),
						null);
			} catch (final LinkageError th) {
				cell$39 = Linkage$.keep(47, null, th);
			}
		}
		try {
			final CallSite cs$39 = (CallSite) cell$39.get();
			return (Object) cs$39.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$40() {
		Linkage$ cell$40 = Linkage$.cells.get(48);
		if (cell$40 == null) {
			try {
				cell$40 = Linkage$.keep(48, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"what3words_address_inspector"), null);
			} catch (final LinkageError th) {
				cell$40 = Linkage$.keep(48, null, th);
			}
		}
		try {
			final CallSite cs$40 = (CallSite) cell$40.get();
			return (Object) cs$40.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$41() {
		Linkage$ cell$41 = Linkage$.cells.get(49);
		if (cell$41 == null) {
			try {
				cell$41 = Linkage$.keep(49, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (final LinkageError th) {
				cell$41 = Linkage$.keep(49, null, th);
			}
		}
		try {
			final CallSite cs$41 = (CallSite) cell$41.get();
			return (Object) cs$41.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$42(final Object obj0, final Object obj1) {
		Linkage$ cell$42 = Linkage$.cells.get(50);
		if (cell$42 == null) {
			try {
				cell$42 = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell$42 = Linkage$.keep(50, null, th);
			}
		}
		try {
			final CallSite cs$42 = (CallSite) cell$42.get();
			return (Object) cs$42.getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Same symbol as slot 48 in site$40, but slot 51 is kept separate. Sharing one index between
	 * two accessors would hand one of them the cell that the other linked.
	 */
	private static Object site$43() {
		Linkage$ cell$43 = Linkage$.cells.get(51);
		if (cell$43 == null) {
			try {
				cell$43 = Linkage$.keep(51, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"what3words_address_inspector"), null);
			} catch (final LinkageError th) {
				cell$43 = Linkage$.keep(51, null, th);
			}
		}
		try {
			final CallSite cs$43 = (CallSite) cell$43.get();
			return (Object) cs$43.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$44() {
		Linkage$ cell$44 = Linkage$.cells.get(52);
		if (cell$44 == null) {
			try {
				cell$44 = Linkage$.keep(52, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
			} catch (final LinkageError th) {
				cell$44 = Linkage$.keep(52, null, th);
			}
		}
		try {
			final CallSite cs$44 = (CallSite) cell$44.get();
			return (Object) cs$44.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$45(final Object obj0, final Object obj1) {
		Linkage$ cell$45 = Linkage$.cells.get(53);
		if (cell$45 == null) {
			try {
				cell$45 = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell$45 = Linkage$.keep(53, null, th);
			}
		}
		try {
			final CallSite cs$45 = (CallSite) cell$45.get();
			return (Object) cs$45.getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$46() {
		Linkage$ cell$46 = Linkage$.cells.get(54);
		if (cell$46 == null) {
			try {
				cell$46 = Linkage$.keep(54, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"what3words_address_inspector_tt"), null);
			} catch (final LinkageError th) {
				cell$46 = Linkage$.keep(54, null, th);
			}
		}
		try {
			final CallSite cs$46 = (CallSite) cell$46.get();
			return (Object) cs$46.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$47() {
		Linkage$ cell$47 = Linkage$.cells.get(55);
		if (cell$47 == null) {
			try {
				cell$47 = Linkage$.keep(55, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "short_help_text"),
						null);
			} catch (final LinkageError th) {
				cell$47 = Linkage$.keep(55, null, th);
			}
		}
		try {
			final CallSite cs$47 = (CallSite) cell$47.get();
			return (Object) cs$47.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$48(final Object obj0, final Object obj1) {
		Linkage$ cell$48 = Linkage$.cells.get(56);
		if (cell$48 == null) {
			try {
				cell$48 = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell$48 = Linkage$.keep(56, null, th);
			}
		}
		try {
			final CallSite cs$48 = (CallSite) cell$48.get();
			return (Object) cs$48.getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$49() {
		Linkage$ cell$49 = Linkage$.cells.get(57);
		if (cell$49 == null) {
			try {
				cell$49 = Linkage$.keep(57, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"what3words_address_inspector_sh"), null);
			} catch (final LinkageError th) {
				cell$49 = Linkage$.keep(57, null, th);
			}
		}
		try {
			final CallSite cs$49 = (CallSite) cell$49.get();
			return (Object) cs$49.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$50() {
		Linkage$ cell$50 = Linkage$.cells.get(58);
		if (cell$50 == null) {
			try {
				cell$50 = Linkage$.keep(58, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
			} catch (final LinkageError th) {
				cell$50 = Linkage$.keep(58, null, th);
			}
		}
		try {
			final CallSite cs$50 = (CallSite) cell$50.get();
			return (Object) cs$50.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * The only accessor here that returns Object[]. The (Object[]) cast together with the two
	 * Object arguments must match type$9, or invokeExact rejects the call.
	 */
	private static Object[] site$51(final Object obj0, final Object obj1) {
		Linkage$ cell$51 = Linkage$.cells.get(59);
		if (cell$51 == null) {
			try {
				// Uses handle$8, the VectorBuilder bootstrap, with type$9 instead of the shared
				// handles used by the other sites.
				cell$51 = Linkage$.keep(59, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (final LinkageError th) {
				cell$51 = Linkage$.keep(59, null, th);
			}
		}
		try {
			final CallSite cs$51 = (CallSite) cell$51.get();
			return (Object[]) cs$51.getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Looks up the static bootstrap method on VectorBuilder once and keeps it in slot 60. Unlike
	 * the site accessors, it invokes nothing and returns the handle itself.
	 */
	private static MethodHandle handle$8() {
		Linkage$ cell$52 = Linkage$.cells.get(60);
		if (cell$52 == null) {
			try {
				cell$52 = Linkage$.keep(60,
						MethodHandles.lookup().findStatic(
								VectorBuilder.class,
								"bootstrap", type$2()
						), null);
			} catch (final ReflectiveOperationException th) {
				// A ReflectiveOperationException is passed through failure before being kept,
				// while a LinkageError below is kept unchanged.
				cell$52 = Linkage$.keep(60, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell$52 = Linkage$.keep(60, null, th);
			}
		}
		// The cell's value is cast to MethodHandle here, so slot 60 must never hold a call site.
		return (MethodHandle) cell$52.get();
	}

	/**
	 * The type is (Object, Object) -> Object[], the shape site$51 invokes with. A new MethodType
	 * is built on every call rather than kept in a slot.
	 */
	private static MethodType type$9() {
		final Class<?>[] args = {
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object[].class, args);
	}

	/**
	 * From here on the slot is the site number plus 9 (52 + 9 = 61), because slot 60 belongs to
	 * handle$8. A new accessor must take an unused index rather than follow either offset blindly.
	 */
	private static Object site$52() {
		Linkage$ cell$53 = Linkage$.cells.get(61);
		if (cell$53 == null) {
			try {
				cell$53 = Linkage$.keep(61,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "address_inspection"), null);
			} catch (final LinkageError th) {
				cell$53 = Linkage$.keep(61, null, th);
			}
		}
		try {
			final CallSite cs$53 = (CallSite) cell$53.get();
			return (Object) cs$53.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$53() {
		Linkage$ cell$54 = Linkage$.cells.get(62);
		if (cell$54 == null) {
			try {
				cell$54 = Linkage$.keep(62,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (final LinkageError th) {
				cell$54 = Linkage$.keep(62, null, th);
			}
		}
		try {
			final CallSite cs$54 = (CallSite) cell$54.get();
			return (Object) cs$54.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$54() {
		Linkage$ cell$55 = Linkage$.cells.get(63);
		if (cell$55 == null) {
			try {
				cell$55 = Linkage$.keep(63, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"image_toggle_item"), null);
			} catch (final LinkageError th) {
				cell$55 = Linkage$.keep(63, null, th);
			}
		}
		try {
			final CallSite cs$55 = (CallSite) cell$55.get();
			return (Object) cs$55.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Slot 64 links the same "engine" symbol as slot 36. The two cells are filled and read
	 * independently.
	 */
	private static Object site$55() {
		Linkage$ cell$56 = Linkage$.cells.get(64);
		if (cell$56 == null) {
			try {
				cell$56 = Linkage$.keep(64, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (final LinkageError th) {
				cell$56 = Linkage$.keep(64, null, th);
			}
		}
		try {
			final CallSite cs$56 = (CallSite) cell$56.get();
			return (Object) cs$56.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$56() {
		Linkage$ cell$57 = Linkage$.cells.get(65);
		if (cell$57 == null) {
			try {
				cell$57 = Linkage$.keep(65, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"value_change_message"), null);
			} catch (final LinkageError th) {
				cell$57 = Linkage$.keep(65, null, th);
			}
		}
		try {
			final CallSite cs$57 = (CallSite) cell$57.get();
			return (Object) cs$57.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$57() {
		Linkage$ cell$58 = Linkage$.cells.get(66);
		if (cell$58 == null) {
			try {
				cell$58 = Linkage$.keep(66, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"inspect_what3words_address()"), null);
			} catch (final LinkageError th) {
				cell$58 = Linkage$.keep(66, null, th);
			}
		}
		try {
			final CallSite cs$58 = (CallSite) cell$58.get();
			return (Object) cs$58.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$58() {
		Linkage$ cell$59 = Linkage$.cells.get(67);
		if (cell$59 == null) {
			try {
				cell$59 = Linkage$.keep(67, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (final LinkageError th) {
				cell$59 = Linkage$.keep(67, null, th);
			}
		}
		try {
			final CallSite cs$59 = (CallSite) cell$59.get();
			return (Object) cs$59.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$59(final Object obj0, final Object obj1) {
		Linkage$ cell$60 = Linkage$.cells.get(68);
		if (cell$60 == null) {
			try {
				cell$60 = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (final LinkageError th) {
				cell$60 = Linkage$.keep(68, null, th);
			}
		}
		try {
			final CallSite cs$60 = (CallSite) cell$60.get();
			return (Object) cs$60.getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Same shape and name as site$38, but in slot 69. The two new() sites are linked and cached
	 * independently.
	 */
	private static Object site$60(final Object obj0, final Object obj1, final Object obj2, final Object obj3, final Object obj4,
			final Object obj5, final Object obj6, final Object obj7, final Object obj8, final Object obj9, final Object obj10,
			final Object obj11, final Object obj12, final Object obj13, final Object obj14, final Object obj15, final Object obj16,
			final Object obj17) {
		Linkage$ cell$61 = Linkage$.cells.get(69);
		if (cell$61 == null) {
			try {
				cell$61 = Linkage$.keep(69, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (final LinkageError th) {
				cell$61 = Linkage$.keep(69, null, th);
			}
		}
		try {
			final CallSite cs$61 = (CallSite) cell$61.get();
			return (Object) cs$61.getTarget().invokeExact(obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11,
					obj12, obj13, obj14, obj15, obj16, obj17);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$61() {
		Linkage$ cell$62 = Linkage$.cells.get(70);
		if (cell$62 == null) {
			try {
				cell$62 = Linkage$.keep(70, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"),
						null);
			} catch (final LinkageError th) {
				cell$62 = Linkage$.keep(70, null, th);
			}
		}
		try {
			final CallSite cs$62 = (CallSite) cell$62.get();
			return (Object) cs$62.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$62() {
		Linkage$ cell$63 = Linkage$.cells.get(71);
		if (cell$63 == null) {
			try {
				cell$63 = Linkage$.keep(71, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "use_map_extent"),
						null);
			} catch (final LinkageError th) {
				cell$63 = Linkage$.keep(71, null, th);
			}
		}
		try {
			final CallSite cs$63 = (CallSite) cell$63.get();
			return (Object) cs$63.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$63() {
		Linkage$ cell$64 = Linkage$.cells.get(72);
		if (cell$64 == null) {
			try {
				cell$64 = Linkage$.keep(72, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (final LinkageError th) {
				cell$64 = Linkage$.keep(72, null, th);
			}
		}
		try {
			final CallSite cs$64 = (CallSite) cell$64.get();
			return (Object) cs$64.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * One of four separate message() sites (slots 50, 53, 56 and 73). Each is linked on first use
	 * with handle$5 and type$3 and takes two arguments.
	 */
	private static Object site$64(final Object obj0, final Object obj1) {
		Linkage$ cell$65 = Linkage$.cells.get(73);
		if (cell$65 == null) {
			try {
				cell$65 = Linkage$.keep(73, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell$65 = Linkage$.keep(73, null, th);
			}
		}
		try {
			final CallSite cs$65 = (CallSite) cell$65.get();
			return (Object) cs$65.getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

}
