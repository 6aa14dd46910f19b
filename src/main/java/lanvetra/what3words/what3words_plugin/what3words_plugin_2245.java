/*
 * Performs the top-level work of one source module: it sets the dynamics !source_file! and
 * !current_package!, calls the value linked for sw and remex, defines the exemplar
 * what3words_plugin with six slots and one parent, declares six properties and six shared
 * constants on it, then registers forty-six methods. Every language-level step goes through a
 * private static site$N method, which on first use builds a java.lang.invoke CallSite from a
 * bootstrap handle supplied by a handle$N method. Either the CallSite or the LinkageError that
 * replaced it is cached in Linkage.cells, the only shared state. The steps in execute depend on
 * their order, because later steps fetch the exemplar that an earlier step defines.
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
 * Top-level code of the what3words plugin's source file: defines the exemplar what3words_plugin (parent plugin),
 * its properties and shared constants, and registers the methods whose bodies are in what3words_plugin_2246.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class what3words_plugin_2245 implements ExecutableLanvetra {

    /**
     * Holds no per-instance state. Every cached linkage lives in the static Linkage.cells array,
     * so all instances of this class share the same call sites once any of them has linked them.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public what3words_plugin_2245() {
    }

    /**
     * Walks the module body in a fixed order and returns a one-element tuple wrapping the value of
     * the final createMethod call. A failure in any call site is rethrown unchanged by
     * Linkage.pass, so an exception from, say, a def_property() call stops execute part way and
     * leaves the earlier definitions and registrations in place; nothing here undoes them.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Stores the string what3words_plugin.lanvetra into the dynamic !source_file! of package
        // sw. It runs before any definition below, so every later step happens after that dynamic
        // has been set.
        site$1(site$0());
        // Calls the value linked for sw and package with the string user and stores the result
        // into !current_package!. This happens before any property or constant step fetches
        // what3words_plugin from package user.
        site$5(site$4(site$2(), site$3()));
        // Calls the value linked for sw and remex with the symbol what3words_plugin, ahead of the
        // def_slotted_exemplar step that uses the same symbol.
        site$8(site$6(), site$7());
        // Calls def_slotted_exemplar with the name symbol, a slot vector and a parents vector.
        // Each slot is a two-element array of a symbol and a Java null, built by its own vector
        // site. The outer six-argument vector holds w3w, history_manager, thread_engine,
        // display_grid_task, grid_bounds and interaction_modes in that order. The parents vector
        // holds only the symbol plugin. Java evaluates arguments left to right, so site$24 and
        // site$25 run before any slot array is built.
        site$26(site$24(), site$25(), site$21(site$10(site$9(), null), site$12(site$11(), null), site$14(site$13(), null), site$16(site$15(), null), site$18(site$17(), null), site$20(site$19(), null)), site$23(site$22()));
        // Each def_property() step sends to what3words_plugin, fetched from package user, a
        // property name followed by further symbols, here :type then :string. The cast requires
        // the call site to hand back a ResultTuple; any other result throws ClassCastException
        // after the property call has already run.
        ResultTuple apiKeyProperty = (ResultTuple) site$31(site$27(), site$28(), site$29(), site$30());
        ResultTuple clipToCountryProperty = (ResultTuple) site$36(site$32(), site$33(), site$34(), site$35());
        // Passes six arguments instead of four: :default_value and the string en follow :type
        // :string. Position comes from where an argument is written, not from its site number, so
        // site$37 is both the last argument and the last one evaluated.
        ResultTuple languageProperty = (ResultTuple) site$43(site$38(), site$39(), site$40(), site$41(), site$42(), site$37());
        ResultTuple maximumNumberOfAutoSuggestionsProperty = (ResultTuple) site$48(site$44(), site$45(), site$46(), site$47());
        // Declares one_shot_interaction_mode with :type :boolean. Like
        // maximum_number_of_auto_suggestions with :integer, it has no default_value pair, so only
        // four arguments reach def_property().
        ResultTuple oneShotInteractionModeProperty = (ResultTuple) site$53(site$49(), site$50(), site$51(), site$52());
        // Another six-argument form: a string-typed property whose default value is the string
        // #CC0000, built by site$54 from that text.
        ResultTuple what3wordsPushpinBackgroundColourProperty = (ResultTuple) site$60(site$55(), site$56(), site$57(), site$58(), site$59(), site$54());
        // Shared constants go through define_shared_constant() with receiver, name, value and a
        // visibility symbol. Here the value is the symbol what3words_address_inspector, which
        // site$61 supplies as the third argument, and the visibility is :private.
        ResultTuple addressInspectorInteractionNameConstant = (ResultTuple) site$65(site$62(), site$63(), site$61(), site$64());
        // The value is built before define_shared_constant() runs: new() is sent to the value
        // linked for sw and message_handler with the symbol what3words_plugin. If that call fails,
        // execute stops before the constant exists.
        ResultTuple messageAccessorConstant = (ResultTuple) site$72(site$69(), site$70(), site$68(site$66(), site$67()), site$71());
        // The separator is a Java char literal, boxed to a Character because the parameter is an
        // Object. No call site builds it.
        ResultTuple suggestionsSeparatorConstant = (ResultTuple) site$76(site$73(), site$74(), '|', site$75());
        // Passes a Java null as the constant's value. No site is involved in producing it.
        ResultTuple w3wSuggestionBoundingBoxConstant = (ResultTuple) site$80(site$77(), site$78(), null, site$79());
        // The value comes from new_long_lat() sent to the value linked for sw and
        // coordinate_system with the symbols wgs84 and degree. It is evaluated before
        // define_shared_constant() is called.
        ResultTuple llCsConstant = (ResultTuple) site$88(site$85(), site$86(), site$84(site$81(), site$82(), site$83()), site$87());
        // The only constant declared :public. Its value is one five-element array of the symbols
        // goto_request, what3words_pushpin, clear_what3words_pushpins, what3words_grid and
        // clear_what3words_grid, built by a single vector site.
        ResultTuple producerTypes = (ResultTuple) site$98(site$89(), site$90(), site$96(site$91(), site$92(), site$93(), site$94(), site$95()), site$97());
        // Each registration gives the exemplar name, the selector as the runtime sees it, the
        // class holding the body, a Java method name and two integers. For selectors ending in
        // parentheses, the Java name is what3words_plugin, two underscores, then the selector
        // without the parentheses, so init() becomes what3words_plugin__init. These calls go
        // straight to LanvetraObjectUtils and use no cached call site.
        LanvetraObjectUtils.createMethod("what3words_plugin", "init()", what3words_plugin_2246.class, "what3words_plugin__init", 4, 3);
        LanvetraObjectUtils.createMethod("what3words_plugin", "init_actions()", what3words_plugin_2246.class, "what3words_plugin__init_actions", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "manage_actions()", what3words_plugin_2246.class, "what3words_plugin__manage_actions", 1, 1);
        // Across these registrations, each ! or ? becomes one underscore, and a selector without
        // parentheses gains one more trailing underscore. So display_pushpins? becomes
        // display_pushpins plus one underscore for ? and one for the missing parentheses, giving
        // what3words_plugin__display_pushpins__.
        LanvetraObjectUtils.createMethod("what3words_plugin", "display_pushpins?", what3words_plugin_2246.class, "what3words_plugin__display_pushpins__", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "init_interaction_modes()", what3words_plugin_2246.class, "what3words_plugin__init_interaction_modes", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "add_zoom_and_pan_interaction_modes()", what3words_plugin_2246.class, "what3words_plugin__add_zoom_and_pan_interaction_modes", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "handle_actions()", what3words_plugin_2246.class, "what3words_plugin__handle_actions", 5, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "handle_pan_and_zoom()", what3words_plugin_2246.class, "what3words_plugin__handle_pan_and_zoom", 5, 5);
        LanvetraObjectUtils.createMethod("what3words_plugin", "set_interaction_mode()", what3words_plugin_2246.class, "what3words_plugin__set_interaction_mode", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "end_interaction_mode()", what3words_plugin_2246.class, "what3words_plugin__end_interaction_mode", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "note_change()", what3words_plugin_2246.class, "what3words_plugin__note_change", 4, 3);
        LanvetraObjectUtils.createMethod("what3words_plugin", "clear_pushpins()", what3words_plugin_2246.class, "what3words_plugin__clear_pushpins", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "inspect_what3words_address()", what3words_plugin_2246.class, "what3words_plugin__inspect_what3words_address", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "what3words_address_inspector_for_coordinate()", what3words_plugin_2246.class, "what3words_plugin__what3words_address_inspector_for_coordinate", 3, 3);
        // Without parentheses or special characters, only the single trailing underscore is added,
        // giving what3words_plugin__map_manager_.
        LanvetraObjectUtils.createMethod("what3words_plugin", "map_manager", what3words_plugin_2246.class, "what3words_plugin__map_manager_", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "current_coordinate_system", what3words_plugin_2246.class, "what3words_plugin__current_coordinate_system_", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "map_view", what3words_plugin_2246.class, "what3words_plugin__map_view_", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "interrupt_background_task()", what3words_plugin_2246.class, "what3words_plugin__interrupt_background_task", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "available_languages", what3words_plugin_2246.class, "what3words_plugin__available_languages_", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "language_changed()", what3words_plugin_2246.class, "what3words_plugin__language_changed", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "geocode_address_item_incremental_change()", what3words_plugin_2246.class, "what3words_plugin__geocode_address_item_incremental_change", 3, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "interrupt_query()", what3words_plugin_2246.class, "what3words_plugin__interrupt_query", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "get_suggestions()", what3words_plugin_2246.class, "what3words_plugin__get_suggestions", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "do_get_suggestions()", what3words_plugin_2246.class, "what3words_plugin__do_get_suggestions", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "do_get_current_map_view_boundary_limited_suggestions()", what3words_plugin_2246.class, "what3words_plugin__do_get_current_map_view_boundary_limited_suggestions", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "do_get_db_boundary_limited_suggestions()", what3words_plugin_2246.class, "what3words_plugin__do_get_db_boundary_limited_suggestions", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "geocode_address()", what3words_plugin_2246.class, "what3words_plugin__geocode_address", 3, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "geocode_address_btn()", what3words_plugin_2246.class, "what3words_plugin__geocode_address_btn", 1, 1);
        // The ! case: do!decode() turns ! into one underscore and gets no extra underscore because
        // it has parentheses, giving what3words_plugin__do_decode.
        LanvetraObjectUtils.createMethod("what3words_plugin", "do!decode()", what3words_plugin_2246.class, "what3words_plugin__do_decode", 3, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "goto_spatial_context()", what3words_plugin_2246.class, "what3words_plugin__goto_spatial_context", 3, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "use_map_extent()", what3words_plugin_2246.class, "what3words_plugin__use_map_extent", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "background()", what3words_plugin_2246.class, "what3words_plugin__background", 3, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "display_grid()", what3words_plugin_2246.class, "what3words_plugin__display_grid", 2, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "does_sw_version_support_grid?", what3words_plugin_2246.class, "what3words_plugin__does_sw_version_support_grid__", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "do!display_grid()", what3words_plugin_2246.class, "what3words_plugin__do_display_grid", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "display_grid_active?", what3words_plugin_2246.class, "what3words_plugin__display_grid_active__", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "next()", what3words_plugin_2246.class, "what3words_plugin__next", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "previous()", what3words_plugin_2246.class, "what3words_plugin__previous", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "store_state()", what3words_plugin_2246.class, "what3words_plugin__store_state", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "restore_state()", what3words_plugin_2246.class, "what3words_plugin__restore_state", 2, 2);
        LanvetraObjectUtils.createMethod("what3words_plugin", "post_init_plugins()", what3words_plugin_2246.class, "what3words_plugin__post_init_plugins", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "map_damage_notify()", what3words_plugin_2246.class, "what3words_plugin__map_damage_notify", 4, 3);
        LanvetraObjectUtils.createMethod("what3words_plugin", "post_activation()", what3words_plugin_2246.class, "what3words_plugin__post_activation", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "on_deactivation()", what3words_plugin_2246.class, "what3words_plugin__on_deactivation", 1, 1);
        LanvetraObjectUtils.createMethod("what3words_plugin", "message()", what3words_plugin_2246.class, "what3words_plugin__message", 3, 2);
        // Only this last registration's return value is kept. The results of the earlier
        // createMethod calls are discarded.
        Object lastMethod = LanvetraObjectUtils.createMethod("what3words_plugin", "get_pushpin_background_colour()", what3words_plugin_2246.class, "what3words_plugin__get_pushpin_background_colour", 1, 1);
        // Wraps that value in a one-element ResultTuple through the tb site, and this tuple is
        // what execute returns.
        return site$99(lastMethod);
    }

    /**
     * Evaluates the class literal of the class that holds the registered method bodies, so that
     * class is loaded without anything being registered. The local variable exists only to hold
     * the literal.
     */
    public void preload() {
        Class<?> preloaded = what3words_plugin_2246.class;
    }

    /**
     * Signature of a bootstrap that takes a Lookup, the requested name, the requested MethodType
     * and one extra String. It is used to find stringBootstrap, bootstrapStorer and
     * symbolBootstrap.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Returns the string-constant bootstrap, looked up once and cached in cell 0 and shared by
     * site$0, site$3, site$37 and site$54. A lookup failure is cached as well, so every later call
     * rethrows the same LinkageError from linked.get().
     */
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means nothing has been linked yet. Two threads may both pass this test; keep
        // then lets only the first stored result survive, and both continue with it.
        if (linked == null) {
            try {
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports problems as checked ReflectiveOperationExceptions. failure
                // turns them into a matching LinkageError that the cell can hold. Other
                // exceptions, such as a SecurityException, are not caught: they leave the cell
                // empty, and the lookup runs again on the next call.
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // Throws the cached error if linking failed and otherwise yields the handle. For this
        // cell, a non-null value is only ever set from findStatic, so the cast holds.
        return (MethodHandle) linked.get();
    }

    /**
     * Target type of every zero-argument site that yields a constant or a fetched value: ()Object.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Builds the string what3words_plugin.lanvetra on the first call and caches the CallSite in
     * cell 1. Each call reads getTarget again, so if the runtime retargets a mutable CallSite,
     * later calls use the new target.
     */
    private static Object site$0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Linkage.site receives the lookup, the name, the MethodType and the extra text in
                // the order a type$0 bootstrap expects. The MethodType must sit at index 2,
                // because site compares the target's type against that element.
                linked = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "what3words_plugin.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        try {
            // The (Object) cast fixes the symbolic return type that invokeExact checks against the
            // target's ()Object type. Casting to any other type would make the invocation throw
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping it, so callers
            // of execute see the runtime's own exceptions.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches DynamicAccessor.bootstrapStorer in cell 2. Both storer sites, site$1 and site$5, link
     * through it.
     */
    private static MethodHandle handle$1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(2, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object)void: takes the value to store and returns nothing, so storer sites hand no result
     * back to execute.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Stores its argument into the dynamic !source_file! of package sw, linking once through cell
     * 3. The invocation below is a statement, so its symbolic type is (Object)void, which matches
     * type$2.
     */
    private static void site$1(Object a0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "!source_file!", type$2(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap signature with two extra Strings after the MethodType. It is used for fetchGlobal2
     * sites, which name a package and a global.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 4. Every fetchGlobal2 site, whether it names
     * package sw or package user, links through this one handle.
     */
    private static MethodHandle handle$2() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Links the fetchGlobal2 site for sw and package; the two trailing strings become the
     * bootstrap's extra arguments, package name first. execute passes the result to site$4 as the
     * procedure to call.
     */
    private static Object site$2() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "package"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the string user, which site$4 passes to the package procedure as its only argument.
     */
    private static Object site$3() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "user"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap signature with nothing beyond Lookup, name and MethodType. The procedure invoker,
     * the vector builder, both Invoker bootstraps and the tuple builder all use it.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Caches ProcInvoker.naturalBootstrap in cell 7. All of its sites are named () and differ only
     * in how many arguments they take.
     */
    private static MethodHandle handle$3() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object,Object)Object: a callee plus one argument for a procedure call, or a receiver plus
     * one argument for new().
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls its first argument, the value fetched for sw and package, with its second argument.
     * site$5 stores the result.
     */
    private static Object site$4(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses the same storer bootstrap as site$1 but for the dynamic !current_package!. It has its
     * own cell 9, so the two dynamics never share a CallSite.
     */
    private static void site$5(Object a0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle$1(), MethodHandles.lookup(), "!current_package!", type$2(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links the fetchGlobal2 site for sw and remex in cell 10. execute passes the result straight
     * to site$8 as the procedure to call.
     */
    private static Object site$6() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "remex"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 11. More sites link through this handle than
     * through any other, one for each symbol written in execute.
     */
    private static MethodHandle handle$4() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Produces the symbol what3words_plugin for the remex call. site$25 and site$67 build the same
     * symbol through separate cells, so each is linked independently.
     */
    private static Object site$7() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A two-argument procedure call with its own cell 13. It is kept separate from site$4, even
     * though both have the same name and type, because each site$N owns exactly one CallSite.
     */
    private static Object site$8(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol w3w, the first slot name, paired with null by site$10.
     */
    private static Object site$9() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "w3w"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 15. Its targets return Object[] rather than Object,
     * so every vector MethodType declares an Object[] return.
     */
    private static MethodHandle handle$5() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object,Object)Object[]: the shape shared by the six two-element slot arrays.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Builds the two-element array for the w3w slot; the null comes from execute, not from a site.
     * The Object[] cast matches the return type of type$6, so invokeExact accepts the call.
     */
    private static Object[] site$10(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$11() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "history_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Each slot pair has its own vector site even though all of them share type$6 and handle$5.
     * Adding a slot therefore needs a new site method with a new cell index, and the size of
     * Linkage.cells must grow to match.
     */
    private static Object[] site$12(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$13() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "thread_engine"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object[] site$14(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol display_grid_task, the fourth slot name.
     */
    private static Object site$15() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "display_grid_task"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object[] site$16(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$17() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "grid_bounds"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object[] site$18(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol interaction_modes, the sixth and last slot name.
     */
    private static Object site$19() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "interaction_modes"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object[] site$20(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Six Objects in, Object[] out: the outer slot vector, with one parameter per slot pair.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Combines the six slot arrays in argument order. Reordering the arguments in execute changes
     * the slot order that def_slotted_exemplar receives.
     */
    private static Object[] site$21(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol plugin, the only entry of the parents vector.
     */
    private static Object site$22() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)Object[]: a one-element vector.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Wraps the plugin symbol in a one-element array for the parents argument; cached in cell 29.
     */
    private static Object[] site$23(Object a0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links the fetchGlobal2 site for sw and def_slotted_exemplar in cell 30. The result is the
     * procedure that site$26 calls.
     */
    private static Object site$24() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol what3words_plugin once more, cached in its own cell 31, used as the exemplar name
     * argument.
     */
    private static Object site$25() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Four Objects in, Object out. Used by the procedure call that defines the exemplar and by
     * every four-argument def_property() and define_shared_constant() site.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls the fetched procedure with name, slots and parents through the procedure invoker;
     * cached in cell 32.
     */
    private static Object site$26(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches what3words_plugin from package user as the receiver of def_property(). Each property
     * and constant step has its own copy of this fetch, twelve in all, in cells 33, 39, 45, 51,
     * 56, 62, 69, 77, 81, 85, 93 and 97.
     */
    private static Object site$27() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol api_key, the name of the first property.
     */
    private static Object site$28() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "api_key"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol type. It and site$30, the symbol string, form the :type :string pair that is rebuilt
     * by separate sites for each string property.
     */
    private static Object site$29() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$30() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 37. Both def_property() and define_shared_constant()
     * link through it, and execute casts each of their results to ResultTuple.
     */
    private static MethodHandle handle$6() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(37, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends def_property() to the receiver in a0 with the other three arguments; cached in cell
     * 38.
     */
    private static Object site$31(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle$6(), MethodHandles.lookup(), "def_property()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$32() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$33() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "clip_to_country"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$34() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$35() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * def_property() for clip_to_country, linked in its own cell 43 even though it has the same
     * name and type as site$31.
     */
    private static Object site$36(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(handle$6(), MethodHandles.lookup(), "def_property()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the string en, the default value of the language property; cached in cell 44.
     */
    private static Object site$37() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "en"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$38() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$39() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "language"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$40() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$41() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$42() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                // Symbol default_value. In the language step it comes before the string en that is
                // passed as the default.
                linked = Linkage.keep(49, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "default_value"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Six Objects in, Object out: used by the def_property() calls that carry a default value.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends def_property() with receiver, name, :type, :string, :default_value and the default,
     * six arguments in all; cached in cell 50.
     */
    private static Object site$43(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(handle$6(), MethodHandles.lookup(), "def_property()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$44() {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$45() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "maximum_number_of_auto_suggestions"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$46() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$47() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                // Symbol integer, the type given to maximum_number_of_auto_suggestions.
                linked = Linkage.keep(54, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "integer"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * def_property() for maximum_number_of_auto_suggestions; cached in cell 55.
     */
    private static Object site$48(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(handle$6(), MethodHandles.lookup(), "def_property()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$49() {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$50() {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "one_shot_interaction_mode"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$51() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$52() {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                // Symbol boolean, the type given to one_shot_interaction_mode.
                linked = Linkage.keep(59, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "boolean"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * def_property() for one_shot_interaction_mode; cached in cell 60.
     */
    private static Object site$53(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(handle$6(), MethodHandles.lookup(), "def_property()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$54() {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                // Builds the string #CC0000, the default of the pushpin colour property; cached in
                // cell 61.
                linked = Linkage.keep(61, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "#CC0000"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$55() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$56() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words_pushpin_background_colour"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$57() {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$58() {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$59() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "default_value"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Six-argument def_property() for the pushpin colour, typed by type$10 like the language site;
     * cached in cell 67.
     */
    private static Object site$60(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(handle$6(), MethodHandles.lookup(), "def_property()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$61() {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                // Symbol what3words_address_inspector, the value of the
                // address_inspector_interaction_name constant.
                linked = Linkage.keep(68, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words_address_inspector"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$62() {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$63() {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "address_inspector_interaction_name"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$64() {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                // Symbol private, the visibility of this constant. Every private constant step
                // builds its own private symbol through a separate site and cell.
                linked = Linkage.keep(71, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "private"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The first define_shared_constant() site, cached in cell 72. Its four arguments are receiver,
     * name, value and visibility.
     */
    private static Object site$65(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$66() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                // Links the fetchGlobal2 site for sw and message_handler; the result is the
                // receiver of new() in site$68.
                linked = Linkage.keep(73, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "message_handler"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$67() {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 75. Only two sites use it, new() and new_long_lat(), both
     * of whose results become constant values.
     */
    private static MethodHandle handle$7() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(75, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends new() to its first argument with the symbol what3words_plugin as the one argument;
     * cached in cell 76.
     */
    private static Object site$68(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(handle$7(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$69() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$70() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "message_accessor"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$71() {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "private"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * define_shared_constant() for message_accessor; cached in cell 80.
     */
    private static Object site$72(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$73() {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$74() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "suggestions_separator"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$75() {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "private"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * define_shared_constant() for suggestions_separator. The boxed Character reaches it as an
     * ordinary Object argument.
     */
    private static Object site$76(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$77() {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$78() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "w3w_suggestion_bounding_box"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$79() {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "private"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * define_shared_constant() for w3w_suggestion_bounding_box, which receives the null that
     * execute passes.
     */
    private static Object site$80(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$81() {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                // Links the fetchGlobal2 site for sw and coordinate_system; the result is the
                // receiver of new_long_lat() in site$84.
                linked = Linkage.keep(89, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "coordinate_system"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$82() {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "wgs84"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$83() {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "degree"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three Objects in, Object out: a receiver plus the two symbols for new_long_lat().
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends new_long_lat() with wgs84 and degree to its first argument; cached in cell 92.
     */
    private static Object site$84(Object a0, Object a1, Object a2) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(handle$7(), MethodHandles.lookup(), "new_long_lat()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$85() {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$86() {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "ll_cs"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$87() {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "private"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * define_shared_constant() for ll_cs; cached in cell 96.
     */
    private static Object site$88(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$89() {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "what3words_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$90() {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                // Symbol databus_producer_data_types, the name of the one public constant.
                linked = Linkage.keep(98, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "databus_producer_data_types"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$91() {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "goto_request"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$92() {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words_pushpin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$93() {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "clear_what3words_pushpins"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$94() {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "what3words_grid"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$95() {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "clear_what3words_grid"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Five Objects in, Object[] out: the producer types vector.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Builds the five-symbol array in argument order; cached in cell 104.
     */
    private static Object[] site$96(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(handle$5(), MethodHandles.lookup(), "vb", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object site$97() {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                // Symbol public, the visibility of the producer types constant.
                linked = Linkage.keep(105, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "public"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The last define_shared_constant() site; cached in cell 106.
     */
    private static Object site$98(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_constant()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches TupleBuilder.bootstrap in cell 107, used only to build the value that execute
     * returns.
     */
    private static MethodHandle handle$8() {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(107, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object)ResultTuple: the tuple target takes one value and returns the tuple type itself, not
     * Object, so the cast in site$99 matches exactly.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Wraps the final createMethod result in a tuple. Its cell, 108, is the last slot of the
     * 109-element array.
     */
    private static ResultTuple site$99(Object a0) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(handle$8(), MethodHandles.lookup(), "tb", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Immutable record of one linkage outcome: either a value, which is a MethodHandle for handle
     * cells or a CallSite for site cells, or the LinkageError that took its place. get throws the
     * error when one is set and returns the value otherwise.
     */
    private static final class Linkage {
        /**
         * One slot for each handle$N and site$N: 9 handles plus 100 sites, so every index from 0
         * to 108 is in use. A new site needs a new unique index and a larger array; otherwise get
         * and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(109);
        /**
         * Null whenever error is set. keep always stores one of the two fields as null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for a cell and returns whatever the cell holds afterwards.
         * compareAndSet succeeds only on an empty cell, so when two threads link the same site at
         * once, the first write wins and the other thread gets the winner's Linkage, dropping its
         * own CallSite or error. A bootstrap may therefore run more than once, but every caller
         * ends up using one shared result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Reading the cell back, rather than returning the new object, is what makes racing
            // callers agree.
            return cells.get(cell);
        }

        /**
         * Failed linkages are permanent: nothing ever clears a cell, so a site that failed once
         * throws the same stored error on every call and is never bootstrapped again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle with the lookup, name, MethodType and any extra constants, then
         * checks the result. For example, site$31 passes type$9; a CallSite whose target is typed
         * (Object,Object,Object,Object)ResultTuple would fail the equals test, the
         * WrongMethodTypeException would become a BootstrapMethodError, and cell 38 would keep
         * that error.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array across the bootstrap's parameters,
                // adapting argument types as needed.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite is rejected here. The
                // ClassCastException is then wrapped by the catch below instead of escaping as it
                // is.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Because the target type is checked here, a later invokeExact cannot fail on type
                // grounds, provided the caller's cast and argument types match the MethodType it
                // passed.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including every LinkageError, pass through unchanged. The callers catch
                // only LinkageError, so any other Error escapes without being cached, and the next
                // call tries to link again.
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable, checked or unchecked, becomes a BootstrapMethodError,
                // which is a LinkageError, so the caller caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a findStatic failure into a LinkageError so that it can be stored in a cell
         * next to errors caught directly.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause, such as one raised while loading the bootstrap's class, is
            // returned as it is rather than being wrapped again.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // NoSuchMethodException maps to NoSuchMethodError and IllegalAccessException to
            // IllegalAccessError; any other subtype, such as ClassNotFoundException, maps to
            // IncompatibleClassChangeError. The message is kept in each case.
            LinkageError error = thrown instanceof NoSuchMethodException ? new NoSuchMethodError(thrown.getMessage())
                    : thrown instanceof IllegalAccessException ? new IllegalAccessError(thrown.getMessage())
                    : new IncompatibleClassChangeError(thrown.getMessage());
            // The cause is the exception's own cause when it has one and otherwise the exception
            // itself, so the reflective detail stays reachable from the error.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws its argument unchanged while letting the compiler treat it as unchecked: T is
         * inferred as RuntimeException at each call, so no checked exception has to be declared.
         * The RuntimeException return type only lets callers write throw Linkage.pass(thrown) so
         * the compiler sees the path end; the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased at run time, so no ClassCastException happens, and the
            // original throwable, stack trace included, is what propagates.
            throw (T) thrown;
        }
    }
}
