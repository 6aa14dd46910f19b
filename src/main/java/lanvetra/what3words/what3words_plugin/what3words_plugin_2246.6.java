package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every site$N method here keeps its link in cell N+9. For example, site$181 uses cell 190 and
 * site$219 uses cell 228. The numbering must stay one-to-one, or two methods would read and write
 * the same cell and share one linked site.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class what3words_plugin_2246 {

	// Each site$ method links its call site once and keeps it, or the linkage error, in Linkage$.cells.

	private static Object site$181() {
		// A null cell means no link attempt has been kept yet. Any non-null cell skips linking,
		// even one that holds only an error.
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				// MethodHandles.lookup() is caller-sensitive, so it is called here to get a lookup
				// with this class's access. Calling it from a helper in another class would change
				// what the linked site can reach.
				linked = Linkage$.keep(190,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (LinkageError error) {
				// The error is kept with a null site. Later calls then find the cell set and do
				// not retry a link that already failed.
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			// invokeExact needs the target's type to match the call exactly, here no arguments and
			// an Object result. The (Object) cast must stay, or the call fails with
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// Throwing what pass returns ends the method on every path, so no return value is
			// needed after the catch.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image_button_item"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$183() {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "action_message"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$184() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "next()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site returns Object[], not Object. The (Object[]) cast below makes invokeExact use the
	 * descriptor (Object,Object)Object[], so the linked site's type must return Object[] as well.
	 */
	private static Object[] site$186(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				// No symbol name follows type$9 here, unlike the "symbol" sites, which pass one
				// extra static string.
				linked = Linkage$.keep(195, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "forward"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$188() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "ui_resources"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$189() {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The receiver and one argument pass straight through, so the exact descriptor is
	 * (Object,Object)Object.
	 */
	private static Object site$190(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				// "message()" is also linked by site$198, site$201 and site$204 under cells 207,
				// 210 and 213. Each of the four links, caches and fails on its own.
				linked = Linkage$.keep(199, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "next"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$192() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same two-argument shape as site$190, but it is linked with handle$1 and has its own cell,
	 * 202.
	 */
	private static Object site$193(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Eighteen values go to invokeExact: the receiver plus arg1 to arg17. The site's type must
	 * take exactly eighteen Object parameters and return Object. Adding or dropping one parameter
	 * breaks the exact match.
	 */
	private static Object site$194(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				// The cell, 203, follows the N+9 rule: 194 + 9 = 203.
				linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
							arg13, arg14, arg15, arg16, arg17);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site passes two static strings after type$5, "sw" and "sw_action", where the "symbol"
	 * sites pass one.
	 */
	private static Object site$195() {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "display_grid" symbol is also linked by site$199 under cell 208. The two sites are
	 * cached separately, so one can hold an error while the other is linked.
	 */
	private static Object site$196() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "display_grid"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$197() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$198(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$199() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "display_grid"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "tooltip" symbol is also linked by site$189 under cell 198. Each keeps its own cell.
	 */
	private static Object site$200() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$201(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "display_grid_tt"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$203() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "short_help_text"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$204(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$205() {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "display_grid_sh"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "image" symbol is also linked by site$185 under cell 194. Each keeps its own cell.
	 */
	private static Object site$206() {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Like site$186, this site returns Object[], so the cast and the linked type must both use
	 * Object[].
	 */
	private static Object[] site$207(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$208() {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "grid"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "ui_resources" symbol is also linked by site$188 under cell 197.
	 */
	private static Object site$209() {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "ui_resources"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$210() {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "toolbar_control" symbol is also linked by site$181 under cell 190.
	 */
	private static Object site$211() {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$212() {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image_toggle_item"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$213() {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value_change_message"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$214() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "display_grid()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "value" symbol is also linked by site$192 under cell 201.
	 */
	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site takes one argument, so the exact descriptor is (Object)Object. Passing a second
	 * value would not match.
	 */
	private static Object site$216(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "peek_next()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site takes only the receiver, with the same (Object)Object shape as site$216, but it is
	 * linked with handle$5.
	 */
	private static Object site$217(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_history_manager()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$218(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				// The doubled backslashes are Java string escapes, so the name passed to site
				// contains single backslashes.
				linked = Linkage$.keep(227,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "enabled?\\l\\l", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site takes two arguments, so the exact descriptor is (Object,Object)Object, under cell
	 * 228.
	 */
	private static Object site$219(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
