package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Call-site helper methods that link and invoke Lanvetra operations through cached bootstrap handles,
// plus a nested linkage cache.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {
    private static Object site$782() {
        Linkage$ linkage;
        // Cell 802 belongs to this method alone; every site here uses its own index, its suffix
        // plus 20. Sharing an index would hand one site a CallSite linked for another name and
        // type.
        Linkage$ result = Linkage$.cells.get(802);
        if (result == null) {
            try {
                // After the first call, the fast path is a single array read; only the first call,
                // or one racing it, runs the bootstrap. The two strings after the type are extra
                // bootstrap arguments. They must stay after position 2, because site() reads the
                // type from there.
                linkage = Linkage$.keep(802, Linkage$.site(what3words_plugin_2246.handle$3(), MethodHandles.lookup(), "fetchGlobal2", what3words_plugin_2246.type$5(), "user", "what3words"), null);
            }
            catch (LinkageError e) {
                // A failed bootstrap is stored too, so this site fails the same way on every call
                // instead of retrying.
                linkage = Linkage$.keep(802, null, e);
            }
            result = linkage;
        }
        try {
            // result.get() throws the stored LinkageError if linking failed. That error lands in
            // the catch below and is rethrown unchanged. The invokeExact argument list must match
            // the type given at link time exactly.
            return (Object)((CallSite)result.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            // Exceptions from the linked operation propagate unchanged, checked ones included,
            // rather than being wrapped.
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$783(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(803);
        if (result == null) {
            try {
                linkage = Linkage$.keep(803, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "api_key", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(803, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$784(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(804);
        if (result == null) {
            try {
                linkage = Linkage$.keep(804, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "language", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(804, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$785(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(805);
        if (result == null) {
            try {
                linkage = Linkage$.keep(805, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "maximum_number_of_auto_suggestions", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(805, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$786(Object trexContext, Object trexLocal) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(806);
        if (result == null) {
            try {
                linkage = Linkage$.keep(806, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "set_maximum_number_of_auto_suggestions()", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(806, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext, trexLocal);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$787(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(807);
        if (result == null) {
            try {
                linkage = Linkage$.keep(807, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(807, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$788(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(808);
        if (result == null) {
            try {
                // Same name and type as site$785 but a separate cell (808), so the two sites link
                // and cache independently.
                linkage = Linkage$.keep(808, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "maximum_number_of_auto_suggestions", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(808, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$789(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(809);
        if (result == null) {
            try {
                linkage = Linkage$.keep(809, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "clip_to_country", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(809, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$790(Object trexContext, Object trexLocal) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(810);
        if (result == null) {
            try {
                linkage = Linkage$.keep(810, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "set_clip_to_country()", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(810, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext, trexLocal);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$791(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(811);
        if (result == null) {
            try {
                linkage = Linkage$.keep(811, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(811, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$792(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(812);
        if (result == null) {
            try {
                linkage = Linkage$.keep(812, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "clip_to_country", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(812, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$793(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(813);
        if (result == null) {
            try {
                linkage = Linkage$.keep(813, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "one_shot_interaction_mode", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(813, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$794(Object trexContext, Object trexLocal) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(814);
        if (result == null) {
            try {
                linkage = Linkage$.keep(814, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "one_shot?\\l\\l", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(814, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext, trexLocal);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$795(Object trexContext, Object trexLocal) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(815);
        if (result == null) {
            try {
                linkage = Linkage$.keep(815, Linkage$.site(what3words_plugin_2246.handle$2(), MethodHandles.lookup(), "\\b]", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(815, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext, trexLocal);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$796(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(816);
        if (result == null) {
            try {
                linkage = Linkage$.keep(816, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "$slot_get_interaction_modes()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(816, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$797(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(817);
        if (result == null) {
            try {
                linkage = Linkage$.keep(817, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "address_inspector_interaction_name", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(817, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$798(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(818);
        if (result == null) {
            try {
                linkage = Linkage$.keep(818, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "display_grid_active?", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(818, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$799(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(819);
        if (result == null) {
            try {
                linkage = Linkage$.keep(819, Linkage$.site(what3words_plugin_2246.handle$1(), MethodHandles.lookup(), "display_grid()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(819, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$800(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(820);
        if (result == null) {
            try {
                linkage = Linkage$.keep(820, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "map_manager", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(820, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$801(Object trexContext, Object trexLocal, Object trexLocal2, Object trexLocal3) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(821);
        if (result == null) {
            try {
                linkage = Linkage$.keep(821, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "add_post_renderer()", what3words_plugin_2246.type$1()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(821, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext, trexLocal, trexLocal2, trexLocal3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$802() {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(822);
        if (result == null) {
            try {
                linkage = Linkage$.keep(822, Linkage$.site(what3words_plugin_2246.handle$6(), MethodHandles.lookup(), "symbol", what3words_plugin_2246.type$5(), "transient_drawer"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(822, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$803(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(823);
        if (result == null) {
            try {
                linkage = Linkage$.keep(823, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "trigger_transient_redraw()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(823, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$804(Object trexContext, Object trexLocal, Object trexLocal2) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(824);
        if (result == null) {
            try {
                linkage = Linkage$.keep(824, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "add_dependent()", what3words_plugin_2246.type$6()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(824, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext, trexLocal, trexLocal2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$805() {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(825);
        if (result == null) {
            try {
                linkage = Linkage$.keep(825, Linkage$.site(what3words_plugin_2246.handle$6(), MethodHandles.lookup(), "symbol", what3words_plugin_2246.type$5(), "map_interaction_mode"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(825, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$806(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(826);
        if (result == null) {
            try {
                linkage = Linkage$.keep(826, Linkage$.site(what3words_plugin_2246.handle$1(), MethodHandles.lookup(), "manage_actions()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(826, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$807(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(827);
        if (result == null) {
            try {
                linkage = Linkage$.keep(827, Linkage$.site(what3words_plugin_2246.handle$0(), MethodHandles.lookup(), "post_activation()", what3words_plugin_2246.type$4(), "plugin", "sw"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(827, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$808(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(828);
        if (result == null) {
            try {
                linkage = Linkage$.keep(828, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "map_manager", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(828, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$809(Object trexContext, Object trexLocal) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(829);
        if (result == null) {
            try {
                linkage = Linkage$.keep(829, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "remove_post_renderer()", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(829, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext, trexLocal);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$810(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(830);
        if (result == null) {
            try {
                linkage = Linkage$.keep(830, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "trigger_transient_redraw()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(830, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$811(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(831);
        if (result == null) {
            try {
                linkage = Linkage$.keep(831, Linkage$.site(what3words_plugin_2246.handle$0(), MethodHandles.lookup(), "on_deactivation()", what3words_plugin_2246.type$4(), "plugin", "sw"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(831, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$812(Object trexContext, Object trexLocal, Object trexLocal2, Object[] trexObjectArray) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(832);
        if (result == null) {
            try {
                // type$28 ends in Object[], so the trailing arguments reach the target as one
                // array, and callers pass an array, not separate values.
                linkage = Linkage$.keep(832, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "human_string()", what3words_plugin_2246.type$28()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(832, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext, trexLocal, trexLocal2, trexObjectArray);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$28() {
        // Must equal the static types of site$812's invokeExact call exactly: three Objects, then
        // an Object[]. Otherwise site() rejects the linked target with WrongMethodTypeException.
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$813(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(833);
        if (result == null) {
            try {
                linkage = Linkage$.keep(833, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "message_accessor", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(833, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$814(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(834);
        if (result == null) {
            try {
                linkage = Linkage$.keep(834, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "for_scatter()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(834, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$815(Object trexContext) {
        Linkage$ linkage;
        Linkage$ result = Linkage$.cells.get(835);
        if (result == null) {
            try {
                linkage = Linkage$.keep(835, Linkage$.site(what3words_plugin_2246.handle$1(), MethodHandles.lookup(), "what3words_pushpin_background_colour", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(835, null, e);
            }
            result = linkage;
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(trexContext);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Per-index linkage result, holding either a linked CallSite or the LinkageError that linking
     * raised. When error is set, value is null.
     */
    private static final class Linkage$ {
        /**
         * Holds one slot per call site. The indexes used here run from 802 to 835, and an index of
         * 836 or more throws IndexOutOfBoundsException, so a site with a higher index needs a
         * longer array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(836);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object value, LinkageError error) {
            // Only the first thread to fill a cell wins. A thread that bootstrapped in parallel
            // drops its own result, and the read below hands it the winner's, so every caller of
            // one index shares one CallSite or one error. Two racing threads may each run the
            // bootstrap, but a published cell is never replaced.
            cells.compareAndSet(index, null, new Linkage$(value, error));
            // The cell is read back rather than returning the new object, because compareAndSet
            // fails when another thread stored first.
            return cells.get(index);
        }

        Object get() {
            // A failed link is remembered, so every later call through this cell rethrows the same
            // LinkageError instance instead of retrying the bootstrap.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls a bootstrap handle with (lookup, name, type, extras...) and returns the CallSite
         * only if its target already has the requested type. Every failure other than an Error
         * surfaces as a BootstrapMethodError.
         */
        static Object site(MethodHandle handle, Object ... bootstrapArguments) {
            try {
                Object value = handle.invokeWithArguments(bootstrapArguments);
                if (!(value instanceof CallSite)) {
                    // A bootstrap that returns something other than a CallSite is reported the
                    // same way, wrapped below as a BootstrapMethodError.
                    throw new ClassCastException();
                }
                // bootstrapArguments[2] is the MethodType each caller passes after the lookup and
                // the name. The callers use invokeExact, which needs the target's type to match
                // exactly. A mismatch is therefore caught here, at link time, and cached as a
                // BootstrapMethodError instead of failing on every call.
                if (!((CallSite)value).getTarget().type().equals(bootstrapArguments[2])) {
                    throw new WrongMethodTypeException();
                }
                Object t = value;
                return t;
            }
            catch (Error error) {
                // Errors pass through unwrapped, including a LinkageError thrown by the bootstrap
                // itself, so the caller's LinkageError handler stores the original.
                throw error;
            }
            catch (Throwable throwable) {
                // Anything else, checked or unchecked, becomes a BootstrapMethodError. Since that
                // is a LinkageError, keep() caches it like any other link failure.
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object ... bootstrapArguments) {
            try {
                // Rejects, before calling it, a handle that has fewer than two parameters or does
                // not take a Lookup first.
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Invoking the identity handle for the class at bootstrapArguments[2] converts the
                // bootstrap result to that class, casting or unboxing as needed. A value of the
                // wrong kind fails here and is wrapped below as a BootstrapMethodError.
                return MethodHandles.identity((Class)bootstrapArguments[2]).invoke(handle.invokeWithArguments(bootstrapArguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError subtype. If the exception
         * already wraps a LinkageError, that one is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException caught) {
            if (caught.getCause() instanceof LinkageError) {
                return (LinkageError)caught.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other reflective exception, for
            // example an InvocationTargetException whose cause is not a LinkageError.
            LinkageError error = new IncompatibleClassChangeError(caught.getMessage());
            if (caught instanceof IllegalAccessException) {
                error = new IllegalAccessError(caught.getMessage());
            }
            if (caught instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(caught.getMessage());
            }
            if (caught instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(caught.getMessage());
            }
            // The cause points at the underlying cause when there is one, otherwise at the
            // reflective exception itself.
            error.initCause(caught.getCause() == null ? (Throwable)caught : caught.getCause());
            return error;
        }

        /**
         * The RuntimeException return type is never produced. It only lets callers write "throw
         * Linkage$.pass(x)" so the compiler treats the catch block as ending there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            // Rethrows any Throwable, checked ones included, without wrapping. The cast to T is
            // erased, and T is inferred as RuntimeException at each call site, so callers need no
            // throws clause.
            throw (T)x;
        }
    }
}
