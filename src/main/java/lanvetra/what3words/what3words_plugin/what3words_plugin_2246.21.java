package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each site method links its call site on first use and caches the site, or the linkage error, by index.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {
    /**
     * Every site method follows this pattern: read the cached cell, link only when no cell exists
     * yet, then call through the linked site. The cell index is the method's suffix plus 20
     * (site$743 uses 763, site$781 uses 801), and every method here keeps that offset.
     */
    private static Object site$743() {
        // The index is the only thing tying a method to its cache slot. If two methods shared an
        // index, one would get the other's cached site, so a new site needs an index no other
        // method uses.
        Linkage$ cell = Linkage$.cells.get(763);
        if (cell == null) {
            // Only LinkageError is caught while linking. Any other exception from site or keep
            // passes straight out with nothing stored, so the next call tries to link again.
            try {
                // MethodHandles.lookup() has to be called in this class, because the lookup
                // carries this class's access. The string after the type is an extra argument to
                // site. Sites 769, 774 and 797 link the same "symbol" name with different strings,
                // so each needs its own index.
                cell = Linkage$.keep(763, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "json_string"), null);
            } catch (LinkageError failure) {
                // The failure is kept under the site's own index, so later calls use the stored
                // outcome instead of linking again.
                cell = Linkage$.keep(763, null, failure);
            }
        }
        // The call sits outside the linking try. A LinkageError thrown by the target is therefore
        // passed on, not stored as a link failure for this index.
        try {
            // invokeExact does no conversion. The (Object) cast and the empty argument list must
            // match the linked site's type exactly, or the call fails with
            // WrongMethodTypeException.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            // invokeExact declares Throwable, so it must be caught here. Throwing whatever pass
            // returns ends the method without a return statement.
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$744(Object arg0, Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(764);
        if (cell == null) {
            try {
                // Of the sites here, only 764, 768 and 801 take three arguments, and each links
                // with type$6().
                cell = Linkage$.keep(764, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_converting_cs_to_cs()", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(764, null, failure);
            }
        }
        try {
            // The argument count and order must agree with the type given to site on the linking
            // line, because invokeExact will not add, drop or reorder arguments.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$745() {
        Linkage$ cell = Linkage$.cells.get(765);
        if (cell == null) {
            try {
                // Both trailing strings, "sw" and "transform", are part of this site's linkage. A
                // lookup with different strings needs its own method and index.
                cell = Linkage$.keep(765, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "transform"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(765, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * One-argument sites link with type$4(). Changing the argument count here without changing
     * that type breaks the exact call.
     */
    private static Object site$746(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(766);
        if (cell == null) {
            try {
                cell = Linkage$.keep(766, Linkage$.site(handle$5(), MethodHandles.lookup(), "ll_cs", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(766, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$747(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(767);
        if (cell == null) {
            try {
                cell = Linkage$.keep(767, Linkage$.site(handle$5(), MethodHandles.lookup(), "current_coordinate_system", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(767, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$748(Object arg0, Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(768);
        if (cell == null) {
            try {
                cell = Linkage$.keep(768, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus_make_data_available()", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(768, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$749() {
        Linkage$ cell = Linkage$.cells.get(769);
        if (cell == null) {
            try {
                cell = Linkage$.keep(769, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "what3words_grid"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(769, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * This is the only site returning Object[].
     */
    private static Object[] site$750(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(770);
        if (cell == null) {
            try {
                cell = Linkage$.keep(770, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(770, null, failure);
            }
        }
        try {
            // The cast must stay (Object[]). Casting to Object would change the call's return type
            // and break the exact match.
            return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$751(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(771);
        if (cell == null) {
            try {
                cell = Linkage$.keep(771, Linkage$.site(handle$2(), MethodHandles.lookup(), "grid_lines", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(771, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$752(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(772);
        if (cell == null) {
            try {
                cell = Linkage$.keep(772, Linkage$.site(handle$2(), MethodHandles.lookup(), "value", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(772, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$753(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(773);
        if (cell == null) {
            try {
                // "action()" is linked again by site$776 under index 796. Each call point keeps
                // its own cell, so the two are cached separately.
                cell = Linkage$.keep(773, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(773, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$754() {
        Linkage$ cell = Linkage$.cells.get(774);
        if (cell == null) {
            try {
                cell = Linkage$.keep(774, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "display_grid"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(774, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$755(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(775);
        if (cell == null) {
            try {
                // "$slot_get_history_manager()" is also linked at 780, 785 and 791. Because each
                // index caches on its own, a link failure at one of them does not affect the
                // others.
                cell = Linkage$.keep(775, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_history_manager()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(775, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$756(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(776);
        if (cell == null) {
            try {
                cell = Linkage$.keep(776, Linkage$.site(handle$4(), MethodHandles.lookup(), "next()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(776, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$757(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(777);
        if (cell == null) {
            try {
                // "current_state" is linked separately at 777, 782, 786 and 790. Each of these
                // cells is filled on its own method's first call.
                cell = Linkage$.keep(777, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_state", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(777, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$758(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(778);
        if (cell == null) {
            try {
                // "restore_state()" takes two arguments here and again at index 783, both with
                // type$3(). The pair of arguments must match that type exactly.
                cell = Linkage$.keep(778, Linkage$.site(handle$1(), MethodHandles.lookup(), "restore_state()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(778, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$759(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(779);
        if (cell == null) {
            try {
                // "deep_copy()" is linked separately again at index 784.
                cell = Linkage$.keep(779, Linkage$.site(handle$2(), MethodHandles.lookup(), "deep_copy()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(779, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$760(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(780);
        if (cell == null) {
            try {
                cell = Linkage$.keep(780, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_history_manager()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(780, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$761(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(781);
        if (cell == null) {
            try {
                cell = Linkage$.keep(781, Linkage$.site(handle$4(), MethodHandles.lookup(), "previous()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(781, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$762(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(782);
        if (cell == null) {
            try {
                cell = Linkage$.keep(782, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_state", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(782, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$763(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(783);
        if (cell == null) {
            try {
                cell = Linkage$.keep(783, Linkage$.site(handle$1(), MethodHandles.lookup(), "restore_state()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(783, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$764(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(784);
        if (cell == null) {
            try {
                cell = Linkage$.keep(784, Linkage$.site(handle$2(), MethodHandles.lookup(), "deep_copy()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(784, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$765(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(785);
        if (cell == null) {
            try {
                cell = Linkage$.keep(785, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_history_manager()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(785, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$766(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(786);
        if (cell == null) {
            try {
                cell = Linkage$.keep(786, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_state", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(786, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$767(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(787);
        if (cell == null) {
            try {
                // "add_state()" appears at 787 and 792. Both pass two arguments and link through
                // handle$4().
                cell = Linkage$.keep(787, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_state()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(787, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$768(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(788);
        if (cell == null) {
            try {
                // "not" is a one-argument site, and its result comes back as a plain Object.
                cell = Linkage$.keep(788, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(788, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$769(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(789);
        if (cell == null) {
            try {
                // "eq?()" takes two arguments. Swapping arg0 and arg1 changes which object the
                // call is made on.
                cell = Linkage$.keep(789, Linkage$.site(handle$2(), MethodHandles.lookup(), "eq?()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(789, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$770(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(790);
        if (cell == null) {
            try {
                cell = Linkage$.keep(790, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_state", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(790, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$771(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(791);
        if (cell == null) {
            try {
                cell = Linkage$.keep(791, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_history_manager()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(791, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$772(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(792);
        if (cell == null) {
            try {
                cell = Linkage$.keep(792, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_state()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(792, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$773(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(793);
        if (cell == null) {
            try {
                // "manage_actions()" links through handle$1(), as do 768, 778, 783 and 800. It
                // takes a single argument.
                cell = Linkage$.keep(793, Linkage$.site(handle$1(), MethodHandles.lookup(), "manage_actions()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(793, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$774(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(794);
        if (cell == null) {
            try {
                cell = Linkage$.keep(794, Linkage$.site(handle$2(), MethodHandles.lookup(), "write_string", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(794, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$775(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(795);
        if (cell == null) {
            try {
                cell = Linkage$.keep(795, Linkage$.site(handle$4(), MethodHandles.lookup(), "value\\l\\l", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(795, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$776(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(796);
        if (cell == null) {
            try {
                cell = Linkage$.keep(796, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(796, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$777() {
        Linkage$ cell = Linkage$.cells.get(797);
        if (cell == null) {
            try {
                // This is the last of the four "symbol" sites. It differs from 763, 769 and 774
                // only in its trailing string and its index.
                cell = Linkage$.keep(797, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(797, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$778(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(798);
        if (cell == null) {
            try {
                // The getter at 798 and the setter at 800 are linked separately. A failure cached
                // for one leaves the other able to link.
                cell = Linkage$.keep(798, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(798, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$779(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(799);
        if (cell == null) {
            try {
                cell = Linkage$.keep(799, Linkage$.site(handle$5(), MethodHandles.lookup(), "api_key", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(799, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$780(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(800);
        if (cell == null) {
            try {
                // The setter takes two arguments and links with type$3(). Its result still comes
                // back as Object.
                cell = Linkage$.keep(800, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_w3w()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(800, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$781(Object arg0, Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(801);
        if (cell == null) {
            try {
                // "new()" takes three arguments and links with type$6(). The order of arg0, arg1
                // and arg2 must follow the linked type.
                cell = Linkage$.keep(801, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(801, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

}
