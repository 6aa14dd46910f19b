package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {

	/* Each site links its call site on first use, caches it (or the linkage error) in its cell,
	 * and invokes the cached target afterwards.
	 */
	private static Object site$142() {
		// Each site owns one cell index, offset by nine from its own number (site$142 uses 151,
		// site$180 uses 189). If two sites shared an index, the first one linked would hand its
		// target and type to the other, and invokeExact would then fail or run the wrong call.
		Linkage$ k = Linkage$.cells.get(151);

		// The null check means linking is attempted only while the cell is empty. Once keep has
		// stored a site or an error, every later call skips straight to the invoke.
		if (k == null) {
			try {
				// MethodHandles.lookup() is evaluated here, so the lookup carries this class's
				// access rights. Moving the linking into another class would link with that
				// class's access instead. The last argument is the symbol text, fixed at link
				// time, so this site takes no runtime arguments.
				k = Linkage$.keep(151, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(151, null, e);
			}
		}

		try {
			// invokeExact takes its return type from this cast and its parameter types from the
			// static types of the arguments. Both must match the call site's type exactly, or the
			// call fails with WrongMethodTypeException. Removing the (Object) cast or widening an
			// argument would break the call even though the compiled Java still looks valid.
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			// invokeExact declares Throwable, but this method declares no checked exceptions. That
			// forces pass to return an unchecked throwable. Using throw here also tells the
			// compiler the method ends on this path, so no return value is needed after the catch.
			throw Linkage$.pass(e);
		}
	}

	private static Object[] site$143(Object v_self, Object v_arg_1) {
		Linkage$ k = Linkage$.cells.get(152);

		if (k == null) {
			try {
				// This has the same shape as site$165. The two differ only in cell index, so each
				// vb call is linked independently.
				k = Linkage$.keep(152, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(152, null, e);
			}
		}

		try {
			// The (Object[]) cast is part of the exact signature. type$9() must describe an
			// Object[] result, so the same cast is needed at every vb site.
			return (Object[]) ((CallSite) k.get()).getTarget().invokeExact(v_self, v_arg_1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$144() {
		Linkage$ k = Linkage$.cells.get(153);

		if (k == null) {
			try {
				k = Linkage$.keep(153, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "show_search"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(153, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$145() {
		Linkage$ k = Linkage$.cells.get(154);

		if (k == null) {
			try {
				k = Linkage$.keep(154, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "explorer_plugin"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(154, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$146() {
		Linkage$ k = Linkage$.cells.get(155);

		if (k == null) {
			try {
				k = Linkage$.keep(155, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(155, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$147() {
		Linkage$ k = Linkage$.cells.get(156);

		if (k == null) {
			try {
				k = Linkage$.keep(156, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(156, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$148() {
		Linkage$ k = Linkage$.cells.get(157);

		if (k == null) {
			try {
				k = Linkage$.keep(157, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image_button_item"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(157, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$149() {
		Linkage$ k = Linkage$.cells.get(158);

		if (k == null) {
			try {
				k = Linkage$.keep(158, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "action_message"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(158, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$150() {
		Linkage$ k = Linkage$.cells.get(159);

		if (k == null) {
			try {
				k = Linkage$.keep(159, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_btn()"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(159, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$151(Object v_self, Object v_action) {
		Linkage$ k = Linkage$.cells.get(160);

		if (k == null) {
			try {
				// Only self and the action are passed. The call site type from type$3() must take
				// exactly two Object arguments, as the message() sites below do.
				k = Linkage$.keep(160, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(160, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact(v_self, v_action);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$152(Object v_self, Object v_action_type_list, Object v_details, Object v_interest_list, Object v_name, Object v_no_undo, Object v_regular, Object v_optional_regular, Object v_required_lanvetra_regexp, Object v_optional_lanvetra_regexp, Object v_optional_lanvetra_expr, Object v_required_any, Object v_optional_any, Object v_help_topic, Object v_source, Object v_ineligible_name, Object v_eligible_name, Object v_menu_line) {
		Linkage$ k = Linkage$.cells.get(161);

		if (k == null) {
			try {
				// This site links with no static argument after the type. The call's name and its
				// full argument list are the only link-time input.
				k = Linkage$.keep(161, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(161, null, e);
			}
		}

		try {
			// Arguments are positional and exact. Their order must match the parameter order of
			// type$8(), self first and then the seventeen keywords. Reordering the parameters of
			// this method without changing type$8() passes values into the wrong slots with no
			// type error, since all of them are Object.
			return (Object) ((CallSite) k.get()).getTarget().invokeExact(v_self, v_action_type_list, v_details, v_interest_list, v_name, v_no_undo, v_regular, v_optional_regular, v_required_lanvetra_regexp, v_optional_lanvetra_regexp, v_optional_lanvetra_expr, v_required_any, v_optional_any, v_help_topic, v_source, v_ineligible_name, v_eligible_name, v_menu_line);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$153() {
		Linkage$ k = Linkage$.cells.get(162);

		if (k == null) {
			try {
				// Both strings are extra static arguments to the link, so changing either one
				// binds this site to different names. site$174 links with the same pair but keeps
				// its own cell, so the two sites are linked separately.
				k = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(162, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$154() {
		Linkage$ k = Linkage$.cells.get(163);

		if (k == null) {
			try {
				k = Linkage$.keep(163, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "previous"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(163, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$155() {
		Linkage$ k = Linkage$.cells.get(164);

		if (k == null) {
			try {
				k = Linkage$.keep(164, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(164, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$156(Object v_self, Object v_caption) {
		Linkage$ k = Linkage$.cells.get(165);

		if (k == null) {
			try {
				// This site shares handle$5 and type$3() with site$169 and site$177 but links on
				// its own cell. Each of the three is linked once, the first time that particular
				// site runs.
				k = Linkage$.keep(165, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(165, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact(v_self, v_caption);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$157() {
		Linkage$ k = Linkage$.cells.get(166);

		if (k == null) {
			try {
				// The same symbol text is linked by site$154, site$157 and site$170, each on its
				// own cell, so none of them reuses another's link. The same holds for the repeated
				// engine, caption, next, toolbar_control, image_button_item, action_message,
				// enabled? and image sites.
				k = Linkage$.keep(166, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "previous"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(166, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$158() {
		Linkage$ k = Linkage$.cells.get(167);

		if (k == null) {
			try {
				k = Linkage$.keep(167, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(167, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$159() {
		Linkage$ k = Linkage$.cells.get(168);

		if (k == null) {
			try {
				k = Linkage$.keep(168, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "enabled?"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(168, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$160() {
		Linkage$ k = Linkage$.cells.get(169);

		if (k == null) {
			try {
				k = Linkage$.keep(169, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(169, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$161() {
		Linkage$ k = Linkage$.cells.get(170);

		if (k == null) {
			try {
				k = Linkage$.keep(170, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image_button_item"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(170, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$162() {
		Linkage$ k = Linkage$.cells.get(171);

		if (k == null) {
			try {
				k = Linkage$.keep(171, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "action_message"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(171, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$163() {
		Linkage$ k = Linkage$.cells.get(172);

		if (k == null) {
			try {
				k = Linkage$.keep(172, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "previous()"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(172, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$164() {
		Linkage$ k = Linkage$.cells.get(173);

		if (k == null) {
			try {
				k = Linkage$.keep(173, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(173, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object[] site$165(Object v_self, Object v_arg_1) {
		Linkage$ k = Linkage$.cells.get(174);

		if (k == null) {
			try {
				// This is the second vb site. It passes its two runtime arguments unchanged to the
				// linked target and returns the array the target yields.
				k = Linkage$.keep(174, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(174, null, e);
			}
		}

		try {
			return (Object[]) ((CallSite) k.get()).getTarget().invokeExact(v_self, v_arg_1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$166() {
		Linkage$ k = Linkage$.cells.get(175);

		if (k == null) {
			try {
				k = Linkage$.keep(175, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "back"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(175, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$167() {
		Linkage$ k = Linkage$.cells.get(176);

		if (k == null) {
			try {
				k = Linkage$.keep(176, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "ui_resources"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(176, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$168() {
		Linkage$ k = Linkage$.cells.get(177);

		if (k == null) {
			try {
				k = Linkage$.keep(177, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(177, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$169(Object v_self, Object v_caption) {
		Linkage$ k = Linkage$.cells.get(178);

		if (k == null) {
			try {
				k = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(178, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact(v_self, v_caption);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$170() {
		Linkage$ k = Linkage$.cells.get(179);

		if (k == null) {
			try {
				k = Linkage$.keep(179, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "previous"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(179, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$171() {
		Linkage$ k = Linkage$.cells.get(180);

		if (k == null) {
			try {
				k = Linkage$.keep(180, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(180, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$172(Object v_self, Object v_action) {
		Linkage$ k = Linkage$.cells.get(181);

		if (k == null) {
			try {
				k = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(181, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact(v_self, v_action);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$173(Object v_self, Object v_action_type_list, Object v_details, Object v_interest_list, Object v_name, Object v_no_undo, Object v_regular, Object v_optional_regular, Object v_required_lanvetra_regexp, Object v_optional_lanvetra_regexp, Object v_optional_lanvetra_expr, Object v_required_any, Object v_optional_any, Object v_help_topic, Object v_source, Object v_ineligible_name, Object v_eligible_name, Object v_menu_line) {
		Linkage$ k = Linkage$.cells.get(182);

		if (k == null) {
			try {
				k = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(182, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact(v_self, v_action_type_list, v_details, v_interest_list, v_name, v_no_undo, v_regular, v_optional_regular, v_required_lanvetra_regexp, v_optional_lanvetra_regexp, v_optional_lanvetra_expr, v_required_any, v_optional_any, v_help_topic, v_source, v_ineligible_name, v_eligible_name, v_menu_line);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$174() {
		Linkage$ k = Linkage$.cells.get(183);

		if (k == null) {
			try {
				k = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(183, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$175() {
		Linkage$ k = Linkage$.cells.get(184);

		if (k == null) {
			try {
				k = Linkage$.keep(184, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "next"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(184, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$176() {
		Linkage$ k = Linkage$.cells.get(185);

		if (k == null) {
			try {
				k = Linkage$.keep(185, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(185, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$177(Object v_self, Object v_caption) {
		Linkage$ k = Linkage$.cells.get(186);

		if (k == null) {
			try {
				k = Linkage$.keep(186, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(186, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact(v_self, v_caption);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$178() {
		Linkage$ k = Linkage$.cells.get(187);

		if (k == null) {
			try {
				k = Linkage$.keep(187, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "next"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(187, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$179() {
		Linkage$ k = Linkage$.cells.get(188);

		if (k == null) {
			try {
				k = Linkage$.keep(188, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(188, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$180() {
		Linkage$ k = Linkage$.cells.get(189);

		if (k == null) {
			try {
				k = Linkage$.keep(189, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "enabled?"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(189, null, e);
			}
		}

		try {
			return (Object) ((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
}
