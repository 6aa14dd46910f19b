/*
 * Implements, as static methods that take their receiver as __self, a map plugin that keeps a
 * collection of pushpins, a latest single pushpin and a grid in slots, and draws them on the map.
 * Databus notifications reach sw_databus_data_available, which fills or clears those slots and
 * then calls display_pushpins, draw_grid, clear_pushpins or undraw_grid. map_damage_notify paints
 * the stored pushpins and then the latest one through draw_w3w_pushpin, which picks the labels by
 * display_mode. post_activation registers the receiver with the map manager as a post renderer,
 * and on_deactivation removes it. Each message send goes through a private wrapper that links a
 * CallSite on first use, keeps it or the linking error in the shared linkCells array, and then
 * calls it with invokeExact.
 */
package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_pushpin_renderer_2136 {

	/**
	 * Runs the parent plugin's init with the incoming arguments spread back out, then stores a new
	 * equality_set in the what3words_pushpins slot. The :show_what3words_pushpins and
	 * :what3words_pushpin branches call empty() on that slot without an unset check, so this
	 * assignment must happen before either notification arrives.
	 */
	@SourceHash(1060390463)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__init (Object __self, Object... args) {
		// _super(plugin).init(_scatter args)
		superInit(__self, (Object[]) forScatterArgs(args));
		// .what3words_pushpins << equality_set.new()
		setWhat3wordsPushpins(__self, newInstance(equalitySetGlobal()));
		// init yields the receiver itself rather than the empty tuple that the other methods here
		// return.
		return __self;
	}

	/**
	 * Dispatches on data_type_name by reference comparison with the symbol constants linked below,
	 * so only those exact symbol objects match. Any other name falls through every branch and the
	 * call just returns the empty tuple. Each branch that uses data scatters it into a ResultTuple
	 * and pops the value it needs.
	 */
	@SourceHash(-1777929096)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__sw_databus_data_available (Object __self, Object data_type_name, Object data) {
		// :show_what3words_pushpins
		if (data_type_name == showWhat3wordsPushpinsSymbol()) {
			// The value this branch keeps is the one returned by the second pop below.
			ResultTuple tuple = tupleBuild((Object[]) forScatter(data));
			// Discards the element ahead of the one this branch uses.
			tuple.pop();
			Object l_w3w_pushpins = tuple.pop();
			// a single pushpin is wrapped in a rope
			Object l_w3ws = LanvetraObjectUtils.should_be_boolean(isKindOf(l_w3w_pushpins, basicCollectionMixinGlobal())) ? l_w3w_pushpins : newWith(ropeGlobal(), l_w3w_pushpins);
			// .what3words_pushpins.empty()
			empty(getWhat3wordsPushpins(__self));
			// .what3words_pushpins.add_all(l_w3ws)
			addAll(getWhat3wordsPushpins2(__self), l_w3ws);
			// .latest_what3words << _unset
			setLatestWhat3words(__self, null);
			// _self.display_pushpins()
			displayPushpins(__self);
		}
		// :what3words_pushpin
		else if (data_type_name == what3wordsPushpinSymbol()) {
			// Same unpacking as the :show_what3words_pushpins branch, through its own linked sites
			// for the scatter and the tuple.
			ResultTuple tuple = tupleBuild2((Object[]) forScatter2(data));
			tuple.pop();
			// The single pushpin replaces the whole collection. After this branch
			// map_damage_notify draws only latest_what3words, and because no redraw is requested
			// here, it appears the next time map_damage_notify runs.
			Object l_w3w_pushpin = tuple.pop();
			// .latest_what3words << l_w3w_pushpin
			setLatestWhat3words2(__self, l_w3w_pushpin);
			// .what3words_pushpins.empty()
			empty2(getWhat3wordsPushpins3(__self));
		}
		// :what3words_grid
		else if (data_type_name == what3wordsGridSymbol()) {
			// Same unpacking again. The popped value becomes the grid, and draw_grid paints it at
			// once on the active map view's window, because map_damage_notify never draws the
			// grid.
			ResultTuple tuple = tupleBuild3((Object[]) forScatter3(data));
			tuple.pop();
			Object l_w3w_grid = tuple.pop();
			// .what3words_grid << l_w3w_grid
			setWhat3wordsGrid(__self, l_w3w_grid);
			// _self.draw_grid()
			drawGrid(__self);
		}
		// :clear_what3words_pushpins
		else if (data_type_name == clearWhat3wordsPushpinsSymbol()) {
			// _self.clear_pushpins()
			clearPushpins(__self);
		}
		// :clear_what3words_grid
		else if (data_type_name == clearWhat3wordsGridSymbol()) {
			// _if .what3words_grid _isnt _unset _andif _not .what3words_grid.empty? _then _self.undraw_grid() _endif
			if (LanvetraObjectUtils.isnt(getWhat3wordsGrid(__self), null) && LanvetraObjectUtils.is(isEmpty(getWhat3wordsGrid2(__self)), Boolean.FALSE)) {
				// The guard matters because undraw_grid uses the grid slot without checking it for
				// unset. An already-empty grid is skipped because there is nothing to undraw.
				undrawGrid(__self);
			}
		}
		// Every branch, and any unmatched name, ends here with no result values.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Redraw hook. It keeps the receiver, the graphics context and the view's transform in __env,
	 * so that the loop body, which receives only __env and one element, can reach them. The stored
	 * pushpins are drawn first, one draw_w3w_pushpin call per element, and then latest_what3words
	 * if it is set.
	 */
	@SourceHash(-2123536824)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Slot map for __env: slot 0 holds the dynamic frame captured for the loop body, 1 the
		// graphics context, 2 txfm and 3 the receiver. These index values must stay in step with
		// the literal indices passed to resetEnv, storeEnv and fetchEnv below.
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 135, end = 173, index = 0),
		@EnvVar(name = "_self", type = Object.class, start = 15, end = 245, index = 3),
		@EnvVar(name = "a_graphics_context", type = Object.class, start = 24, end = 245, index = 1),
		@EnvVar(name = "txfm", type = Object[].class, start = 43, end = 245, index = 2)
	})
	public static Object what3words_pushpin_renderer__map_damage_notify (Object __self, Object a_graphics_context, Object a_map_view, Object display_style) {
		// Four slots, one per EnvVar index from 0 to 3. Capturing another variable means enlarging
		// this array and adding an EnvVar entry with the new index.
		Object[] __env = new Object[4];
		// The receiver goes to slot 3 and the context to slot 1 before anything reads them. Every
		// later use of the receiver in this method goes back through fetchEnv(__env, 3) rather
		// than __self.
		resetEnv(__self, __env, 3);
		resetEnv2(a_graphics_context, __env, 1);
		// txfm << a_map_view.window.transform
		storeEnv(transform(window(a_map_view)), __env, 2);
		world(a_map_view);
		currentViewBounds(a_map_view);
		// _if .what3words_pushpins _isnt _unset _andif _not .what3words_pushpins.empty?
		// _then draw every pushpin with draw_w3w_pushpin() in a loop over fast_elements()
		if (LanvetraObjectUtils.isnt(getWhat3wordsPushpins4(fetchEnv(__env, 3)), null) && LanvetraObjectUtils.is(isEmpty2(getWhat3wordsPushpins5(fetchEnv2(__env, 3))), Boolean.FALSE)) {
			// Slot 0 is cleared and then filled with the current DynamicScope frame just before
			// the loop. __loopbody_ then interjects the frame that was active in this method when
			// it runs inside fast_elements.
			resetEnv3(null, __env, 0);
			storeEnv2(DynamicScope.getFrame(), __env, 0);
			// fast_elements receives the loop body handle, the shared __env and the collection,
			// and invokes __loopbody_ with __env and each element it yields. With three pushpins,
			// draw_w3w_pushpin therefore runs three times with the same context and transform.
			fastElements(loopBodyHandle(), __env, getWhat3wordsPushpins6(fetchEnv3(__env, 3)));
		}
		// _if .latest_what3words _isnt _unset _then _self.draw_w3w_pushpin(a_graphics_context, txfm, .latest_what3words) _endif
		if (getLatestWhat3words(fetchEnv4(__env, 3)) != null) {
			// Drawn after the loop, so the latest pushpin is painted after all the stored ones.
			// This test runs whether the collection was empty, unset or drawn.
			drawW3wPushpin(fetchEnv5(__env, 3), fetchEnv6(__env, 1), fetchEnv7(__env, 2), getLatestWhat3words2(fetchEnv8(__env, 3)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body for the fast_elements call in map_damage_notify. It has no receiver argument and
	 * reads the receiver (slot 3), the graphics context (slot 1) and txfm (slot 2) from __env. Its
	 * parameter list must stay (Object[], Object) to match loopBodyType, or loopBodyHandle cannot
	 * find it.
	 */
	@Parent(method = "what3words_pushpin_renderer__map_damage_notify")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_ (Object[] __env, Object a_w3w_pushpin) {
		// Switches to the frame that map_damage_notify saved in slot 0 and keeps the frame that
		// was active inside the iterator. The finally block swaps that frame back, even when
		// drawing a pushpin throws.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv9(__env, 0));
		try {
			// _self.draw_w3w_pushpin(a_graphics_context, txfm, a_w3w_pushpin)
			drawW3wPushpin2(fetchEnv10(__env, 3), fetchEnv11(__env, 1), fetchEnv12(__env, 2), a_w3w_pushpin);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	/**
	 * Paints one pushpin. It builds a fill_style whose foreground colour is the pushpin's
	 * background_colour, converts the pushpin's coordinate through txfm into a pixel_coordinate,
	 * and then chooses labels by display_mode: :coordinate draws the coordinate text,
	 * :words_and_coordinate draws both texts, and any other mode draws the words.
	 * !print_float_precision! is rebound for this call, and the frame is destroyed in finally.
	 */
	@SourceHash(-1436235751)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__draw_w3w_pushpin (Object __self, Object a_graphics_context, Object txfm, Object a_w3w_pushpin) {
		// _dynamic !print_float_precision!
		bindPrintFloatPrecision();
		// Everything after the binding runs inside try, so destroyFrame below ends the binding on
		// every exit, including exceptions from drawing.
		try {
			// l_background_colour << fill_style.new_with_properties(:foreground_colour, a_w3w_pushpin.background_colour)
			Object l_background_colour = newWithProperties(fillStyleGlobal(), foregroundColourSymbol(), backgroundColour(a_w3w_pushpin));
			// !print_float_precision! << 15
			setPrintFloatPrecision(15);
			// p_coord << pixel_coordinate.new_from(txfm.convert(a_w3w_pushpin.coordinate))
			Object p_coord = newFrom(pixelCoordinateGlobal(), convert(txfm, coordinate(a_w3w_pushpin)));
			// Modes are symbols compared by reference. An unset display_mode also takes this
			// branch and, because it fails the :coordinate test, draws the three words.
			if (displayMode(__self) != wordsAndCoordinateSymbol()) {
				// label is the coordinate string in :coordinate mode, the three words otherwise
				Object l_label = displayMode2(__self) == coordinateSymbol() ? coordinateString(__self, a_w3w_pushpin) : what3words(a_w3w_pushpin);
				// The same fill style is the last argument of all three draw_pushpin calls in this
				// method. coordinate_string binds its own precision of 12 while it runs, so the
				// coordinate text is made with 12 rather than the 15 set above.
				drawPushpin(__self, l_label, a_graphics_context, x(p_coord), y(p_coord), null, Boolean.TRUE, null, l_background_colour);
			}
			else {
				// the coordinate label is drawn above the words label
				Object l_bounds = pushpinBounds(__self, coordinateString2(__self, a_w3w_pushpin), a_graphics_context, x2(p_coord), y2(p_coord), Boolean.TRUE);
				// The words label is drawn at the pushpin's own pixel position, exactly as in the
				// single-label case.
				drawPushpin2(__self, what3words2(a_w3w_pushpin), a_graphics_context, x3(p_coord), y3(p_coord), null, Boolean.TRUE, null, l_background_colour);
				// The coordinate label is shifted by the height of the bounds measured before
				// drawing: with y 240 and a bounds height of 18, it is drawn at y 222. It passes
				// false where the words label passes true. Its text is built again by
				// coordinate_string, so it matches the measured text while the pushpin's
				// coordinate is unchanged.
				drawPushpin3(__self, coordinateString3(__self, a_w3w_pushpin), a_graphics_context, x4(p_coord), subtract(y4(p_coord), height(l_bounds)), null, Boolean.FALSE, null, l_background_colour);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Ends the dynamic binding opened by bindPrintFloatPrecision at the top of the method.
			// The bind and the destroy must stay paired, or the precision of 15 would stay in
			// force after this method returns.
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Formats the pushpin's coordinate by passing the normalised x text, the separator " , " and
	 * the normalised y text to the write_string proc, and returns that proc's result. The binding
	 * of !print_float_precision! to 12 is local to this call, so callers such as draw_w3w_pushpin
	 * keep their own precision afterwards.
	 */
	@SourceHash(1283721092)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__coordinate_string (Object __self, Object a_w3w_pushpin) {
		// _dynamic !print_float_precision!
		bindPrintFloatPrecision2();
		// The precision is set only after the binding above, so the 12 applies to this frame
		// alone.
		try {
			// !print_float_precision! << 12
			setPrintFloatPrecision2(12);
			// write_string(a_w3w_pushpin.coordinate.x.normalised_string, " , ", a_w3w_pushpin.coordinate.y.normalised_string)
			return callProc(writeStringGlobal(), normalisedString(x5(coordinate2(a_w3w_pushpin))), separatorString(), normalisedString2(y5(coordinate3(a_w3w_pushpin))));
		}
		finally {
			// Destroys the frame on return and on exceptions alike. The return value computed in
			// try has already been evaluated when this runs.
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Draws the current grid on the window of the map view that the databus reports as active. It
	 * uses a line_style built from grid_line_width and a colour parsed from the hex text in
	 * grid_colour. It paints straight onto that window, so none of the methods here paint the grid
	 * again on a later map_damage_notify.
	 */
	@SourceHash(1069554654)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__draw_grid (Object __self) {
		// l_window << _self.databus_request_data(:active_map_view).window
		Object l_window = window2(databusRequestData(__self, activeMapViewSymbol()));
		// l_colour << colour.new_from_hex(_self.grid_colour)
		Object l_colour = newFromHex(colourGlobal(), gridColour(__self));
		// l_window.draw(.what3words_grid, line_style.new_with_properties(:width, _self.grid_line_width, :foreground_colour, l_colour))
		draw(l_window, getWhat3wordsGrid3(__self), newWithProperties2(lineStyleGlobal(), widthSymbol(), gridLineWidth(__self), foregroundColourSymbol2(), l_colour));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Reverses draw_grid. The window and the line_style are obtained the same way as there, so
	 * undraw receives the same width and colour the grid was drawn with. The grid is then emptied
	 * in place, and if a map manager exists, a transient redraw and a full refresh are requested.
	 */
	@SourceHash(-1243386834)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__undraw_grid (Object __self) {
		// l_window << _self.databus_request_data(:active_map_view).window
		Object l_window = window3(databusRequestData2(__self, activeMapViewSymbol2()));
		// l_colour << colour.new_from_hex(_self.grid_colour)
		Object l_colour = newFromHex2(colourGlobal2(), gridColour2(__self));
		// l_window.undraw(.what3words_grid, line_style.new_with_properties(:width, _self.grid_line_width, :foreground_colour, l_colour))
		undraw(l_window, getWhat3wordsGrid4(__self), newWithProperties3(lineStyleGlobal2(), widthSymbol2(), gridLineWidth2(__self), foregroundColourSymbol3(), l_colour));
		// .what3words_grid.empty()
		empty3(getWhat3wordsGrid5(__self));
		// _if (map_man << _self.map_manager) _isnt _unset _then map_man.trigger_transient_redraw(); map_man.refresh_all() _endif
		Object map_man;
		// When map_manager yields unset, the grid is still emptied, but no redraw or refresh is
		// requested.
		if ((map_man = mapManager(__self)) != null) {
			triggerTransientRedraw(map_man);
			// undraw_grid is the only method here that asks for refresh_all as well as a transient
			// redraw; the others request just the transient redraw.
			refreshAll(map_man);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Publishes the stored pushpins on the databus as :show_map_pushpins and asks for a transient
	 * redraw. The seven-element vector holds the collection, a vector built by new_as_index from
	 * the collection size, two trues, the result of mapping proc___ over the pushpins, and two
	 * more trues. With three pushpins, size 3 goes to new_as_index and proc___ is applied to each
	 * of the three.
	 */
	@SourceHash(828538081)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__display_pushpins (Object __self) {
		// _if .what3words_pushpins _is _unset _orif .what3words_pushpins.empty? _then _return _endif
		if (LanvetraObjectUtils.is(getWhat3wordsPushpins7(__self), null) || LanvetraObjectUtils.should_be_boolean(isEmpty3(getWhat3wordsPushpins8(__self)))) {
			// An unset or empty collection sends no :show_map_pushpins and no redraw request, so
			// an empty :show_what3words_pushpins notification publishes nothing; clear_pushpins is
			// the method that publishes empty data.
			return ResultTuple.EMPTY_TUPLE;
		}
		// _self.databus.make_data_available(:show_map_pushpins, {pushpins, indices, _true, _true, coordinates, _true, _true})
		Object[] data = vectorBuild(getWhat3wordsPushpins9(__self), newAsIndex(VectorBuilder.EMPTY_VECTOR, size(getWhat3wordsPushpins10(__self))),
				Boolean.TRUE, Boolean.TRUE, map(getWhat3wordsPushpins11(__self), coordinateProc()), Boolean.TRUE, Boolean.TRUE);
		// The vector is sent through the receiver's databus. The collection, its size and the
		// mapped coordinates come from three separate reads of the same slot.
		makeDataAvailable(databus(__self), showMapPushpinsSymbol(), data);
		// _if (map_man << _self.map_manager) _isnt _unset _then map_man.trigger_transient_redraw() _endif
		Object map_man;
		// The redraw is requested only after the data has been published, and only when a map
		// manager is available.
		if ((map_man = mapManager2(__self)) != null) {
			triggerTransientRedraw2(map_man);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Body of the proc that display_pushpins maps over the pushpins; it returns the element's
	 * coordinate. coordinateProc links it by the literal name proc___, so renaming this method
	 * breaks that link the first time display_pushpins runs.
	 */
	@Parent(method = "what3words_pushpin_renderer__display_pushpins")
	@SourceHash(996301520)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___ (Object __self, Object e) {
		// e.coordinate
		return coordinate4(e);
	}

	/**
	 * Empties the stored collection if there is one, unsets latest_what3words, publishes
	 * :show_map_pushpins with a pair of empty vectors, and asks for a transient redraw. The grid
	 * is left as it is; :clear_what3words_grid handles it separately.
	 */
	@SourceHash(-1349373191)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__clear_pushpins (Object __self) {
		// _if .what3words_pushpins _isnt _unset _then .what3words_pushpins.empty() _endif
		if (getWhat3wordsPushpins12(__self) != null) {
			// Emptying in place keeps the same equality_set object in the slot for later add_all
			// calls.
			empty4(getWhat3wordsPushpins13(__self));
		}
		// .latest_what3words << _unset
		setLatestWhat3words3(__self, null);
		// _self.databus.make_data_available(:show_map_pushpins, {{}, {}})
		makeDataAvailable2(databus2(__self), showMapPushpinsSymbol2(), vectorBuild2(VectorBuilder.EMPTY_VECTOR, VectorBuilder.EMPTY_VECTOR));
		// _if (map_man << _self.map_manager) _isnt _unset _then map_man.trigger_transient_redraw() _endif
		Object map_man;
		// The empty data above is published whether or not a map manager exists; only the redraw
		// depends on it.
		if ((map_man = mapManager3(__self)) != null) {
			triggerTransientRedraw3(map_man);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Looks up the :map_manager service provider from the receiver's application on every call,
	 * with no caching. Each caller gets whatever the application currently returns, and every
	 * caller here tests the result for unset before using it.
	 */
	@SourceHash(-2073130114)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__map_manager_ (Object __self) {
		// _self.application.get_service_provider(:map_manager)
		return getServiceProvider(application(__self), mapManagerSymbol());
	}

	/**
	 * Registers the receiver as a post renderer with the number 10 and :transient_drawer, triggers
	 * a transient redraw, and only then runs the parent plugin's post_activation. Without a map
	 * manager, the registration is skipped without error and only the parent step runs.
	 */
	@SourceHash(-1449080358)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__post_activation (Object __self) {
		// _if (map_man << _self.map_manager) _isnt _unset
		// _then map_man.add_post_renderer(_self, 10, :transient_drawer); map_man.trigger_transient_redraw() _endif
		Object map_man;
		if ((map_man = mapManager4(__self)) != null) {
			addPostRenderer(map_man, __self, 10, transientDrawerSymbol());
			triggerTransientRedraw4(map_man);
		}
		// _super(plugin).post_activation()
		superPostActivation(__self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Mirror of post_activation: removes the receiver as a post renderer and triggers a transient
	 * redraw before the parent plugin's on_deactivation runs. With no map manager, only the parent
	 * step runs.
	 */
	@SourceHash(-398652620)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_pushpin_renderer__on_deactivation (Object __self) {
		// _if (map_man << _self.map_manager) _isnt _unset
		// _then map_man.remove_post_renderer(_self); map_man.trigger_transient_redraw() _endif
		Object map_man;
		if ((map_man = mapManager5(__self)) != null) {
			removePostRenderer(map_man, __self);
			triggerTransientRedraw5(map_man);
		}
		// _super(plugin).on_deactivation()
		superOnDeactivation(__self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Calls the parent plugin's init through a call site built by the super-natural bootstrap with
	 * the extra strings "plugin" and "sw". The site is linked on first use and kept in cell 0. A
	 * LinkageError from linking is kept instead, so later calls rethrow that same error without
	 * trying to link again.
	 */
	private static Object superInit(Object __self, Object[] args) {
		// A null cell means the site is not linked yet. After linkCell has run, the cell is never
		// null again.
		Linkage linked = linkCells.get(0);
		if (linked == null) {
			try {
				linked = linkCell(0, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "init()", initType(), "plugin", "sw"), null);
			} catch (LinkageError error) {
				// Linkage.site wraps non-Error failures in BootstrapMethodError, which is a
				// LinkageError, so they are cached here too. Errors that are not LinkageErrors
				// propagate uncaught and leave the cell empty, so the next call tries to link
				// again.
				linked = linkCell(0, null, error);
			}
		}
		try {
			// The (Object) cast is part of the exact call type: invokeExact matches the static
			// argument types and this cast against the target's type, so both must stay (Object,
			// Object[])Object as initType says. Linkage.site has already checked this when
			// linking.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, args);
		} catch (Throwable thrown) {
			// Whatever the target throws is rethrown unchanged, checked exceptions included, so
			// Lanvetra conditions reach the caller as they are.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.superNaturalBootstrap once and caches the handle in cell 1. Reflective
	 * exceptions from the lookup are turned into LinkageErrors by Linkage.failure so they can be
	 * cached like linking errors. The three super calls in this class share this one handle.
	 */
	private static MethodHandle superNaturalHandle() {
		Linkage linked = linkCells.get(1);
		if (linked == null) {
			try {
				linked = linkCell(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", stringPairBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(1, null, error);
			}
		}
		// linked.get() rethrows a cached failure, so a missing bootstrap method makes every super
		// call fail with the same error.
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with two trailing String arguments: lookup, name and type, then the two
	 * strings that the global fetchers and super calls pass after the type.
	 */
	private static MethodType stringPairBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The receiver plus all the scattered arguments in one array, returning Object.
	 */
	private static MethodType initType() {
		Class<?>[] parameters = {Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Links for_scatter() through the private bootstrap. init casts the result to Object[], so
	 * for_scatter() has to yield a Java array here or that cast throws ClassCastException.
	 */
	private static Object forScatterArgs(Object __self) {
		Linkage linked = linkCells.get(2);
		if (linked == null) {
			try {
				linked = linkCell(2, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared handle for Invoker.bootstrapPrivate, kept in cell 3. The slot getters, for_scatter(),
	 * coordinate_string(), display_mode, map_manager and the other sends that use privateHandle
	 * link through it.
	 */
	private static MethodHandle privateHandle() {
		Linkage linked = linkCells.get(3);
		if (linked == null) {
			try {
				linked = linkCell(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The plain bootstrap signature of lookup, name and type, with no extra arguments.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType unaryType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Writes the what3words_pushpins slot through the tuple-private bootstrap. The collection
	 * stored by init is the one that every getWhat3wordsPushpins wrapper reads back.
	 */
	private static Object setWhat3wordsPushpins(Object __self, Object value) {
		Linkage linked = linkCells.get(4);
		if (linked == null) {
			try {
				linked = linkCell(4, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_what3words_pushpins()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared handle for Invoker.tupleBootstrapPrivate, kept in cell 5. The slot setters and the
	 * self-sends such as display_pushpins(), draw_grid(), clear_pushpins() and draw_w3w_pushpin()
	 * link through it.
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage linked = linkCells.get(5);
		if (linked == null) {
			try {
				linked = linkCell(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType binaryType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends new() to the equality_set class object fetched by equalitySetGlobal.
	 */
	private static Object newInstance(Object __self) {
		Linkage linked = linkCells.get(6);
		if (linked == null) {
			try {
				linked = linkCell(6, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.bootstrap, kept in cell 7. Ordinary sends such as window, transform, x,
	 * y, new(), new_with() and new_with_properties() link through it.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = linkCells.get(7);
		if (linked == null) {
			try {
				linked = linkCell(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the global equality_set through GlobalAccessor, with "sw" and "equality_set" as the
	 * extra bootstrap arguments. The site is linked once, so every later fetch goes through that
	 * same CallSite.
	 */
	private static Object equalitySetGlobal() {
		Linkage linked = linkCells.get(8);
		if (linked == null) {
			try {
				linked = linkCell(8, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "equality_set"), null);
			} catch (LinkageError error) {
				linked = linkCell(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 takes the two-String bootstrap signature, so each global
	 * fetcher passes two strings after nullaryType.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = linkCells.get(9);
		if (linked == null) {
			try {
				linked = linkCell(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", stringPairBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * No arguments, returning Object. The symbol, string, global and proc constants all use this
	 * type.
	 */
	private static MethodType nullaryType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Symbol constant :show_what3words_pushpins, compared by reference in
	 * sw_databus_data_available. Its text must match the data type name used by whatever makes the
	 * data available on the databus.
	 */
	private static Object showWhat3wordsPushpinsSymbol() {
		Linkage linked = linkCells.get(10);
		if (linked == null) {
			try {
				linked = linkCell(10, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "show_what3words_pushpins"), null);
			} catch (LinkageError error) {
				linked = linkCell(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap, which takes one extra String: the name of the symbol.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = linkCells.get(11);
		if (linked == null) {
			try {
				linked = linkCell(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with one extra String. The symbol, string and dynamic-store bootstraps
	 * share it.
	 */
	private static MethodType constantBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Builds the ResultTuple popped in the :show_what3words_pushpins branch. The ResultTuple cast
	 * and the Object[] argument together make up the exact type tupleOfArrayType, so changing
	 * either one breaks invokeExact.
	 */
	private static ResultTuple tupleBuild(Object[] args) {
		Linkage linked = linkCells.get(12);
		if (linked == null) {
			try {
				linked = linkCell(12, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleOfArrayType()), null);
			} catch (LinkageError error) {
				linked = linkCell(12, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * TupleBuilder.bootstrap is shared by the three tupleBuild wrappers, one per data branch.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = linkCells.get(13);
		if (linked == null) {
			try {
				linked = linkCell(13, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(13, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(13, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType tupleOfArrayType() {
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Separate site (cell 14) for the same for_scatter() send as forScatterArgs. Each calling
	 * position keeps its own cell, so init and the three data branches link independently.
	 */
	private static Object forScatter(Object __self) {
		Linkage linked = linkCells.get(14);
		if (linked == null) {
			try {
				linked = linkCell(14, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends is_kind_of?() with basic_collection_mixin to choose between using the incoming value
	 * directly and wrapping it in a rope.
	 */
	private static Object isKindOf(Object __self, Object klass) {
		Linkage linked = linkCells.get(15);
		if (linked == null) {
			try {
				linked = linkCell(15, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, klass);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object basicCollectionMixinGlobal() {
		Linkage linked = linkCells.get(16);
		if (linked == null) {
			try {
				linked = linkCell(16, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "basic_collection_mixin"), null);
			} catch (LinkageError error) {
				linked = linkCell(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new_with() to rope with one element. This is used only when the incoming value is not
	 * a basic_collection_mixin, and it gives add_all a one-element collection.
	 */
	private static Object newWith(Object __self, Object value) {
		Linkage linked = linkCells.get(17);
		if (linked == null) {
			try {
				linked = linkCell(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object ropeGlobal() {
		Linkage linked = linkCells.get(18);
		if (linked == null) {
			try {
				linked = linkCell(18, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = linkCell(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Clears the pushpin collection in place before add_all refills it, so a new notification
	 * replaces the stored pushpins instead of adding to them.
	 */
	private static Object empty(Object __self) {
		Linkage linked = linkCells.get(19);
		if (linked == null) {
			try {
				linked = linkCell(19, Linkage.site(tupleHandle(), MethodHandles.lookup(), "empty()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.tupleBootstrap handle, kept in cell 20. It is shared by empty(), add_all(),
	 * fast_elements(), draw(), undraw(), the map manager sends, get_service_provider() and
	 * make_data_available().
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = linkCells.get(20);
		if (linked == null) {
			try {
				linked = linkCell(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(20, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(20, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the what3words_pushpins slot. This wrapper and its numbered copies all link the same
	 * selector, each in its own cell, so they behave the same way.
	 */
	private static Object getWhat3wordsPushpins(Object __self) {
		Linkage linked = linkCells.get(21);
		if (linked == null) {
			try {
				linked = linkCell(21, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Adds the elements of the incoming value, or of the rope that wraps it, to the collection
	 * just emptied.
	 */
	private static Object addAll(Object __self, Object value) {
		Linkage linked = linkCells.get(22);
		if (linked == null) {
			try {
				linked = linkCell(22, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_all()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsPushpins2(Object __self) {
		Linkage linked = linkCells.get(23);
		if (linked == null) {
			try {
				linked = linkCell(23, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets latest_what3words. The :show_what3words_pushpins branch passes null, which stands for
	 * unset here, so map_damage_notify stops drawing the last single pushpin.
	 */
	private static Object setLatestWhat3words(Object __self, Object value) {
		Linkage linked = linkCells.get(24);
		if (linked == null) {
			try {
				linked = linkCell(24, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_latest_what3words()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Self-send of display_pushpins() through the tuple-private bootstrap, so it dispatches on the
	 * receiver like any other method call.
	 */
	private static Object displayPushpins(Object __self) {
		Linkage linked = linkCells.get(25);
		if (linked == null) {
			try {
				linked = linkCell(25, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "display_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object what3wordsPushpinSymbol() {
		Linkage linked = linkCells.get(26);
		if (linked == null) {
			try {
				linked = linkCell(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "what3words_pushpin"), null);
			} catch (LinkageError error) {
				linked = linkCell(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same as tupleBuild, in its own cell 27, for the :what3words_pushpin branch.
	 */
	private static ResultTuple tupleBuild2(Object[] args) {
		Linkage linked = linkCells.get(27);
		if (linked == null) {
			try {
				linked = linkCell(27, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleOfArrayType()), null);
			} catch (LinkageError error) {
				linked = linkCell(27, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object forScatter2(Object __self) {
		Linkage linked = linkCells.get(28);
		if (linked == null) {
			try {
				linked = linkCell(28, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores the single pushpin that map_damage_notify draws after the collection loop.
	 */
	private static Object setLatestWhat3words2(Object __self, Object value) {
		Linkage linked = linkCells.get(29);
		if (linked == null) {
			try {
				linked = linkCell(29, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_latest_what3words()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Empties the collection after latest_what3words is set, so the stored pushpins are no longer
	 * drawn and only the single pushpin remains.
	 */
	private static Object empty2(Object __self) {
		Linkage linked = linkCells.get(30);
		if (linked == null) {
			try {
				linked = linkCell(30, Linkage.site(tupleHandle(), MethodHandles.lookup(), "empty()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsPushpins3(Object __self) {
		Linkage linked = linkCells.get(31);
		if (linked == null) {
			try {
				linked = linkCell(31, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object what3wordsGridSymbol() {
		Linkage linked = linkCells.get(32);
		if (linked == null) {
			try {
				linked = linkCell(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "what3words_grid"), null);
			} catch (LinkageError error) {
				linked = linkCell(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same as tupleBuild, in its own cell 33, for the :what3words_grid branch.
	 */
	private static ResultTuple tupleBuild3(Object[] args) {
		Linkage linked = linkCells.get(33);
		if (linked == null) {
			try {
				linked = linkCell(33, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleOfArrayType()), null);
			} catch (LinkageError error) {
				linked = linkCell(33, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object forScatter3(Object __self) {
		Linkage linked = linkCells.get(34);
		if (linked == null) {
			try {
				linked = linkCell(34, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores whatever the :what3words_grid data held, without checking it. draw_grid reads it
	 * straight back from the slot.
	 */
	private static Object setWhat3wordsGrid(Object __self, Object value) {
		Linkage linked = linkCells.get(35);
		if (linked == null) {
			try {
				linked = linkCell(35, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_what3words_grid()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Self-send of draw_grid(), made right after the grid slot is set.
	 */
	private static Object drawGrid(Object __self) {
		Linkage linked = linkCells.get(36);
		if (linked == null) {
			try {
				linked = linkCell(36, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "draw_grid()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object clearWhat3wordsPushpinsSymbol() {
		Linkage linked = linkCells.get(37);
		if (linked == null) {
			try {
				linked = linkCell(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "clear_what3words_pushpins"), null);
			} catch (LinkageError error) {
				linked = linkCell(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object clearPushpins(Object __self) {
		Linkage linked = linkCells.get(38);
		if (linked == null) {
			try {
				linked = linkCell(38, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "clear_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object clearWhat3wordsGridSymbol() {
		Linkage linked = linkCells.get(39);
		if (linked == null) {
			try {
				linked = linkCell(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "clear_what3words_grid"), null);
			} catch (LinkageError error) {
				linked = linkCell(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the grid slot for the unset test in the :clear_what3words_grid branch.
	 * getWhat3wordsGrid2 reads it again for empty?.
	 */
	private static Object getWhat3wordsGrid(Object __self) {
		Linkage linked = linkCells.get(40);
		if (linked == null) {
			try {
				linked = linkCell(40, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_grid()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends of empty? link through the plain invoker bootstrap, unlike empty(), which uses
	 * tupleHandle. The result is compared with Boolean.FALSE, so only a false answer counts as not
	 * empty.
	 */
	private static Object isEmpty(Object __self) {
		Linkage linked = linkCells.get(41);
		if (linked == null) {
			try {
				linked = linkCell(41, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsGrid2(Object __self) {
		Linkage linked = linkCells.get(42);
		if (linked == null) {
			try {
				linked = linkCell(42, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_grid()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Self-send of undraw_grid(), reached only after both guards in the :clear_what3words_grid
	 * branch pass.
	 */
	private static Object undrawGrid(Object __self) {
		Linkage linked = linkCells.get(43);
		if (linked == null) {
			try {
				linked = linkCell(43, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "undraw_grid()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores a value into __env at the given index through EnvAccessor's reseter. The type returns
	 * void, so invokeExact is called as a statement with no cast, which makes its symbolic return
	 * type void as well.
	 */
	private static void resetEnv(Object value, Object[] env, int index) {
		Linkage linked = linkCells.get(44);
		if (linked == null) {
			try {
				linked = linkCell(44, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linked = linkCell(44, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter handle, shared by the three resetEnv wrappers.
	 */
	private static MethodHandle envResetHandle() {
		Linkage linked = linkCells.get(45);
		if (linked == null) {
			try {
				linked = linkCell(45, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(45, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(45, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Value, environment array and index, returning void, for both the reseter and the storer.
	 */
	private static MethodType envStoreType() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void resetEnv2(Object value, Object[] env, int index) {
		Linkage linked = linkCells.get(46);
		if (linked == null) {
			try {
				linked = linkCell(46, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linked = linkCell(46, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes txfm into slot 2 through EnvAccessor's storer, which is a different bootstrap from
	 * the reseter used for slots 0, 1 and 3.
	 */
	private static void storeEnv(Object value, Object[] env, int index) {
		Linkage linked = linkCells.get(47);
		if (linked == null) {
			try {
				linked = linkCell(47, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linked = linkCell(47, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle envStoreHandle() {
		Linkage linked = linkCells.get(48);
		if (linked == null) {
			try {
				linked = linkCell(48, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(48, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(48, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object transform(Object __self) {
		Linkage linked = linkCells.get(49);
		if (linked == null) {
			try {
				linked = linkCell(49, Linkage.site(invokerHandle(), MethodHandles.lookup(), "transform", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the window of the map view passed to map_damage_notify; the window's transform becomes
	 * txfm.
	 */
	private static Object window(Object __self) {
		Linkage linked = linkCells.get(50);
		if (linked == null) {
			try {
				linked = linkCell(50, Linkage.site(invokerHandle(), MethodHandles.lookup(), "window", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object world(Object __self) {
		Linkage linked = linkCells.get(51);
		if (linked == null) {
			try {
				linked = linkCell(51, Linkage.site(invokerHandle(), MethodHandles.lookup(), "world", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object currentViewBounds(Object __self) {
		Linkage linked = linkCells.get(52);
		if (linked == null) {
			try {
				linked = linkCell(52, Linkage.site(invokerHandle(), MethodHandles.lookup(), "current_view_bounds", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the pushpin slot for the unset test in map_damage_notify; getWhat3wordsPushpins5 reads
	 * it again for empty?.
	 */
	private static Object getWhat3wordsPushpins4(Object __self) {
		Linkage linked = linkCells.get(53);
		if (linked == null) {
			try {
				linked = linkCell(53, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads __env[index] through EnvAccessor's fetcher. fetchEnv and its numbered copies perform
	 * the same operation in separate cells.
	 */
	private static Object fetchEnv(Object[] env, int index) {
		Linkage linked = linkCells.get(54);
		if (linked == null) {
			try {
				linked = linkCell(54, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher handle, shared by all twelve fetchEnv wrappers.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage linked = linkCells.get(55);
		if (linked == null) {
			try {
				linked = linkCell(55, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(55, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(55, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType envFetchType() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object isEmpty2(Object __self) {
		Linkage linked = linkCells.get(56);
		if (linked == null) {
			try {
				linked = linkCell(56, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsPushpins5(Object __self) {
		Linkage linked = linkCells.get(57);
		if (linked == null) {
			try {
				linked = linkCell(57, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv2(Object[] env, int index) {
		Linkage linked = linkCells.get(58);
		if (linked == null) {
			try {
				linked = linkCell(58, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Clears slot 0 before storeEnv2 fills it with the frame. The reseter and the storer are
	 * separate bootstraps, so each step has its own linked site.
	 */
	private static void resetEnv3(Object value, Object[] env, int index) {
		Linkage linked = linkCells.get(59);
		if (linked == null) {
			try {
				linked = linkCell(59, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linked = linkCell(59, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void storeEnv2(Object value, Object[] env, int index) {
		Linkage linked = linkCells.get(60);
		if (linked == null) {
			try {
				linked = linkCell(60, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linked = linkCell(60, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The loop body handle and __env come before the collection, matching fastElementsType, which
	 * is (MethodHandle, Object[], Object) returning Object.
	 */
	private static Object fastElements(MethodHandle loopBody, Object[] env, Object __self) {
		Linkage linked = linkCells.get(61);
		if (linked == null) {
			try {
				linked = linkCell(61, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
			} catch (LinkageError error) {
				linked = linkCell(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, __self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType fastElementsType() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Finds __loopbody_ in this class by its name and type. Renaming the loop body or changing its
	 * parameters makes findStatic throw NoSuchMethodException, which failure turns into a cached
	 * NoSuchMethodError, so every later map_damage_notify that reaches the loop fails.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linked = linkCells.get(62);
		if (linked == null) {
			try {
				linked = linkCell(62, MethodHandles.lookup().findStatic(what3words_pushpin_renderer_2136.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(62, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(62, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType loopBodyType() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Third read of the pushpin slot in map_damage_notify; this one supplies the collection that
	 * fast_elements walks.
	 */
	private static Object getWhat3wordsPushpins6(Object __self) {
		Linkage linked = linkCells.get(63);
		if (linked == null) {
			try {
				linked = linkCell(63, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv3(Object[] env, int index) {
		Linkage linked = linkCells.get(64);
		if (linked == null) {
			try {
				linked = linkCell(64, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads latest_what3words for the null test in map_damage_notify. getLatestWhat3words2 reads
	 * it again as the argument to draw_w3w_pushpin.
	 */
	private static Object getLatestWhat3words(Object __self) {
		Linkage linked = linkCells.get(65);
		if (linked == null) {
			try {
				linked = linkCell(65, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_latest_what3words()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv4(Object[] env, int index) {
		Linkage linked = linkCells.get(66);
		if (linked == null) {
			try {
				linked = linkCell(66, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Self-send of draw_w3w_pushpin() with the context, the transform and the pushpin.
	 * drawW3wPushpin2 is the copy called from the loop body.
	 */
	private static Object drawW3wPushpin(Object __self, Object a_graphics_context, Object txfm, Object a_w3w_pushpin) {
		Linkage linked = linkCells.get(67);
		if (linked == null) {
			try {
				linked = linkCell(67, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "draw_w3w_pushpin()", quadType()), null);
			} catch (LinkageError error) {
				linked = linkCell(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, a_graphics_context, txfm, a_w3w_pushpin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four Object parameters returning Object. It serves draw_w3w_pushpin(), add_post_renderer()
	 * and the write_string proc call.
	 */
	private static MethodType quadType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object fetchEnv5(Object[] env, int index) {
		Linkage linked = linkCells.get(68);
		if (linked == null) {
			try {
				linked = linkCell(68, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv6(Object[] env, int index) {
		Linkage linked = linkCells.get(69);
		if (linked == null) {
			try {
				linked = linkCell(69, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv7(Object[] env, int index) {
		Linkage linked = linkCells.get(70);
		if (linked == null) {
			try {
				linked = linkCell(70, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getLatestWhat3words2(Object __self) {
		Linkage linked = linkCells.get(71);
		if (linked == null) {
			try {
				linked = linkCell(71, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_latest_what3words()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv8(Object[] env, int index) {
		Linkage linked = linkCells.get(72);
		if (linked == null) {
			try {
				linked = linkCell(72, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv9(Object[] env, int index) {
		Linkage linked = linkCells.get(73);
		if (linked == null) {
			try {
				linked = linkCell(73, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Loop-body copy of drawW3wPushpin, in its own cell 74.
	 */
	private static Object drawW3wPushpin2(Object __self, Object a_graphics_context, Object txfm, Object a_w3w_pushpin) {
		Linkage linked = linkCells.get(74);
		if (linked == null) {
			try {
				linked = linkCell(74, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "draw_w3w_pushpin()", quadType()), null);
			} catch (LinkageError error) {
				linked = linkCell(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, a_graphics_context, txfm, a_w3w_pushpin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv10(Object[] env, int index) {
		Linkage linked = linkCells.get(75);
		if (linked == null) {
			try {
				linked = linkCell(75, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv11(Object[] env, int index) {
		Linkage linked = linkCells.get(76);
		if (linked == null) {
			try {
				linked = linkCell(76, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv12(Object[] env, int index) {
		Linkage linked = linkCells.get(77);
		if (linked == null) {
			try {
				linked = linkCell(77, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = linkCell(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Opens a dynamic binding of !print_float_precision! through DynamicAccessor's binder, with
	 * the extra arguments "sw" and 1. It must run before setPrintFloatPrecision, and
	 * DynamicScope.destroyFrame in the caller's finally undoes it.
	 */
	private static void bindPrintFloatPrecision() {
		Linkage linked = linkCells.get(78);
		if (linked == null) {
			try {
				linked = linkCell(78, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!print_float_precision!", voidNullaryType(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = linkCell(78, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * DynamicAccessor.bootstrapBinder handle, shared by both binder wrappers.
	 */
	private static MethodHandle dynamicBinderHandle() {
		Linkage linked = linkCells.get(79);
		if (linked == null) {
			try {
				linked = linkCell(79, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", dynamicBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(79, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(79, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name and type followed by a String and an int, which are filled by the "sw" and 1
	 * given in the binder wrappers.
	 */
	private static MethodType dynamicBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType voidNullaryType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Sends new_with_properties() to fill_style with one key and one value. The result is the fill
	 * style passed as the last argument to draw_pushpin.
	 */
	private static Object newWithProperties(Object fillStyle, Object key, Object value) {
		Linkage linked = linkCells.get(80);
		if (linked == null) {
			try {
				linked = linkCell(80, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with_properties()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(fillStyle, key, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType ternaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object fillStyleGlobal() {
		Linkage linked = linkCells.get(81);
		if (linked == null) {
			try {
				linked = linkCell(81, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "fill_style"), null);
			} catch (LinkageError error) {
				linked = linkCell(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object foregroundColourSymbol() {
		Linkage linked = linkCells.get(82);
		if (linked == null) {
			try {
				linked = linkCell(82, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "foreground_colour"), null);
			} catch (LinkageError error) {
				linked = linkCell(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the pushpin's background_colour, which becomes the fill style's foreground colour.
	 */
	private static Object backgroundColour(Object __self) {
		Linkage linked = linkCells.get(83);
		if (linked == null) {
			try {
				linked = linkCell(83, Linkage.site(invokerHandle(), MethodHandles.lookup(), "background_colour", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores into the dynamic !print_float_precision! through DynamicAccessor's storer, with one
	 * extra String. draw_w3w_pushpin passes 15, which is boxed to Integer because the parameter is
	 * Object.
	 */
	private static void setPrintFloatPrecision(Object value) {
		Linkage linked = linkCells.get(84);
		if (linked == null) {
			try {
				linked = linkCell(84, Linkage.site(dynamicStoreHandle(), MethodHandles.lookup(), "!print_float_precision!", voidUnaryType(), "sw"), null);
			} catch (LinkageError error) {
				linked = linkCell(84, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle dynamicStoreHandle() {
		Linkage linked = linkCells.get(85);
		if (linked == null) {
			try {
				linked = linkCell(85, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", constantBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(85, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(85, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType voidUnaryType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Sends new_from() to pixel_coordinate with the converted coordinate. The x and y of the
	 * result position the labels.
	 */
	private static Object newFrom(Object pixelCoordinate, Object value) {
		Linkage linked = linkCells.get(86);
		if (linked == null) {
			try {
				linked = linkCell(86, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pixelCoordinate, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object pixelCoordinateGlobal() {
		Linkage linked = linkCells.get(87);
		if (linked == null) {
			try {
				linked = linkCell(87, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError error) {
				linked = linkCell(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends convert() to txfm with the pushpin's coordinate; the result is what new_from()
	 * receives.
	 */
	private static Object convert(Object __self, Object value) {
		Linkage linked = linkCells.get(88);
		if (linked == null) {
			try {
				linked = linkCell(88, Linkage.site(invokerHandle(), MethodHandles.lookup(), "convert()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object coordinate(Object __self) {
		Linkage linked = linkCells.get(89);
		if (linked == null) {
			try {
				linked = linkCell(89, Linkage.site(invokerHandle(), MethodHandles.lookup(), "coordinate", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads display_mode through the private bootstrap. It is read twice per pushpin in the
	 * single-label path, once for each comparison, through two sites.
	 */
	private static Object displayMode(Object __self) {
		Linkage linked = linkCells.get(90);
		if (linked == null) {
			try {
				linked = linkCell(90, Linkage.site(privateHandle(), MethodHandles.lookup(), "display_mode", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object wordsAndCoordinateSymbol() {
		Linkage linked = linkCells.get(91);
		if (linked == null) {
			try {
				linked = linkCell(91, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "words_and_coordinate"), null);
			} catch (LinkageError error) {
				linked = linkCell(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object displayMode2(Object __self) {
		Linkage linked = linkCells.get(92);
		if (linked == null) {
			try {
				linked = linkCell(92, Linkage.site(privateHandle(), MethodHandles.lookup(), "display_mode", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object coordinateSymbol() {
		Linkage linked = linkCells.get(93);
		if (linked == null) {
			try {
				linked = linkCell(93, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "coordinate"), null);
			} catch (LinkageError error) {
				linked = linkCell(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Self-send of coordinate_string() for the :coordinate mode. coordinateString2 and
	 * coordinateString3 are the calls used for measuring and for drawing in the two-label mode.
	 */
	private static Object coordinateString(Object __self, Object a_w3w_pushpin) {
		Linkage linked = linkCells.get(94);
		if (linked == null) {
			try {
				linked = linkCell(94, Linkage.site(privateHandle(), MethodHandles.lookup(), "coordinate_string()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, a_w3w_pushpin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object what3words(Object __self) {
		Linkage linked = linkCells.get(95);
		if (linked == null) {
			try {
				linked = linkCell(95, Linkage.site(invokerHandle(), MethodHandles.lookup(), "what3words", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Self-send of draw_pushpin() with nine values: the receiver, the label, the context, x, y,
	 * then four more ending with the fill style. nineArgType lists nine Object parameters to
	 * match.
	 */
	private static Object drawPushpin(Object __self, Object label, Object a_graphics_context, Object x, Object y, Object p5, Object p6, Object p7, Object colour) {
		Linkage linked = linkCells.get(96);
		if (linked == null) {
			try {
				linked = linkCell(96, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "draw_pushpin()", nineArgType()), null);
			} catch (LinkageError error) {
				linked = linkCell(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, label, a_graphics_context, x, y, p5, p6, p7, colour);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType nineArgType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * x of the pixel coordinate for the single-label call. x2, x3 and x4 read it again for the
	 * other calls.
	 */
	private static Object x(Object __self) {
		Linkage linked = linkCells.get(97);
		if (linked == null) {
			try {
				linked = linkCell(97, Linkage.site(invokerHandle(), MethodHandles.lookup(), "x", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object y(Object __self) {
		Linkage linked = linkCells.get(98);
		if (linked == null) {
			try {
				linked = linkCell(98, Linkage.site(invokerHandle(), MethodHandles.lookup(), "y", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Self-send of pushpin_bounds() with six values. Only the height of its result is used, to
	 * lift the coordinate label.
	 */
	private static Object pushpinBounds(Object __self, Object label, Object a_graphics_context, Object x, Object y, Object p5) {
		Linkage linked = linkCells.get(99);
		if (linked == null) {
			try {
				linked = linkCell(99, Linkage.site(privateHandle(), MethodHandles.lookup(), "pushpin_bounds()", senaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, label, a_graphics_context, x, y, p5);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType senaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object coordinateString2(Object __self, Object a_w3w_pushpin) {
		Linkage linked = linkCells.get(100);
		if (linked == null) {
			try {
				linked = linkCell(100, Linkage.site(privateHandle(), MethodHandles.lookup(), "coordinate_string()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, a_w3w_pushpin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object x2(Object __self) {
		Linkage linked = linkCells.get(101);
		if (linked == null) {
			try {
				linked = linkCell(101, Linkage.site(invokerHandle(), MethodHandles.lookup(), "x", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object y2(Object __self) {
		Linkage linked = linkCells.get(102);
		if (linked == null) {
			try {
				linked = linkCell(102, Linkage.site(invokerHandle(), MethodHandles.lookup(), "y", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object drawPushpin2(Object __self, Object label, Object a_graphics_context, Object x, Object y, Object p5, Object p6, Object p7, Object colour) {
		Linkage linked = linkCells.get(103);
		if (linked == null) {
			try {
				linked = linkCell(103, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "draw_pushpin()", nineArgType()), null);
			} catch (LinkageError error) {
				linked = linkCell(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, label, a_graphics_context, x, y, p5, p6, p7, colour);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object what3words2(Object __self) {
		Linkage linked = linkCells.get(104);
		if (linked == null) {
			try {
				linked = linkCell(104, Linkage.site(invokerHandle(), MethodHandles.lookup(), "what3words", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object x3(Object __self) {
		Linkage linked = linkCells.get(105);
		if (linked == null) {
			try {
				linked = linkCell(105, Linkage.site(invokerHandle(), MethodHandles.lookup(), "x", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object y3(Object __self) {
		Linkage linked = linkCells.get(106);
		if (linked == null) {
			try {
				linked = linkCell(106, Linkage.site(invokerHandle(), MethodHandles.lookup(), "y", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object drawPushpin3(Object __self, Object label, Object a_graphics_context, Object x, Object y, Object p5, Object p6, Object p7, Object colour) {
		Linkage linked = linkCells.get(107);
		if (linked == null) {
			try {
				linked = linkCell(107, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "draw_pushpin()", nineArgType()), null);
			} catch (LinkageError error) {
				linked = linkCell(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, label, a_graphics_context, x, y, p5, p6, p7, colour);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object coordinateString3(Object __self, Object a_w3w_pushpin) {
		Linkage linked = linkCells.get(108);
		if (linked == null) {
			try {
				linked = linkCell(108, Linkage.site(privateHandle(), MethodHandles.lookup(), "coordinate_string()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, a_w3w_pushpin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object x4(Object __self) {
		Linkage linked = linkCells.get(109);
		if (linked == null) {
			try {
				linked = linkCell(109, Linkage.site(invokerHandle(), MethodHandles.lookup(), "x", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The pixel y is the first operand and the bounds height the second, so the order of the
	 * arguments is the order of the subtraction.
	 */
	private static Object subtract(Object __self, Object value) {
		Linkage linked = linkCells.get(110);
		if (linked == null) {
			try {
				// "-" is dispatched through BinaryDispatcher, so the subtraction follows Lanvetra
				// arithmetic on the operands' own types.
				linked = linkCell(110, Linkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap handle for operators, kept in cell 111. The "-" in subtract is
	 * its only use in this class.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linked = linkCells.get(111);
		if (linked == null) {
			try {
				linked = linkCell(111, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(111, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(111, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object y4(Object __self) {
		Linkage linked = linkCells.get(112);
		if (linked == null) {
			try {
				linked = linkCell(112, Linkage.site(invokerHandle(), MethodHandles.lookup(), "y", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Height of the measured bounds, the amount by which the coordinate label is raised.
	 */
	private static Object height(Object __self) {
		Linkage linked = linkCells.get(113);
		if (linked == null) {
			try {
				linked = linkCell(113, Linkage.site(invokerHandle(), MethodHandles.lookup(), "height", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Separate binder site for coordinate_string, with the same arguments as
	 * bindPrintFloatPrecision.
	 */
	private static void bindPrintFloatPrecision2() {
		Linkage linked = linkCells.get(114);
		if (linked == null) {
			try {
				linked = linkCell(114, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!print_float_precision!", voidNullaryType(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = linkCell(114, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores 12 in the frame opened by bindPrintFloatPrecision2.
	 */
	private static void setPrintFloatPrecision2(Object value) {
		Linkage linked = linkCells.get(115);
		if (linked == null) {
			try {
				linked = linkCell(115, Linkage.site(dynamicStoreHandle(), MethodHandles.lookup(), "!print_float_precision!", voidUnaryType(), "sw"), null);
			} catch (LinkageError error) {
				linked = linkCell(115, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Calls the write_string proc with three arguments through ProcInvoker's natural bootstrap.
	 * quadType counts the proc itself as the first of the four values.
	 */
	private static Object callProc(Object proc, Object first, Object separator, Object second) {
		Linkage linked = linkCells.get(116);
		if (linked == null) {
			try {
				linked = linkCell(116, Linkage.site(procHandle(), MethodHandles.lookup(), "()", quadType()), null);
			} catch (LinkageError error) {
				linked = linkCell(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, first, separator, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ProcInvoker.naturalBootstrap handle, used only by callProc.
	 */
	private static MethodHandle procHandle() {
		Linkage linked = linkCells.get(117);
		if (linked == null) {
			try {
				linked = linkCell(117, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(117, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(117, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Fetches the write_string global, which is the proc that callProc invokes.
	 */
	private static Object writeStringGlobal() {
		Linkage linked = linkCells.get(118);
		if (linked == null) {
			try {
				linked = linkCell(118, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = linkCell(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends normalised_string to the coordinate's x while the precision of 12 is in force;
	 * normalisedString2 does the same for y.
	 */
	private static Object normalisedString(Object __self) {
		Linkage linked = linkCells.get(119);
		if (linked == null) {
			try {
				linked = linkCell(119, Linkage.site(invokerHandle(), MethodHandles.lookup(), "normalised_string", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object x5(Object __self) {
		Linkage linked = linkCells.get(120);
		if (linked == null) {
			try {
				linked = linkCell(120, Linkage.site(invokerHandle(), MethodHandles.lookup(), "x", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Coordinate read for the x text; coordinate3 reads it again for the y text.
	 */
	private static Object coordinate2(Object a_w3w_pushpin) {
		Linkage linked = linkCells.get(121);
		if (linked == null) {
			try {
				linked = linkCell(121, Linkage.site(invokerHandle(), MethodHandles.lookup(), "coordinate", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_w3w_pushpin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * String constant linked once by ConstantBuilder.stringBootstrap and placed between the x text
	 * and the y text.
	 */
	private static Object separatorString() {
		Linkage linked = linkCells.get(122);
		if (linked == null) {
			try {
				linked = linkCell(122, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), " , "), null);
			} catch (LinkageError error) {
				linked = linkCell(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap handle, used only by separatorString.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = linkCells.get(123);
		if (linked == null) {
			try {
				linked = linkCell(123, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(123, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(123, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object normalisedString2(Object __self) {
		Linkage linked = linkCells.get(124);
		if (linked == null) {
			try {
				linked = linkCell(124, Linkage.site(invokerHandle(), MethodHandles.lookup(), "normalised_string", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object y5(Object __self) {
		Linkage linked = linkCells.get(125);
		if (linked == null) {
			try {
				linked = linkCell(125, Linkage.site(invokerHandle(), MethodHandles.lookup(), "y", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object coordinate3(Object a_w3w_pushpin) {
		Linkage linked = linkCells.get(126);
		if (linked == null) {
			try {
				linked = linkCell(126, Linkage.site(invokerHandle(), MethodHandles.lookup(), "coordinate", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_w3w_pushpin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Window of the map view returned by databus_request_data(:active_map_view). window3 does the
	 * same for undraw_grid.
	 */
	private static Object window2(Object mapView) {
		Linkage linked = linkCells.get(127);
		if (linked == null) {
			try {
				linked = linkCell(127, Linkage.site(invokerHandle(), MethodHandles.lookup(), "window", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(mapView);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Asks the databus, through the receiver, for :active_map_view each time the grid is drawn.
	 */
	private static Object databusRequestData(Object __self, Object value) {
		Linkage linked = linkCells.get(128);
		if (linked == null) {
			try {
				linked = linkCell(128, Linkage.site(privateHandle(), MethodHandles.lookup(), "databus_request_data()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object activeMapViewSymbol() {
		Linkage linked = linkCells.get(129);
		if (linked == null) {
			try {
				linked = linkCell(129, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "active_map_view"), null);
			} catch (LinkageError error) {
				linked = linkCell(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new_from_hex() to colour with the grid_colour text. draw_grid and undraw_grid each
	 * build their own colour from the current grid_colour.
	 */
	private static Object newFromHex(Object colour, Object grid_colour) {
		Linkage linked = linkCells.get(130);
		if (linked == null) {
			try {
				linked = linkCell(130, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from_hex()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(colour, grid_colour);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object colourGlobal() {
		Linkage linked = linkCells.get(131);
		if (linked == null) {
			try {
				linked = linkCell(131, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "colour"), null);
			} catch (LinkageError error) {
				linked = linkCell(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object gridColour(Object __self) {
		Linkage linked = linkCells.get(132);
		if (linked == null) {
			try {
				linked = linkCell(132, Linkage.site(privateHandle(), MethodHandles.lookup(), "grid_colour", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends draw() to the window with the grid and then the line style, matching ternaryType.
	 */
	private static Object draw(Object window, Object drawable, Object style) {
		Linkage linked = linkCells.get(133);
		if (linked == null) {
			try {
				linked = linkCell(133, Linkage.site(tupleHandle(), MethodHandles.lookup(), "draw()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(window, drawable, style);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsGrid3(Object __self) {
		Linkage linked = linkCells.get(134);
		if (linked == null) {
			try {
				linked = linkCell(134, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_grid()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new_with_properties() with two key and value pairs, :width and then :foreground_colour,
	 * which makes five values in all including line_style.
	 */
	private static Object newWithProperties2(Object lineStyle, Object widthKey, Object width, Object colourKey, Object colour) {
		Linkage linked = linkCells.get(135);
		if (linked == null) {
			try {
				linked = linkCell(135, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with_properties()", quinaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lineStyle, widthKey, width, colourKey, colour);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Five Object parameters returning Object, for the two-pair new_with_properties() calls.
	 */
	private static MethodType quinaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object lineStyleGlobal() {
		Linkage linked = linkCells.get(136);
		if (linked == null) {
			try {
				linked = linkCell(136, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "line_style"), null);
			} catch (LinkageError error) {
				linked = linkCell(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object widthSymbol() {
		Linkage linked = linkCells.get(137);
		if (linked == null) {
			try {
				linked = linkCell(137, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "width"), null);
			} catch (LinkageError error) {
				linked = linkCell(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads grid_line_width for the line style that draw_grid builds.
	 */
	private static Object gridLineWidth(Object __self) {
		Linkage linked = linkCells.get(138);
		if (linked == null) {
			try {
				linked = linkCell(138, Linkage.site(privateHandle(), MethodHandles.lookup(), "grid_line_width", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object foregroundColourSymbol2() {
		Linkage linked = linkCells.get(139);
		if (linked == null) {
			try {
				linked = linkCell(139, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "foreground_colour"), null);
			} catch (LinkageError error) {
				linked = linkCell(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object window3(Object mapView) {
		Linkage linked = linkCells.get(140);
		if (linked == null) {
			try {
				linked = linkCell(140, Linkage.site(invokerHandle(), MethodHandles.lookup(), "window", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(mapView);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object databusRequestData2(Object __self, Object value) {
		Linkage linked = linkCells.get(141);
		if (linked == null) {
			try {
				linked = linkCell(141, Linkage.site(privateHandle(), MethodHandles.lookup(), "databus_request_data()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object activeMapViewSymbol2() {
		Linkage linked = linkCells.get(142);
		if (linked == null) {
			try {
				linked = linkCell(142, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "active_map_view"), null);
			} catch (LinkageError error) {
				linked = linkCell(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object newFromHex2(Object colour, Object grid_colour) {
		Linkage linked = linkCells.get(143);
		if (linked == null) {
			try {
				linked = linkCell(143, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from_hex()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(colour, grid_colour);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object colourGlobal2() {
		Linkage linked = linkCells.get(144);
		if (linked == null) {
			try {
				linked = linkCell(144, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "colour"), null);
			} catch (LinkageError error) {
				linked = linkCell(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object gridColour2(Object __self) {
		Linkage linked = linkCells.get(145);
		if (linked == null) {
			try {
				linked = linkCell(145, Linkage.site(privateHandle(), MethodHandles.lookup(), "grid_colour", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends undraw() to the window with the grid and the line style, mirroring draw.
	 */
	private static Object undraw(Object window, Object drawable, Object style) {
		Linkage linked = linkCells.get(146);
		if (linked == null) {
			try {
				linked = linkCell(146, Linkage.site(tupleHandle(), MethodHandles.lookup(), "undraw()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(window, drawable, style);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsGrid4(Object __self) {
		Linkage linked = linkCells.get(147);
		if (linked == null) {
			try {
				linked = linkCell(147, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_grid()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object newWithProperties3(Object lineStyle, Object widthKey, Object width, Object colourKey, Object colour) {
		Linkage linked = linkCells.get(148);
		if (linked == null) {
			try {
				linked = linkCell(148, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with_properties()", quinaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lineStyle, widthKey, width, colourKey, colour);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object lineStyleGlobal2() {
		Linkage linked = linkCells.get(149);
		if (linked == null) {
			try {
				linked = linkCell(149, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "line_style"), null);
			} catch (LinkageError error) {
				linked = linkCell(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object widthSymbol2() {
		Linkage linked = linkCells.get(150);
		if (linked == null) {
			try {
				linked = linkCell(150, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "width"), null);
			} catch (LinkageError error) {
				linked = linkCell(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object gridLineWidth2(Object __self) {
		Linkage linked = linkCells.get(151);
		if (linked == null) {
			try {
				linked = linkCell(151, Linkage.site(privateHandle(), MethodHandles.lookup(), "grid_line_width", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object foregroundColourSymbol3() {
		Linkage linked = linkCells.get(152);
		if (linked == null) {
			try {
				linked = linkCell(152, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "foreground_colour"), null);
			} catch (LinkageError error) {
				linked = linkCell(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Empties the grid after undraw, so undraw still receives the grid's contents.
	 */
	private static Object empty3(Object __self) {
		Linkage linked = linkCells.get(153);
		if (linked == null) {
			try {
				linked = linkCell(153, Linkage.site(tupleHandle(), MethodHandles.lookup(), "empty()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsGrid5(Object __self) {
		Linkage linked = linkCells.get(154);
		if (linked == null) {
			try {
				linked = linkCell(154, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_grid()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Self-send of map_manager, which looks up the service provider on each call. The numbered
	 * copies serve the other methods.
	 */
	private static Object mapManager(Object __self) {
		Linkage linked = linkCells.get(155);
		if (linked == null) {
			try {
				linked = linkCell(155, Linkage.site(privateHandle(), MethodHandles.lookup(), "map_manager", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Asks the map manager for a transient redraw after the grid has been emptied.
	 */
	private static Object triggerTransientRedraw(Object map_man) {
		Linkage linked = linkCells.get(156);
		if (linked == null) {
			try {
				linked = linkCell(156, Linkage.site(tupleHandle(), MethodHandles.lookup(), "trigger_transient_redraw()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map_man);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Asks the map manager to refresh all, after the transient redraw in undraw_grid.
	 */
	private static Object refreshAll(Object map_man) {
		Linkage linked = linkCells.get(157);
		if (linked == null) {
			try {
				linked = linkCell(157, Linkage.site(tupleHandle(), MethodHandles.lookup(), "refresh_all()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map_man);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsPushpins7(Object __self) {
		Linkage linked = linkCells.get(158);
		if (linked == null) {
			try {
				linked = linkCell(158, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * empty? on the pushpin collection for the early return in display_pushpins.
	 */
	private static Object isEmpty3(Object __self) {
		Linkage linked = linkCells.get(159);
		if (linked == null) {
			try {
				linked = linkCell(159, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsPushpins8(Object __self) {
		Linkage linked = linkCells.get(160);
		if (linked == null) {
			try {
				linked = linkCell(160, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the seven-element Object[] that display_pushpins publishes, through VectorBuilder.
	 * The Object[] cast and the seven Object parameters form vectorType exactly.
	 */
	private static Object[] vectorBuild(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
		Linkage linked = linkCells.get(161);
		if (linked == null) {
			try {
				linked = linkCell(161, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				linked = linkCell(161, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * VectorBuilder.bootstrap handle, shared by the seven-element and the two-element vector
	 * builders.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = linkCells.get(162);
		if (linked == null) {
			try {
				linked = linkCell(162, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(162, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(162, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType vectorType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object getWhat3wordsPushpins9(Object __self) {
		Linkage linked = linkCells.get(163);
		if (linked == null) {
			try {
				linked = linkCell(163, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new_as_index() to the empty vector constant with the size of the collection.
	 */
	private static Object newAsIndex(Object emptyVector, Object size) {
		Linkage linked = linkCells.get(164);
		if (linked == null) {
			try {
				linked = linkCell(164, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_as_index()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(emptyVector, size);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Size of the pushpin collection, read through a separate slot read.
	 */
	private static Object size(Object __self) {
		Linkage linked = linkCells.get(165);
		if (linked == null) {
			try {
				linked = linkCell(165, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsPushpins10(Object __self) {
		Linkage linked = linkCells.get(166);
		if (linked == null) {
			try {
				linked = linkCell(166, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends map() to the pushpin collection with the coordinate proc.
	 */
	private static Object map(Object collection, Object proc) {
		Linkage linked = linkCells.get(167);
		if (linked == null) {
			try {
				linked = linkCell(167, Linkage.site(invokerHandle(), MethodHandles.lookup(), "map()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, proc);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsPushpins11(Object __self) {
		Linkage linked = linkCells.get(168);
		if (linked == null) {
			try {
				linked = linkCell(168, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the proc object for proc___ through ConstantBuilder.procWithEmptyEnvBootstrap. The
	 * class, the method name, the string and the four ints fill procBootstrapType. The site is
	 * linked once, so later calls get the proc through the same CallSite.
	 */
	private static Object coordinateProc() {
		Linkage linked = linkCells.get(169);
		if (linked == null) {
			try {
				linked = linkCell(169, Linkage.site(procEnvHandle(), MethodHandles.lookup(), "proc", nullaryType(),
						what3words_pushpin_renderer_2136.class, "proc___", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = linkCell(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.procWithEmptyEnvBootstrap handle, used only by coordinateProc.
	 */
	private static MethodHandle procEnvHandle() {
		Linkage linked = linkCells.get(170);
		if (linked == null) {
			try {
				linked = linkCell(170, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = linkCell(170, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = linkCell(170, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name and type, then a Class, two Strings and four ints.
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
				String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Sends make_data_available() to the databus with the data type symbol and the vector.
	 */
	private static Object makeDataAvailable(Object databus, Object dataType, Object data) {
		Linkage linked = linkCells.get(171);
		if (linked == null) {
			try {
				linked = linkCell(171, Linkage.site(tupleHandle(), MethodHandles.lookup(), "make_data_available()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(databus, dataType, data);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the receiver's databus for publishing :show_map_pushpins.
	 */
	private static Object databus(Object __self) {
		Linkage linked = linkCells.get(172);
		if (linked == null) {
			try {
				linked = linkCell(172, Linkage.site(privateHandle(), MethodHandles.lookup(), "databus", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object showMapPushpinsSymbol() {
		Linkage linked = linkCells.get(173);
		if (linked == null) {
			try {
				linked = linkCell(173, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "show_map_pushpins"), null);
			} catch (LinkageError error) {
				linked = linkCell(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object mapManager2(Object __self) {
		Linkage linked = linkCells.get(174);
		if (linked == null) {
			try {
				linked = linkCell(174, Linkage.site(privateHandle(), MethodHandles.lookup(), "map_manager", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object triggerTransientRedraw2(Object map_man) {
		Linkage linked = linkCells.get(175);
		if (linked == null) {
			try {
				linked = linkCell(175, Linkage.site(tupleHandle(), MethodHandles.lookup(), "trigger_transient_redraw()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map_man);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The send of coordinate used inside proc___. It links through the tuple bootstrap, unlike
	 * coordinate, coordinate2 and coordinate3, which use the plain invoker bootstrap.
	 */
	private static Object coordinate4(Object a_w3w_pushpin) {
		Linkage linked = linkCells.get(176);
		if (linked == null) {
			try {
				linked = linkCell(176, Linkage.site(tupleHandle(), MethodHandles.lookup(), "coordinate", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_w3w_pushpin);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsPushpins12(Object __self) {
		Linkage linked = linkCells.get(177);
		if (linked == null) {
			try {
				linked = linkCell(177, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Empties the collection in clear_pushpins, only after the unset test has passed.
	 */
	private static Object empty4(Object __self) {
		Linkage linked = linkCells.get(178);
		if (linked == null) {
			try {
				linked = linkCell(178, Linkage.site(tupleHandle(), MethodHandles.lookup(), "empty()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getWhat3wordsPushpins13(Object __self) {
		Linkage linked = linkCells.get(179);
		if (linked == null) {
			try {
				linked = linkCell(179, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_what3words_pushpins()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Unsets latest_what3words in clear_pushpins, so map_damage_notify draws nothing for it
	 * afterwards.
	 */
	private static Object setLatestWhat3words3(Object __self, Object value) {
		Linkage linked = linkCells.get(180);
		if (linked == null) {
			try {
				linked = linkCell(180, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_latest_what3words()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object makeDataAvailable2(Object databus, Object dataType, Object data) {
		Linkage linked = linkCells.get(181);
		if (linked == null) {
			try {
				linked = linkCell(181, Linkage.site(tupleHandle(), MethodHandles.lookup(), "make_data_available()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(databus, dataType, data);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object databus2(Object __self) {
		Linkage linked = linkCells.get(182);
		if (linked == null) {
			try {
				linked = linkCell(182, Linkage.site(privateHandle(), MethodHandles.lookup(), "databus", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object showMapPushpinsSymbol2() {
		Linkage linked = linkCells.get(183);
		if (linked == null) {
			try {
				linked = linkCell(183, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "show_map_pushpins"), null);
			} catch (LinkageError error) {
				linked = linkCell(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two-element vector of empty vectors, sent by clear_pushpins. vectorPairType gives it its own
	 * exact type, separate from the seven-element one.
	 */
	private static Object[] vectorBuild2(Object first, Object second) {
		Linkage linked = linkCells.get(184);
		if (linked == null) {
			try {
				linked = linkCell(184, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorPairType()), null);
			} catch (LinkageError error) {
				linked = linkCell(184, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two Object parameters returning Object[], for the vector of empty vectors.
	 */
	private static MethodType vectorPairType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object mapManager3(Object __self) {
		Linkage linked = linkCells.get(185);
		if (linked == null) {
			try {
				linked = linkCell(185, Linkage.site(privateHandle(), MethodHandles.lookup(), "map_manager", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object triggerTransientRedraw3(Object map_man) {
		Linkage linked = linkCells.get(186);
		if (linked == null) {
			try {
				linked = linkCell(186, Linkage.site(tupleHandle(), MethodHandles.lookup(), "trigger_transient_redraw()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map_man);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends get_service_provider() to the application with :map_manager.
	 */
	private static Object getServiceProvider(Object application, Object name) {
		Linkage linked = linkCells.get(187);
		if (linked == null) {
			try {
				linked = linkCell(187, Linkage.site(tupleHandle(), MethodHandles.lookup(), "get_service_provider()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(application, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the receiver's application for the service provider lookup.
	 */
	private static Object application(Object __self) {
		Linkage linked = linkCells.get(188);
		if (linked == null) {
			try {
				linked = linkCell(188, Linkage.site(privateHandle(), MethodHandles.lookup(), "application", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object mapManagerSymbol() {
		Linkage linked = linkCells.get(189);
		if (linked == null) {
			try {
				linked = linkCell(189, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "map_manager"), null);
			} catch (LinkageError error) {
				linked = linkCell(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object mapManager4(Object __self) {
		Linkage linked = linkCells.get(190);
		if (linked == null) {
			try {
				linked = linkCell(190, Linkage.site(privateHandle(), MethodHandles.lookup(), "map_manager", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends add_post_renderer() with the receiver, 10 and :transient_drawer. The int 10 is boxed
	 * to Integer because the parameter is Object, before invokeExact runs.
	 */
	private static Object addPostRenderer(Object mapManager, Object renderer, Object priority, Object drawer) {
		Linkage linked = linkCells.get(191);
		if (linked == null) {
			try {
				linked = linkCell(191, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_post_renderer()", quadType()), null);
			} catch (LinkageError error) {
				linked = linkCell(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(mapManager, renderer, priority, drawer);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol :transient_drawer, passed as the last argument to add_post_renderer().
	 */
	private static Object transientDrawerSymbol() {
		Linkage linked = linkCells.get(192);
		if (linked == null) {
			try {
				linked = linkCell(192, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "transient_drawer"), null);
			} catch (LinkageError error) {
				linked = linkCell(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object triggerTransientRedraw4(Object map_man) {
		Linkage linked = linkCells.get(193);
		if (linked == null) {
			try {
				linked = linkCell(193, Linkage.site(tupleHandle(), MethodHandles.lookup(), "trigger_transient_redraw()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map_man);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Parent post_activation through the shared super-natural handle with "plugin" and "sw". It
	 * uses unaryType because only the receiver is passed.
	 */
	private static Object superPostActivation(Object __self) {
		Linkage linked = linkCells.get(194);
		if (linked == null) {
			try {
				linked = linkCell(194, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "post_activation()", unaryType(), "plugin", "sw"), null);
			} catch (LinkageError error) {
				linked = linkCell(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object mapManager5(Object __self) {
		Linkage linked = linkCells.get(195);
		if (linked == null) {
			try {
				linked = linkCell(195, Linkage.site(privateHandle(), MethodHandles.lookup(), "map_manager", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends remove_post_renderer() with the receiver, undoing the registration made in
	 * post_activation.
	 */
	private static Object removePostRenderer(Object mapManager, Object renderer) {
		Linkage linked = linkCells.get(196);
		if (linked == null) {
			try {
				linked = linkCell(196, Linkage.site(tupleHandle(), MethodHandles.lookup(), "remove_post_renderer()", binaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(mapManager, renderer);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object triggerTransientRedraw5(Object map_man) {
		Linkage linked = linkCells.get(197);
		if (linked == null) {
			try {
				linked = linkCell(197, Linkage.site(tupleHandle(), MethodHandles.lookup(), "trigger_transient_redraw()", unaryType()), null);
			} catch (LinkageError error) {
				linked = linkCell(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map_man);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Parent on_deactivation through the shared super-natural handle, run after the post renderer
	 * has been removed.
	 */
	private static Object superOnDeactivation(Object __self) {
		Linkage linked = linkCells.get(198);
		if (linked == null) {
			try {
				linked = linkCell(198, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "on_deactivation()", unaryType(), "plugin", "sw"), null);
			} catch (LinkageError error) {
				linked = linkCell(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// one cell per call site or bootstrap handle; a linkage failure is cached and rethrown on every use
	private static final AtomicReferenceArray<Linkage> linkCells = new AtomicReferenceArray<>(199);

	/**
	 * Publishes a Linkage in cell index only if that cell is still null, and returns whatever the
	 * cell holds afterwards. When two threads link the same site at once, compareAndSet keeps the
	 * first one stored and drops the other's CallSite, so every caller invokes one site. The array
	 * has 199 cells, for indices 0 to 198; a new site needs a new index and a larger array, or get
	 * throws IndexOutOfBoundsException.
	 */
	private static Linkage linkCell(int index, Object value, LinkageError error) {
		linkCells.compareAndSet(index, null, new Linkage(value, error));
		return linkCells.get(index);
	}

	/**
	 * Immutable result of one linking attempt: either a value, which is a CallSite or a bootstrap
	 * MethodHandle, or the LinkageError that linking produced. Every linkCell call here passes
	 * null for one of the two.
	 */
	private static final class Linkage {
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Throws the stored error on each call, so a failed link makes every later use fail with
		 * the same error object instead of linking again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		// arguments are (lookup, name, type, extra...); the built site must have exactly the requested type
		static Object site(MethodHandle bootstrap, Object... arguments) {
			// Invokes the bootstrap with the lookup, the name, the type and any extra arguments.
			// arguments[2] is the MethodType that the wrapper asked for.
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A result that is not a CallSite is refused with ClassCastException, which the
				// catch below wraps in BootstrapMethodError so that the wrapper caches it.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Checked because the wrappers call invokeExact. A target of another type, say
				// (Object)Object where (Object,Object)Object was asked for, fails here with
				// WrongMethodTypeException, wrapped as BootstrapMethodError, rather than at the
				// later call.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors pass through unwrapped: a LinkageError from the bootstrap reaches the
				// wrapper's catch as itself, and other Errors reach the caller without being
				// cached.
				throw error;
			} catch (Throwable thrown) {
				// Everything else becomes a BootstrapMethodError, which is a LinkageError, so the
				// wrapper caches it.
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns the reflective exception from findStatic into a LinkageError that can be cached. A
		 * LinkageError cause is returned as it is. Otherwise IncompatibleClassChangeError is the
		 * default, and IllegalAccessException, NoSuchMethodException and NoSuchFieldException map
		 * to IllegalAccessError, NoSuchMethodError and NoSuchFieldError, each keeping the message.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the exception's own cause when it has one, and otherwise the exception
			// itself. A NoSuchMethodException with no cause becomes a NoSuchMethodError whose
			// cause is that exception.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// rethrows any throwable unchanged, checked or not
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// Declared to return RuntimeException only so that callers can write throw
			// Linkage.pass(...) and need no return after it. Erasure makes the cast to T
			// unchecked, so nothing is converted or wrapped and the method never returns normally.
			throw (T) thrown;
		}
	}
}
