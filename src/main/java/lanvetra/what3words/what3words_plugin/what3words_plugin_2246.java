package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.Thrower;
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

// What3words plugin methods for setup, actions, interaction modes, pushpins and suggestions.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {

	@SourceHash(757667966)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    /** Does the set up of things required by this plugin. */
	public static Object what3words_plugin__init(Object _self, Object name, Object a_framework, Object properties) {
		site$0(_self, name, a_framework, properties);
		ResultTuple tuple = (ResultTuple) site$1(_self, site$2(site$3()));
		tuple = (ResultTuple) site$4(site$5(_self), _self, site$6());
		tuple = (ResultTuple) site$7(_self, site$8(site$9(), site$10(), a_framework));
		tuple = (ResultTuple) site$11(_self);
		// Returns the plugin itself rather than an empty result, so the caller gets back the
		// object it initialised.
		return _self;
	}

	@SourceHash(1774744524)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    /** Sets up the plugin's actions. */
	public static Object what3words_plugin__init_actions(Object _self) {
		// Read once and reused by the two action definitions below.
		Object l_module_name = site$12(site$13());
		site$14(_self);
        ResultTuple tuple = (ResultTuple) site$15(_self,  
                                site$16(site$17(), site$18(), site$19(), site$20(_self, site$21()), site$22(), site$23(_self, site$24()), site$25(), site$26(_self, site$27()), site$28(), _self, site$29(), site$30(_self), site$31(), site$32(), site$33(), site$34(), site$35(), site$36())
                            );
        tuple = (ResultTuple) site$37(_self,  
                                site$38(site$39(), site$40(), site$41(), site$42(_self, site$43()), site$44(), site$45(_self, site$46()), site$47(), site$48(_self, site$49()), site$50(), site$51(site$52(), l_module_name), site$53(), site$54(), site$55(), _self, site$56(), site$57(), site$58(), Boolean.FALSE)
            );      
        tuple = (ResultTuple) site$59(_self,  
                                site$60(site$61(), site$62(), site$63(), site$64(_self, site$65()), site$66(), site$67(_self, site$68()), site$69(), site$70(_self, site$71()), site$72(), site$73(site$74(), l_module_name), site$75(), _self, site$76(), site$77(), site$78(), site$79(), site$80(), Boolean.TRUE)
            );        
        tuple = (ResultTuple) site$81(_self,  
                                site$82(site$83(), site$84(), site$85(), site$86(_self, site$87()), site$88(), site$89(_self, site$90()), site$91(), _self, site$92(),  
                                        new Object[]{site$93(),  
                                                         site$94(),  
                                                         site$95(_self, site$96()),  
                                                         site$97(),  
                                                         Boolean.TRUE,  
                                                         site$98(),  
                                                         Boolean.TRUE,  
                                                         site$99(),  
                                                         30,  
                                                         site$100(),  
                                                         Boolean.TRUE,  
                                                         site$101(),  
                                                         site$102(_self, site$103()),  
                                                         site$104(),  
                                                         site$105(),  
                                                         site$106(),  
                                                         site$107(),  
                                                         site$108(),  
                                                         site$109(),  
                                                         site$110(),  
                                                         Boolean.FALSE,  
                                                         site$111(),  
                                                         Boolean.FALSE,  
                                                         site$112(),  
                                                         150,  
                                                         site$113(),  
                                                         Boolean.FALSE,  
                                                         site$114(),  
                                                         0,  
                                                         site$115(),  
                                                         Boolean.FALSE,  
                                                         site$116(),  
                                                         site$117(site$118(),  
                                                                          site$119(site$120(), site$121()),  
                                                                          site$122(),  
                                                                          14  
                                                                          ),  
                                                                site$123(),  
                                                                Boolean.FALSE},  
            site$124(), site$125(), site$126(), site$127(), site$128(), Boolean.TRUE)
        );
        tuple = (ResultTuple) site$129(_self,  
                                site$130(site$131(), site$132(), site$133(), site$134(_self, site$135()), site$136(), site$137(_self, site$138()), site$139(), site$140(_self, site$141()), site$142(), site$143(site$144(), site$145()), site$146(), _self, site$147(), site$148(), site$149(), site$150())
            );        
		tuple = (ResultTuple) site$151(_self,  
                                site$152(site$153(), site$154(), site$155(), site$156(_self, site$157()), site$158(), _self, site$159(), Boolean.TRUE, site$160(), site$161(), site$162(), site$163(), site$164(), site$165(site$166(), site$167()), site$168(), site$169(_self, site$170()), site$171(), Boolean.TRUE)
			);
		tuple = (ResultTuple) site$172(_self,  
                                site$173(site$174(), site$175(), site$176(), site$177(_self, site$178()), site$179(), _self, site$180(), Boolean.TRUE, site$181(), site$182(), site$183(), site$184(), site$185(), site$186(site$187(), site$188()), site$189(), site$190(_self, site$191()), site$192(), Boolean.TRUE)   
			);		
		tuple = (ResultTuple) site$193(_self,  
                                site$194(site$195(), site$196(), site$197(), site$198(_self, site$199()), site$200(), site$201(_self, site$202()), site$203(), site$204(_self, site$205()), site$206(), site$207(site$208(), site$209()), site$210(), _self, site$211(), site$212(), site$213(), site$214(), site$215(), Boolean.FALSE)
            );
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(385125437)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    /** Sets the enabled state of the W3W actions. */
	public static Object what3words_plugin__manage_actions(Object _self) {
		// The first action is enabled only when this lookup is not null. The same rule applies to
		// the second action below.
		boolean isnt = LanvetraObjectUtils.isnt(site$216(site$217(_self)), null);
		Boolean b = new Boolean(isnt);
		ResultTuple tuple = (ResultTuple) site$218(site$219(_self, site$220()), b);
		boolean isnt1 = LanvetraObjectUtils.isnt(site$221(site$222(_self)), null);
		b = new Boolean(isnt1);
		tuple = (ResultTuple) site$223(site$224(_self, site$225()), b);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1896172515)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	/** @return If the W3W pushpins should be displayed. */
    public static Object what3words_plugin__display_pushpins__(Object _self) {
		Object pins = site$226(site$227(_self, site$228()));
		// True only when the stored value is Boolean.TRUE. Any other value, including null, gives
		// false.
		return new Boolean(LanvetraObjectUtils.is(pins, Boolean.TRUE));
	}

	@SourceHash(624474462)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	/** Creates the interaction modes used by the W3W action. */
    public static Object what3words_plugin__init_interaction_modes(Object _self) {
		ResultTuple tuple;
		Object m;
		// The handler is built around this plugin, so the mode created below reports back to
		// _self.
		Object ih = site$229(site$230(), site$231(), _self);

		tuple = (ResultTuple) site$232(_self, site$233(site$234()));
		// m is set up step by step below. It is stored in the interaction modes only after every
		// earlier setting has been applied.
		m = site$235(site$236(), site$237(_self), 
                    ih,
                    site$238(), 
                    site$239(_self, site$240()));
		tuple = (ResultTuple) site$241(m, site$242(site$243(_self), Boolean.FALSE));

		tuple = (ResultTuple) site$244(m, Boolean.TRUE);

		tuple = (ResultTuple) site$245(m, '\u001b', 0, site$246());

		tuple = (ResultTuple) site$247(_self, m);

		tuple = (ResultTuple) site$248(m, site$249(), 0, site$250(_self));

		tuple = (ResultTuple) site$251(m, site$252(), 0, site$253());

		tuple = (ResultTuple) site$254(m, 0, site$255(), site$256());

		tuple = (ResultTuple) site$257(m, 0, site$258(), site$259());

		tuple = (ResultTuple) site$260(m, site$261(), _self, site$262(site$263(), site$264()));

		tuple = (ResultTuple) site$265(site$266(_self), m, site$267(_self));
		
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(414221294)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 342, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 343, index = 2),
			@EnvVar(name = "a_mode", type = Object.class, start = 21, end = 343, index = 3),
			@EnvVar(name = "m", type = Object[].class, start = 43, end = 343, index = 1)})
	/** Adds zoom and pan behaviour to the given interaction mode. */
    public static Object what3words_plugin__add_zoom_and_pan_interaction_modes(Object _self, Object a_mode) {
		// Four slots, matching the EnvVars indexes. 0 is the dynamic frame, 1 is m, 2 is _self and
		// 3 is a_mode. The loop body reads these same slots, so the indexes must stay in step with
		// it.
		Object[] __env__ = new Object[4];
		{
			site$268(_self, __env__, 2);
			site$269(a_mode, __env__, 3);
			// Slot 0 is cleared first and then filled with the current frame before the loop. The
			// loop body later interjects whatever is stored here.
			site$270(null, __env__, 0);
            // m is derived from a_mode and is the target of every later call in this method and in
            // the loop body.
            site$271(site$272(__env__, 3), __env__, 1);
            site$273(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple;

            // Runs __loopbody_ for each index in the range
            tuple = (ResultTuple) site$274(handle$12(),__env__,0,7);
			
            // Indexes 2 and 3 get extra settings after the loop has run over the whole range.
            tuple = (ResultTuple) site$275(site$276(__env__,1),2,site$277(),site$278());

            tuple = (ResultTuple) site$279(site$280(__env__,1),3,site$281(),site$282());
            tuple = (ResultTuple) site$283(site$284(__env__,1),2,site$285(),site$286());
            tuple = (ResultTuple) site$287(site$288(__env__,1),3,site$289(),site$290());
           
            tuple = (ResultTuple) site$291(site$292(__env__,1),site$293(),2,site$294());
			tuple = (ResultTuple) site$295(site$296(__env__,1),site$297(),3,site$298());
			
            tuple = (ResultTuple) site$299(site$300(__env__,1),site$301(),2,site$302(null,null,site$303(),site$304()));
			tuple = (ResultTuple) site$305(site$306(__env__,1),site$307(),3,site$308(null,null,site$309(),site$310()));
            return ResultTuple.EMPTY_TUPLE; 
		} 
	}

	@Parent(method = "what3words_plugin__add_zoom_and_pan_interaction_modes")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	/** Loop body of add_zoom_and_pan_interaction_modes, run for each index i. */
    public static Object __loopbody_(Object[] __env__,Object i) {

		// The frame captured by the caller is made current for this iteration. The frame it
		// replaces is kept and restored in the finally block, so a throw inside the body cannot
		// leave the caller on the wrong frame.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$311(__env__,0));
		try{
			ResultTuple tuple;

			tuple = (ResultTuple) site$312(site$313(__env__,1),site$314(),i,site$315());
			
			tuple = (ResultTuple) site$316(site$317(__env__,1),site$318(),i,site$319(site$320(), site$321(), site$322(), site$323()));
			
            tuple = (ResultTuple) site$324(site$325(__env__,1),site$326(__env__,2),null,site$327(),i);
			tuple = (ResultTuple) site$328(site$329(__env__,1),site$330(),i,site$331());
			tuple = (ResultTuple) site$332(site$333(__env__,1),site$334(),i,site$335(site$336(), site$337(), site$338(), site$339()));

			// The set_xor_worker() call below runs only when both tests are true, first against 2
			// and then against 3. If the first test is false, the test against 3 is never made.
			Object o = site$340(i,2);
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$341(i,3);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				tuple = (ResultTuple) site$342(site$343(__env__,3),site$344(__env__,2),null,site$345(),i);
			}
			
			return ResultTuple.EMPTY_TUPLE;
		}finally{
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-2009703180)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    /** Executes required functionality when W3W menu actions are invoked. */
	public static Object what3words_plugin__handle_actions(Object _self, Object action_name, Object start_coord, Object end_coord, Object a_window) {
		ResultTuple tuple;
		// Action names are compared by reference with ==. action_name must be the very object each
		// site returns, or it falls through to the general handler in the last branch.
		if (action_name == site$346()) {
			tuple = (ResultTuple) site$347(_self, site$348(site$349(), a_window, start_coord));
		} else if (action_name == site$350()) {
			// nothing to do for this action
		} else if (action_name == site$351()) {
			tuple = (ResultTuple) site$352(_self, site$353());
		} else {
			// Any action not matched above is passed on with all of its arguments unchanged.
			tuple = (ResultTuple) site$354(_self, action_name, start_coord, end_coord, a_window);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
 
//============================================================================//                
//                    ___________________________________                     //
//__________________/\                                  \____________________//
//                  \_|                                 |___/                 //
//                    | INTERACTION MODES AND PUSHPINS  |                   //
//                    |_________________________________|                   //
//                  _/_________________|__________________\___               //
//_________________/\_________________/_________________\____\______________//
//               _/__________________/_________________\_______\_            //
//              /_________________________________________________\           //

    @SourceHash(-2125070544)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
	public static Object what3words_plugin__handle_pan_and_zoom(Object _self, Object action_name, Object a_coord, Object end_coord, Object a_window) {
		ResultTuple tuple;
		Object a_map_gui_framework = site$355(site$356(_self), a_window);
		// At most one branch runs. An action name matching neither test is ignored without error.
		if (LanvetraObjectUtils.should_be_boolean(site$357(site$358(site$359(), site$360(), site$361(), site$362()), action_name))) {
			tuple = (ResultTuple) site$363(a_map_gui_framework, action_name, a_coord, end_coord, a_window);
		} else if (LanvetraObjectUtils.should_be_boolean(site$364(site$365(site$366(), site$367(), site$368(), site$369(), site$370(), site$371(), site$372()), action_name))) {
			tuple = (ResultTuple) site$373(a_map_gui_framework, action_name, a_coord, end_coord, a_window);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1696409423)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_plugin__set_interaction_mode(Object _self, Object mode_name) {
		ResultTuple tuple;
		Object mapman = site$374(_self);
		// Without a map manager there is nothing to switch, so the mode is not even looked up.
		if (mapman == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		Object a_mode = site$375(site$376(_self), mode_name);
		tuple = (ResultTuple) site$377(mapman, a_mode);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-128835857)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_plugin__end_interaction_mode(Object _self, Object mode_name) {
		ResultTuple tuple;
		// The extra call runs only when the mode being ended is the one site$378 reports. The call
		// after it runs for every mode name.
		if (LanvetraObjectUtils.is(mode_name, site$378(_self))) {
			tuple = (ResultTuple) site$379(site$380(_self, site$381()), Boolean.FALSE);
		}
		tuple = (ResultTuple) site$382(site$383(site$384(_self), mode_name));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1561385037)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	/** Handles change notifications from the objects this plugin watches. */
	public static Object what3words_plugin__note_change(Object _self, Object who, Object aspect, Object... data) {
		ResultTuple tuple;
		// Changes from this source are accepted but lead to no action in any case.
		if (LanvetraObjectUtils.is(who, site$385(_self))) {
			// The && stops early, so data is not indexed unless the aspect matches first.
			if (aspect == site$386() && site$387(data, 1) == site$388()) {
				// no action taken for this change
			}
		} else {
			// b builds up a chain of conditions. It stays true only if the source test, the aspect
			// test and the data test below all pass. Any false step skips the rest.
			boolean is = LanvetraObjectUtils.is(site$389(who), site$390());
			Boolean b = new Boolean(is);
			if (is) {
				boolean is1 = LanvetraObjectUtils.is(aspect, site$391());
				b = new Boolean(is1);
			}
			if (LanvetraObjectUtils.should_be_boolean(b)) {
				boolean isnt = LanvetraObjectUtils.isnt(site$392(site$393(data)), site$394(_self));
				b = new Boolean(isnt);
			}
			// Even with all three conditions met, the update below also needs site$395 to
			// test true.
			if (LanvetraObjectUtils.should_be_boolean(b) && LanvetraObjectUtils.should_be_boolean(site$395(_self))) {
				tuple = (ResultTuple) site$396(_self, site$397(_self));
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1369546423)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_plugin__clear_pushpins(Object _self) {
		ResultTuple tuple;
		// Both vector arguments are empty.
		tuple = (ResultTuple) site$398(site$399(_self), site$400(), 
                                site$401(VectorBuilder.EMPTY_VECTOR, VectorBuilder.EMPTY_VECTOR)
                );
		// The refresh is skipped when no map manager is present. Clearing the pins above
		// still happens either way.
		Object map_man = site$402(_self);
        if (map_man != null) {
            tuple = (ResultTuple) site$403(map_man);
        }
        return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-566750815)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    /** Toggles the inspection of W3W addresses. */
    public static Object what3words_plugin__inspect_what3words_address(Object _self, Object o) {
		ResultTuple tuple;
		// b is true only when o is exactly Boolean.FALSE and site$404 is not null. Every other
		// value of o, null included, takes the else branch.
		Boolean b = Boolean.valueOf(LanvetraObjectUtils.is(o, Boolean.FALSE));
		if (b.booleanValue()) {
			b = Boolean.valueOf(LanvetraObjectUtils.isnt(site$404(_self), null));
		}
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			// Runs before the call that follows, so the state changed here is already in place when
			// that call is made.
			tuple = (ResultTuple) site$405(_self);
			tuple = (ResultTuple) site$406(_self, site$407(_self));
		} else {
			tuple = (ResultTuple) site$408(_self, site$409(_self));
		}
		return ResultTuple.EMPTY_TUPLE;
	}


	@SourceHash(-2089763734)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	/** Places a W3W pushpin at the given window coordinate with the W3W address found for it. */
    public static Object what3words_plugin__what3words_address_inspector_for_coordinate(Object _self, Object window, Object a_coordinate) {
		ResultTuple tuple;
                    site$410();
		    site$411();
		// Everything in the try block runs under the frame that the finally block destroys. The
		// finally block runs on a normal exit and on a throw alike.
		try{
            site$412(site$413(), site$414(), site$415(_self));
            site$416(12);
            Object transfom = site$417(site$418(), site$419(_self), site$420(_self));
            // Only the converted coordinate is used for the what3words lookup. The pushpin made
            // below is still placed at the original a_coordinate.
            Object ll_coord = site$421(a_coordinate, transfom);
            Object what3words = site$422(site$423(_self), site$424(ll_coord), site$425(ll_coord));
            
            tuple = (ResultTuple) site$426(site$427(_self), site$428(site$429(_self)), site$430(), what3words);
            Object l_w3w_pushpin = site$431(site$432(), site$433(), 
                                a_coordinate,
                                site$434(), 
                                what3words,
                                site$435(), 
                                site$436(site$437(), site$438(_self))
                            );
            
			// The new pushpin is stored under site$440 before the map is refreshed, so the refresh
			// below can see it.
			tuple = (ResultTuple) site$439(_self, site$440(), site$441(_self, l_w3w_pushpin));

			// Refreshing is skipped when there is no map manager. The pushpin has already been
			// stored either way.
			Object map_man = site$442(_self);
            if (map_man != null) {
                tuple = (ResultTuple) site$443(map_man);
            }
        }
		finally {
            DynamicScope.destroyFrame();
        }
		
		return ResultTuple.EMPTY_TUPLE;
	}
    
    @SourceHash(-1059221433)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
	/** @return The map manager. */ 
    public static Object what3words_plugin__map_manager_(Object _self) {
		return (ResultTuple) site$444(site$445(_self), site$446());
    } 

    @SourceHash(1894318736)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
	/** @return The current coordinate system. */ 
    public static Object what3words_plugin__current_coordinate_system_(Object _self) {
		return (ResultTuple) site$447(site$448(site$449(_self)), site$450(site$451(_self)));
    } 
        
    @SourceHash(878174138)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
	/** @return The map view. */
	public static Object what3words_plugin__map_view_(Object _self) {
		return (ResultTuple) site$452(_self, site$453());
	}

    @SourceHash(1438487222)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
	/** Interrupts the background task if one is running. */
    public static Object what3words_plugin__interrupt_background_task(Object _self) {
		ResultTuple tuple;
        // The interrupt is sent only when the test on the task is true.
        if (LanvetraObjectUtils.should_be_boolean(site$454(site$455(_self)))) {
            tuple = (ResultTuple) site$456(site$457(_self));
        }
        return ResultTuple.EMPTY_TUPLE;
    } 
   
    @SourceHash(-1663994224)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words_plugin__available_languages_(Object _self) {

        site$458();
        // As in the other frame-using methods, the finally block destroys the frame on every exit
        // from the try, including the return inside it.
        try {

            site$459(site$460(), site$461(), site$462(_self));
            
            // When site$463 is null, the fallback from site$468 is returned instead of the lookup.
            return (((site$463(_self) != null))?site$464(site$465(site$466(_self)), site$467()):site$468(site$469()));
        } finally {
            DynamicScope.destroyFrame();
        }
    }

    @SourceHash(-1111937142)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words_plugin__language_changed(Object _self, Object a_value) {

        site$470();
        try {

            site$471(site$472(), site$473(), site$474(_self));

            ResultTuple tuple = (ResultTuple) site$475(site$476(_self), site$477(site$478(a_value, site$479()), 1));
            
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.destroyFrame();
        }
    }

    @SourceHash(1284414199)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words_plugin__geocode_address_item_incremental_change(Object _self, Object a_value, Object... args) {
        // Only a_value is forwarded. Any extra arguments in args are dropped.
        ResultTuple tuple = (ResultTuple) site$480(_self, a_value);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1459690687)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words_plugin__interrupt_query(Object _self) {
        ResultTuple tuple;
        // The query is interrupted only when this test is true, so calling the method with nothing
        // running has no effect.
        if (LanvetraObjectUtils.should_be_boolean(site$481(site$482(_self)))) {
            tuple = (ResultTuple) site$483(site$484(_self));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1632928750)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    /** Requests suggestions for the given value, choosing the method to use from the plugin's state. */
    public static Object what3words_plugin__get_suggestions(Object _self, Object a_value) {
        // The method name is picked once per call from the current state, then passed to site$490
        // together with a_value.
        Object l_method = LanvetraObjectUtils.should_be_boolean(site$485(site$486(_self, site$487()))) ? site$488()
                : site$489();
        ResultTuple tuple = (ResultTuple) site$490(_self, l_method, a_value);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(639513104)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words_plugin__do_get_suggestions(Object _self, Object a_value) {

        site$491();
        try {

            site$492(site$493(), site$494(), site$495(_self));

            // The suggestions are built from a_value together with two values read from _self.
            // They are then passed on as a single object.
            Object suggestions = site$496(site$497(),
                    site$498(site$499(site$500(_self), a_value, site$501(_self)), site$502(_self)));
            ResultTuple tuple = (ResultTuple) site$503(site$504(_self, site$505()), suggestions);

            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.destroyFrame();
        }
    }



  @SourceHash(1023401023)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__do_get_db_boundary_limited_suggestions(Object _self, Object a_value) {
    // This method opens one dynamic frame here, and the finally block always closes it, including
    // on a throw.
    site$506();
    site$507();
    try {
      site$508(site$509(), site$510(), site$511(_self));
      site$512(12);
      Object[] l_vec;
      // The stored box is used as it is; only the default box in the other branch goes through the
      // coordinate transform.
      if (site$513(_self) != null) {
        Object l_bbox = site$514(_self);
        // The four values are ordered bottom-left pair first, then top-right pair, the same as in
        // the other branch.
        l_vec = site$515(site$516(site$517(l_bbox)), site$518(site$519(l_bbox)), site$520(site$521(l_bbox)),
            site$522(site$523(l_bbox)));
      } else {
        // No stored bounding box: use the default world frame transformed to WGS84
        Object l_bbox = site$524(site$525(site$526(site$527(), site$528())));
        Object l_bottom_left_coord = site$529(l_bbox);
        Object l_top_right_coord = site$530(l_bbox);
        Object l_transfom = site$531(site$532(), site$533(_self), site$534(_self));
        Object l_bottom_left_coord_wgs = site$535(l_bottom_left_coord, l_transfom);
        Object l_top_right_coord_wgs = site$536(l_top_right_coord, l_transfom);
        l_vec = site$537(site$538(l_bottom_left_coord_wgs), site$539(l_bottom_left_coord_wgs),
            site$540(l_top_right_coord_wgs), site$541(l_top_right_coord_wgs));
      }
      Object suggestions = site$542(site$543(),
          site$544(site$545(site$546(_self), a_value, l_vec, site$547(_self)), site$548(_self)));
      ResultTuple tuple = (ResultTuple) site$549(site$550(_self, site$551()), suggestions);
      // The suggestions are handed on through the call above, not returned; callers always get the
      // empty tuple.
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.destroyFrame();
    }
  }

  @SourceHash(-2132397864)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__do_get_current_map_view_boundary_limited_suggestions(Object _self,
      Object a_value) {
    site$552();
    site$553();
    try {
      site$554(site$555(), site$556(), site$557(_self));
      site$558(12);
      Object l_map_view = site$559(_self);
      Object l_bottom_left_coord = site$560(site$561(l_map_view));
      Object l_top_right_coord = site$562(site$563(l_map_view));
      Object l_transfom = site$564(site$565(), site$566(_self), site$567(_self));
      Object l_bottom_left_coord_wgs = site$568(l_bottom_left_coord, l_transfom);
      Object l_top_right_coord_wgs = site$569(l_top_right_coord, l_transfom);
      Object[] l_vec = site$570(site$571(l_bottom_left_coord_wgs), site$572(l_bottom_left_coord_wgs),
          site$573(l_top_right_coord_wgs), site$574(l_top_right_coord_wgs));
      Object suggestions = site$575(site$576(),
          site$577(site$578(site$579(_self), a_value, l_vec, site$580(_self)), site$581(_self)));
      ResultTuple tuple = (ResultTuple) site$582(site$583(_self, site$584()), suggestions);
      // As in the database variant, the result reaches the caller only through the call above, and
      // the return is always empty.
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.destroyFrame();
    }
  }

  @SourceHash(257734692)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__geocode_address(Object _self, Object widget, Object... args) {
    // The extra arguments are ignored; only the widget supplies the value to decode.
    Object a_value = site$585(widget);
    ResultTuple tuple = (ResultTuple) site$586(_self, site$587(), a_value, widget);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(1811054753)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__geocode_address_btn(Object _self) {
    Object a_value = site$588(site$589(_self, site$590()));
    ResultTuple tuple = (ResultTuple) site$591(_self, site$592(), a_value);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(655691431)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({ @EnvVar(name = "cbfd369d-00ee-4ed5-8fea-96c3245e156b", type = Object.class, start = 64, end = 419, index = 0),
      @EnvVar(name = "cbfd369d-00ee-4ed5-8fea-96c3245e156b", type = Object.class, start = 525, end = 624, index = 0) })
  public static Object what3words_plugin__do_decode(Object _self, Object a_what3words, Object widget) {
    // Slot 0 holds the catch tag, and the handler procedure reads it through its own copy of this
    // array.
    Object[] __env__ = new Object[1];
    if (LanvetraObjectUtils.should_be_boolean(site$593(site$594(a_what3words, ','), 1))) {
      a_what3words = site$595(site$596(a_what3words, site$597()), 2);
    }
    site$598(null, __env__, 0);
    // A fresh object per call makes the tag unique, so a throw is caught only by the invocation
    // that made it.
    site$599(new Object(), __env__, 0);
    site$600();
    Object catch_tag;
    site$601(catch_tag = site$602(__env__, 0));
    l1: {
      Object condition;
      try {
        try {
          site$603();
          try {
            Object handler_name = site$604();
            Object handler_kind = site$605();
            Object[] proc_env = new Object[1];
            // The handler gets the same tag object, so its throw matches the catch_tag check
            // below.
            proc_env[0] = __env__[0];
            site$606(handler_name, handler_kind, site$607(proc_env));
            site$608();
            try {
              ResultTuple tuple = (ResultTuple) (ResultTuple) site$609(site$610(_self), a_what3words);
              Object first_value = tuple.pop();
              // The first value popped is the latitude and the second the longitude. The point
              // below is built longitude first, so swapping these pops would move it.
              Object l_longitude = tuple.pop();
              Object l_latitude = first_value;
              site$611(12);
              Object l_transfom = site$612(site$613(), site$614(_self), site$615(_self));
              Object l_coord = site$616(site$617(site$618(), l_longitude, l_latitude), l_transfom);
              // The box is built around the point with an extent of 1000 by 1000 in the units of
              // the transformed coordinate.
              Object l_bbox = site$619(site$620(), site$621(l_coord), site$622(l_coord), 1000, 1000);
              ResultTuple tuple1 = (ResultTuple) site$623(_self, l_bbox);
              ResultTuple tuple2 = (ResultTuple) site$624(_self, a_what3words);
              ResultTuple tuple3 = (ResultTuple) site$625(_self);
              Object l_w3w_pushpin = site$626(site$627(), site$628(), l_coord, site$629(), a_what3words,
                  site$630(), site$631(site$632(), site$633(_self)));
              ResultTuple tuple4 = (ResultTuple) site$634(_self, site$635(),
                  site$636(_self, l_w3w_pushpin));
            } finally {
              DynamicScope.destroyFrame();
            }
            // Three frames are opened above. Each exit path closes all three: this one plus the
            // finally block, the handler path through the catches below, or the rethrow path.
            DynamicScope.destroyFrame();
            DynamicScope.destroyFrame();
            // A normal finish skips the condition handling and goes straight to the widget
            // refresh.
            break l1;
          } catch (Throwable e) {
            DynamicScope.destroyFrame();
            throw e;
          }
        } catch (Thrower$Throw t) {
          // A condition raised in the guarded block arrives here through the catch tag
          condition = Thrower.checkTag(t, catch_tag).peek();
        }
      } catch (Throwable e) {
        DynamicScope.destroyFrame();
        throw e;
      }
      DynamicScope.destroyFrame();
      // Only conditions that pass this check are absorbed. Any other condition becomes an Error,
      // so this method never hides it.
      if (!LanvetraObjectUtils.should_be_boolean(site$637(condition, site$638()))) {
        throw new Error("Try block caught unexpected error.");
      }
      // The widget is told about the condition only when this check holds and a widget was passed.
      // A null widget means the condition is dropped silently.
      boolean is = LanvetraObjectUtils.is(site$639(condition), site$640());
      Boolean report_to_widget = new Boolean(is);
      if (is) {
        boolean isnt = LanvetraObjectUtils.isnt(widget, null);
        report_to_widget = new Boolean(isnt);
      }
      if (LanvetraObjectUtils.should_be_boolean(report_to_widget)) {
        ResultTuple tuple = (ResultTuple) site$641(widget);
        ResultTuple tuple1 = (ResultTuple) site$642(widget, Boolean.TRUE);
      }
    }
    // The refresh runs after both a success and an absorbed condition. It needs a widget, a
    // non-null value from it and a true result from the last check.
    boolean isnt = LanvetraObjectUtils.isnt(widget, null);
    Object refresh = new Boolean(isnt);
    if (isnt) {
      boolean isnt1 = LanvetraObjectUtils.isnt(site$643(widget), null);
      refresh = new Boolean(isnt1);
    }
    if (LanvetraObjectUtils.should_be_boolean(refresh)) {
      refresh = site$644(site$645(widget));
    }
    if (LanvetraObjectUtils.should_be_boolean(refresh)) {
      ResultTuple tuple = (ResultTuple) site$646(site$647(widget));
      ResultTuple tuple1 = (ResultTuple) site$648(site$649(widget));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method = "what3words_plugin__do!decode")
  @SourceHash(91382809)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  @EnvVars(@EnvVar(name = "cbfd369d-00ee-4ed5-8fea-96c3245e156b", type = Object.class, start = 0, end = 20, index = 0))
  public static Object proc___(Object[] __env__, Object _self, Object cond) {
    // Pending interrupts are processed before control leaves through the throw.
    InterruptInfrastructure.checkAndProcessInterrupts();
    // The throw targets the tag in slot 0, which is the catch_tag of the decode call that
    // installed this handler.
    throw Thrower.make(site$650(__env__, 0), site$651(cond));
  }

  @SourceHash(50643515)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__goto_spatial_context(Object _self, Object a_context, Object an_option) {
    ResultTuple tuple = (ResultTuple) site$652(_self, site$653(), site$654(a_context, site$655(), an_option));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(254336463)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__use_map_extent(Object _self, Object an_arg) {
    // The tab character and the argument are passed through as given; this method adds nothing
    // else.
    site$656(site$657(), site$658(), '\t', an_arg);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1183267356)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({ @EnvVar(name = "78b30d35-9db9-4ba6-a9b7-afde9f81b983", type = Object.class, start = 13, end = 179, index = 0),
      @EnvVar(name = "78b30d35-9db9-4ba6-a9b7-afde9f81b983", type = Object.class, start = 214, end = 218, index = 0) })
  public static Object what3words_plugin__background(Object _self, Object p_action, Object... p_args) {
    Object[] __env__ = new Object[1];
    // The same tag scheme is used as in do_decode: a unique tag in slot 0, shared with the handler
    // through proc_env.
    site$659(null, __env__, 0);
    site$660(new Object(), __env__, 0);
    site$661();
    Object catch_tag;
    site$662(catch_tag = site$663(__env__, 0));
    l1: {
      Object condition;
      try {
        try {
          site$664();
          try {
            Object handler_name = site$665();
            Object handler_kind = site$666();
            Object[] proc_env = new Object[1];
            proc_env[0] = __env__[0];
            site$667(handler_name, handler_kind, site$668(proc_env));
            ResultTuple tuple = (ResultTuple) site$669(_self);
            ResultTuple tuple1 = (ResultTuple) site$670(site$671(_self),
                site$672(site$673(Thread.currentThread()), 1), Boolean.TRUE, _self, p_action,
                (Object[]) site$674(p_args));
            // Two frames are open here. Each path closes both: these two on success, or the catch
            // and the code after it when a throw arrives.
            DynamicScope.destroyFrame();
            DynamicScope.destroyFrame();
            break l1;
          } catch (Throwable e) {
            DynamicScope.destroyFrame();
            throw e;
          }
        } catch (Thrower$Throw t) {
          condition = Thrower.checkTag(t, catch_tag).peek();
        }
      } catch (Throwable e) {
        DynamicScope.destroyFrame();
        throw e;
      }
      DynamicScope.destroyFrame();
      // Absorbed conditions end the call quietly with the empty tuple. Anything else becomes an
      // Error.
      if (!LanvetraObjectUtils.should_be_boolean(site$675(condition, site$676()))) {
        throw new Error("Try block caught unexpected error.");
      }
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method = "what3words_plugin__background")
  @SourceHash(91382809)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  @EnvVars(@EnvVar(name = "78b30d35-9db9-4ba6-a9b7-afde9f81b983", type = Object.class, start = 0, end = 20, index = 0))
  public static Object proc___2(Object[] __env__, Object _self, Object cond) {
    InterruptInfrastructure.checkAndProcessInterrupts();
    throw Thrower.make(site$677(__env__, 0), site$678(cond));
  }

  @SourceHash(686603360)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__display_grid(Object _self, Object active) {
    // There is no finally here, so the early return below and the catch must each close this frame
    // themselves.
    site$679();
    ResultTuple tuple;
    try {
      site$680(site$681(), site$682(), site$683(_self));
      if (LanvetraObjectUtils.should_be_boolean(site$684(_self))) {
        if (LanvetraObjectUtils.should_be_boolean(site$685(site$686(_self)))) {
          Boolean b = Boolean.FALSE;
          ResultTuple tuple1 = (ResultTuple) site$687(site$688(_self, site$689()), b);
          ResultTuple tuple2 = (ResultTuple) site$690(_self, site$691(_self, site$692()));
          ResultTuple tuple3 = ResultTuple.EMPTY_TUPLE;
          // This early return must close the frame before leaving, or the frame would leak.
          DynamicScope.destroyFrame();
          return tuple3;
        }
        // A null active counts as no request. A non-null active is used directly as the redraw
        // flag.
        boolean isnt = LanvetraObjectUtils.isnt(active, null);
        Object redraw = new Boolean(isnt);
        if (isnt) {
          redraw = active;
        }
        // When active does not ask for a redraw, a null value here still forces one.
        if (!LanvetraObjectUtils.should_be_boolean(redraw)) {
          boolean is = LanvetraObjectUtils.is(site$693(_self), null);
          redraw = new Boolean(is);
        }
        // As a last check, a false comparison result also triggers a redraw.
        if (!LanvetraObjectUtils.should_be_boolean(redraw)) {
          boolean is = LanvetraObjectUtils.is(site$694(site$695(_self), site$696(site$697(_self))),
              Boolean.FALSE);
          redraw = new Boolean(is);
        }
        if (LanvetraObjectUtils.should_be_boolean(redraw)) {
          // This is skipped when there is nothing to act on, so a first redraw does not fail on
          // null.
          if (site$698(_self) != null) {
            ResultTuple tuple1 = (ResultTuple) site$699(site$700(_self));
          }
          ResultTuple tuple1 = (ResultTuple) site$701(_self,
              site$702(site$703(_self), _self, site$704(), site$705(site$706(Thread.currentThread()), 1)));
          ResultTuple tuple2 = (ResultTuple) site$707(_self, site$708(site$709(_self)));
        }
      } else {
        ResultTuple tuple1 = (ResultTuple) site$710(_self, site$711(), site$712(_self, site$713(site$714())));
      }
      tuple = ResultTuple.EMPTY_TUPLE;
    } catch (Throwable e) {
      DynamicScope.destroyFrame();
      throw e;
    }
    DynamicScope.destroyFrame();
    return tuple;
  }

  @SourceHash(-1417209621)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__does_sw_version_support_grid__(Object _self) {
    // The result is true only when this lookup finds a value. Null means the grid is unsupported.
    boolean isnt = LanvetraObjectUtils.isnt(site$715(site$716(), site$717()), null);
    return new Boolean(isnt);
  }

  @SourceHash(224930287)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__do_display_grid(Object _self) {
    site$718();
    try {
      ResultTuple tuple = (ResultTuple) site$719(Thread.currentThread(), 500);
      site$720(12);
      Object l_map_view = site$721(_self);
      Object l_bottom_left_coord = site$722(site$723(l_map_view));
      Object l_top_right_coord = site$724(site$725(l_map_view));
      Object l_transfom = site$726(site$727(), site$728(_self), site$729(_self));
      Object l_bottom_left_coord_wgs = site$730(l_bottom_left_coord, l_transfom);
      Object l_top_right_coord_wgs = site$731(l_top_right_coord, l_transfom);
      // The order is the same as in the suggestion methods: bottom-left pair, then top-right pair.
      Object[] l_vec = site$732(site$733(l_bottom_left_coord_wgs), site$734(l_bottom_left_coord_wgs),
          site$735(l_top_right_coord_wgs), site$736(l_top_right_coord_wgs));
      Object l_grid_json_string = site$737(site$738(_self), l_vec);
      // The grid comes back from site$737 as a string. It is parsed and then transformed back
      // before display.
      Object l_transformed_grid = site$739(site$740(site$741(site$742(), site$743(), l_grid_json_string)),
          site$744(site$745(), site$746(_self), site$747(_self)));
      ResultTuple tuple1 = (ResultTuple) site$748(_self, site$749(),
          site$750(_self, site$751(l_transformed_grid)));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.destroyFrame();
    }
  }

  @SourceHash(430241815)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__display_grid_active__(Object _self) {
    // Only exactly TRUE counts; null or any other value reads as inactive.
    boolean is = LanvetraObjectUtils.is(site$752(site$753(_self, site$754())), Boolean.TRUE);
    return new Boolean(is);
  }

  @SourceHash(-697059487)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__next(Object _self) {
    Object hm;
    // Without the holder the call does nothing. With a holder but no state, only the first call on
    // it runs.
    if ((hm = site$755(_self)) != null) {
      ResultTuple tuple = (ResultTuple) site$756(hm);
      Object state;
      if ((state = site$757(hm)) != null) {
        ResultTuple tuple1 = (ResultTuple) site$758(_self, site$759(state));
      }
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-463829091)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__previous(Object _self) {
    Object hm;
    if ((hm = site$760(_self)) != null) {
      ResultTuple tuple = (ResultTuple) site$761(hm);
      Object state;
      if ((state = site$762(hm)) != null) {
        ResultTuple tuple1 = (ResultTuple) site$763(_self, site$764(state));
      }
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(1510058334)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__store_state(Object _self, Object l_value) {
    Object hm;
    if ((hm = site$765(_self)) != null) {
      // When the holder has no value yet, the new value is stored unconditionally. Otherwise it is
      // stored only when the comparison against the value taken from _self holds.
      if (site$766(hm) == null) {
        ResultTuple tuple = (ResultTuple) site$767(hm, l_value);
      } else if (LanvetraObjectUtils.should_be_boolean(site$768(site$769(site$770(site$771(_self)), l_value)))) {
        ResultTuple tuple = (ResultTuple) site$772(hm, l_value);
      }
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1574017519)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__restore_state(Object _self, Object state) {
    ResultTuple tuple = (ResultTuple) site$773(_self);
    Object state_value = site$774(state);
    ResultTuple tuple1 = (ResultTuple) site$775(site$776(_self, site$777()), state_value);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-90032121)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__post_init_plugins(Object _self) {
    // Setup runs only when the first value is still null and the second is present. Calling this
    // method again after setup skips it.
    boolean is = LanvetraObjectUtils.is(site$778(_self), null);
    Boolean needs_setup = new Boolean(is);
    if (is) {
      boolean isnt = LanvetraObjectUtils.isnt(site$779(_self), null);
      needs_setup = new Boolean(isnt);
    }
    if (LanvetraObjectUtils.should_be_boolean(needs_setup)) {
      ResultTuple tuple = (ResultTuple) site$780(_self, site$781(site$782(), site$783(_self), site$784(_self)));
      if (site$785(_self) != null) {
        ResultTuple tuple1 = (ResultTuple) site$786(site$787(_self), site$788(_self));
      }
      if (site$789(_self) != null) {
        ResultTuple tuple1 = (ResultTuple) site$790(site$791(_self), site$792(_self));
      }
    }
    // This step runs whether or not setup ran above.
    Object value = site$793(_self);
    ResultTuple tuple = (ResultTuple) site$794(site$795(site$796(_self), site$797(_self)), value);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-959374423)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__map_damage_notify(Object _self, Object a_graphics_context,
      Object a_map_view, Object display_style) {
    if (LanvetraObjectUtils.should_be_boolean(site$798(_self))) {
      ResultTuple tuple = (ResultTuple) site$799(_self);
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1219154352)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__post_activation(Object _self) {
    Object map_man;
    // With no map manager, all of its calls are skipped, but the calls on _self below still run.
    if ((map_man = site$800(_self)) != null) {
      ResultTuple tuple = (ResultTuple) site$801(map_man, _self, 10, site$802());
      ResultTuple tuple1 = (ResultTuple) site$803(map_man);
      ResultTuple tuple2 = (ResultTuple) site$804(map_man, _self, site$805());
    }
    ResultTuple tuple = (ResultTuple) site$806(_self);
    site$807(_self);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(1784122153)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__on_deactivation(Object _self) {
    Object map_man;
    // This mirrors post_activation. It is skipped without a map manager, and the call on _self
    // still runs.
    if ((map_man = site$808(_self)) != null) {
      ResultTuple tuple = (ResultTuple) site$809(map_man, _self);
      ResultTuple tuple1 = (ResultTuple) site$810(map_man);
    }
    site$811(_self);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-905218813)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__message(Object _self, Object id, Object... args) {
    // Unlike the other methods, this one returns the call's result rather than the empty tuple.
    return (ResultTuple) site$812(site$813(_self), id, null, (Object[]) site$814(args));
  }

  @SourceHash(403783426)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object what3words_plugin__get_pushpin_background_colour(Object _self) {
    return (ResultTuple) site$815(_self);
  }

  private static Object site$0(Object receiver, Object first, Object second, Object third) {
    // Cell 0 caches the linked call site, so linking happens once and later calls reuse it.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1(), "plugin", "sw"), null);
      } catch (LinkageError error) {
        // A link failure is stored in the cell along with the error instead of being thrown at
        // this point.
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the argument and return types to match the site type exactly: four
      // Objects in, one Object out.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
    } catch (Throwable thrown) {
      // Every throwable goes through Linkage$.pass, so this method declares no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }
	private static MethodHandle handle$0() {
		Linkage$ cell = Linkage$.cells.get(1);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$0()), null);
			} catch (final ReflectiveOperationException th) {
				cell = Linkage$.keep(1, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell = Linkage$.keep(1, null, th);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodHandle handle$1() {
		Linkage$ cell = Linkage$.cells.get(2);
		if (cell == null) {
			try {
				cell = Linkage$.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2()), null);
			} catch (final ReflectiveOperationException th) {
				cell = Linkage$.keep(2, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell = Linkage$.keep(2, null, th);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodHandle handle$2() {
		Linkage$ cell = Linkage$.cells.get(3);
		if (cell == null) {
			try {
				cell = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2()), null);
			} catch (final ReflectiveOperationException th) {
				cell = Linkage$.keep(3, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell = Linkage$.keep(3, null, th);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodHandle handle$3() {
		Linkage$ cell = Linkage$.cells.get(4);
		if (cell == null) {
			try {
				cell = Linkage$.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0()), null);
			} catch (final ReflectiveOperationException th) {
				cell = Linkage$.keep(4, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell = Linkage$.keep(4, null, th);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodHandle handle$4() {
		Linkage$ cell = Linkage$.cells.get(5);
		if (cell == null) {
			try {
				cell = Linkage$.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()), null);
			} catch (final ReflectiveOperationException th) {
				cell = Linkage$.keep(5, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell = Linkage$.keep(5, null, th);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodHandle handle$5() {
		Linkage$ cell = Linkage$.cells.get(6);
		if (cell == null) {
			try {
				cell = Linkage$.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
			} catch (final ReflectiveOperationException th) {
				cell = Linkage$.keep(6, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell = Linkage$.keep(6, null, th);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodHandle handle$6() {
		Linkage$ cell = Linkage$.cells.get(7);
		if (cell == null) {
			try {
				cell = Linkage$.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			} catch (final ReflectiveOperationException th) {
				cell = Linkage$.keep(7, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell = Linkage$.keep(7, null, th);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodHandle handle$7() {
		Linkage$ cell = Linkage$.cells.get(8);
		if (cell == null) {
			try {
				cell = Linkage$.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			} catch (final ReflectiveOperationException th) {
				cell = Linkage$.keep(8, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell = Linkage$.keep(8, null, th);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$0() {
		final Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, args);
	}

	private static MethodType type$1() {
		final Class<?>[] args = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, args);
	}

	private static MethodType type$2() {
		final Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, args);
	}

	private static MethodType type$3() {
		final Class<?>[] args = {Object.class, Object.class};
		return MethodType.methodType(Object.class, args);
	}

	private static MethodType type$4() {
		final Class<?>[] args = {Object.class};
		return MethodType.methodType(Object.class, args);
	}

	private static MethodType type$5() {
		final Class<?>[] args = {};
		return MethodType.methodType(Object.class, args);
	}

	private static MethodType type$6() {
		final Class<?>[] args = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, args);
	}

	private static MethodType type$7() {
		final Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, args);
	}

	private static MethodType type$8() {
		final Class<?>[] args = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, args);
	}

	private static Object site$1(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(9);
		if (cell == null) {
			try {
				cell = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_thread_engine()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(9, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$2(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(10);
		if (cell == null) {
			try {
				cell = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(10, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$3() {
		Linkage$ cell = Linkage$.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "thread_engine"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(11, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$4(final Object receiver, final Object first, final Object second) {
		Linkage$ cell = Linkage$.cells.get(12);
		if (cell == null) {
			try {
				cell = Linkage$.keep(12, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_dependent()", type$6()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(12, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$5(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(13);
		if (cell == null) {
			try {
				cell = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_thread_engine()", type$4()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(13, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$6() {
		Linkage$ cell = Linkage$.cells.get(14);
		if (cell == null) {
			try {
				cell = Linkage$.keep(14, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "run_status"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(14, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$7(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(15);
		if (cell == null) {
			try {
				cell = Linkage$.keep(15, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_history_manager()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(15, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$8(final Object receiver, final Object first, final Object second) {
		Linkage$ cell = Linkage$.cells.get(16);
		if (cell == null) {
			try {
				cell = Linkage$.keep(16, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(16, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$9() {
		Linkage$ cell = Linkage$.cells.get(17);
		if (cell == null) {
			try {
				cell = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "history_manager"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(17, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$10() {
		Linkage$ cell = Linkage$.cells.get(18);
		if (cell == null) {
			try {
				cell = Linkage$.keep(18, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "history_manager"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(18, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$11(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(19);
		if (cell == null) {
			try {
				cell = Linkage$.keep(19, Linkage$.site(handle$1(), MethodHandles.lookup(), "init_interaction_modes()", type$4()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(19, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$12(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(20);
		if (cell == null) {
			try {
				cell = Linkage$.keep(20, Linkage$.site(handle$2(), MethodHandles.lookup(), "module_name", type$4()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(20, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$13() {
		Linkage$ cell = Linkage$.cells.get(21);
		if (cell == null) {
			try {
				cell = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "what3words_plugin"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(21, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$14(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(22);
		if (cell == null) {
			try {
				cell = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "init_actions()", type$4(), "plugin", "sw"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(22, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$15(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(23);
		if (cell == null) {
			try {
				cell = Linkage$.keep(23, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(23, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$16(final Object receiver, final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15, final Object argument16, final Object argument17) {
		Linkage$ cell = Linkage$.cells.get(24);
		if (cell == null) {
			try {
				cell = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(24, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11, argument12, argument13, argument14, argument15, argument16, argument17);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$17() {
		Linkage$ cell = Linkage$.cells.get(25);
		if (cell == null) {
			try {
				cell = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(25, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$18() {
		Linkage$ cell = Linkage$.cells.get(26);
		if (cell == null) {
			try {
				cell = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "language_chooser"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(26, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$19() {
		Linkage$ cell = Linkage$.cells.get(27);
		if (cell == null) {
			try {
				cell = Linkage$.keep(27, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(27, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$20(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(28);
		if (cell == null) {
			try {
				cell = Linkage$.keep(28, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(28, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$21() {
		Linkage$ cell = Linkage$.cells.get(29);
		if (cell == null) {
			try {
				cell = Linkage$.keep(29, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "language_chooser"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(29, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$22() {
		Linkage$ cell = Linkage$.cells.get(30);
		if (cell == null) {
			try {
				cell = Linkage$.keep(30, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(30, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$23(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(31);
		if (cell == null) {
			try {
				cell = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(31, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$24() {
		Linkage$ cell = Linkage$.cells.get(32);
		if (cell == null) {
			try {
				cell = Linkage$.keep(32, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "language_chooser_tt"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(32, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$25() {
		Linkage$ cell = Linkage$.cells.get(33);
		if (cell == null) {
			try {
				cell = Linkage$.keep(33, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "short_help_text"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(33, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$26(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(34);
		if (cell == null) {
			try {
				cell = Linkage$.keep(34, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(34, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$27() {
		Linkage$ cell = Linkage$.cells.get(35);
		if (cell == null) {
			try {
				cell = Linkage$.keep(35, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "language_chooser_sh"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(35, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}


// The call-site accessors from here on look up and invoke linked symbols and
// strings for the what3words plugin. They use these members of this class, the
// helpers declared above them and Linkage$ at the end of the class:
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

	/**
	 * Returns the value of the call site in slot 36, linking it on first use. Every accessor in
	 * this class follows the same shape with its own slot index, bootstrap handle and name. Up to
	 * site$51 the slot is the site number plus 8 (28 + 8 = 36).
	 */
	private static Object site$28() {
		Linkage$ cell = Linkage$.cells.get(36);
		// A null cell means slot 36 has not been filled yet. Once keep has filled it, later calls
		// skip linking and go straight to the invoke.
		if (cell == null) {
			try {
				cell = Linkage$.keep(36,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (final LinkageError th) {
				// A LinkageError is handed to keep with a null call site instead of propagating,
				// so a linking failure never escapes this block.
				cell = Linkage$.keep(36, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			// invokeExact takes the caller's static type literally. The (Object) cast and the
			// empty argument list make it ()Object, and any difference from the target's type
			// throws WrongMethodTypeException, so the cast must stay.
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			// invokeExact declares Throwable, so everything is caught here. Throwing the value
			// that pass returns lets the compiler treat the method as ending without a return
			// statement.
			throw Linkage$.pass(th);
		}
	}

	private static Object site$29() {
		Linkage$ cell = Linkage$.cells.get(37);
		if (cell == null) {
			try {
				cell = Linkage$.keep(37,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "items"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(37, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * The one argument is passed straight through, so the exact call type here is (Object)Object.
	 */
	private static Object site$30(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(38);
		if (cell == null) {
			try {
				cell = Linkage$.keep(38,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "available_languages", type$4()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(38, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact(receiver);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$31() {
		Linkage$ cell = Linkage$.cells.get(39);
		if (cell == null) {
			try {
				cell = Linkage$.keep(39,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(39, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$32() {
		Linkage$ cell = Linkage$.cells.get(40);
		if (cell == null) {
			try {
				cell = Linkage$.keep(40, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"text_choice_item"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(40, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$33() {
		Linkage$ cell = Linkage$.cells.get(41);
		if (cell == null) {
			try {
				cell = Linkage$.keep(41, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"value_change_message"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(41, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$34() {
		Linkage$ cell = Linkage$.cells.get(42);
		if (cell == null) {
			try {
				cell = Linkage$.keep(42, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"language_changed()"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(42, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$35() {
		Linkage$ cell = Linkage$.cells.get(43);
		if (cell == null) {
			try {
				// Same symbol as slot 67 in site$58. Each accessor keeps its own slot even when
				// the linked name repeats.
				cell = Linkage$.keep(43, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(43, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$36() {
		Linkage$ cell = Linkage$.cells.get(44);
		if (cell == null) {
			try {
				// Linked through handle$7 under the name "string" rather than handle$6 and
				// "symbol". The literal is passed to site exactly as written.
				cell = Linkage$.keep(44, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "en,English"),
						null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(44, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Two arguments, so the exact call type is (Object,Object)Object. Slot 68 in site$59 links the
	 * same name separately.
	 */
	private static Object site$37(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(45);
		if (cell == null) {
			try {
				cell = Linkage$.keep(45, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(45, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * All 18 arguments and the Object result form the exact invoke type. The target linked with
	 * type$8 must accept exactly this shape, and adding or dropping a parameter here breaks the
	 * call at run time.
	 */
	private static Object site$38(final Object receiver, final Object argument1, final Object argument2, final Object argument3, final Object argument4,
			final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10,
			final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15, final Object argument16,
			final Object argument17) {
		Linkage$ cell = Linkage$.cells.get(46);
		if (cell == null) {
			try {
				cell = Linkage$.keep(46, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(46, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11,
					argument12, argument13, argument14, argument15, argument16, argument17);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$39() {
		Linkage$ cell = Linkage$.cells.get(47);
		if (cell == null) {
			try {
				// fetchGlobal2 receives two trailing strings at link time, so the invoke itself
				// takes no arguments. Slot 70 in site$61 repeats this link.
				cell = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"),
						null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(47, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$40() {
		Linkage$ cell = Linkage$.cells.get(48);
		if (cell == null) {
			try {
				cell = Linkage$.keep(48, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"what3words_address_inspector"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(48, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$41() {
		Linkage$ cell = Linkage$.cells.get(49);
		if (cell == null) {
			try {
				cell = Linkage$.keep(49, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(49, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$42(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(50);
		if (cell == null) {
			try {
				cell = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(50, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Same symbol as slot 48 in site$40, but slot 51 is kept separate. Sharing one index between
	 * two accessors would hand one of them the cell that the other linked.
	 */
	private static Object site$43() {
		Linkage$ cell = Linkage$.cells.get(51);
		if (cell == null) {
			try {
				cell = Linkage$.keep(51, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"what3words_address_inspector"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(51, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$44() {
		Linkage$ cell = Linkage$.cells.get(52);
		if (cell == null) {
			try {
				cell = Linkage$.keep(52, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(52, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$45(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(53);
		if (cell == null) {
			try {
				cell = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(53, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$46() {
		Linkage$ cell = Linkage$.cells.get(54);
		if (cell == null) {
			try {
				cell = Linkage$.keep(54, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"what3words_address_inspector_tt"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(54, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$47() {
		Linkage$ cell = Linkage$.cells.get(55);
		if (cell == null) {
			try {
				cell = Linkage$.keep(55, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "short_help_text"),
						null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(55, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$48(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(56);
		if (cell == null) {
			try {
				cell = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(56, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$49() {
		Linkage$ cell = Linkage$.cells.get(57);
		if (cell == null) {
			try {
				cell = Linkage$.keep(57, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"what3words_address_inspector_sh"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(57, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$50() {
		Linkage$ cell = Linkage$.cells.get(58);
		if (cell == null) {
			try {
				cell = Linkage$.keep(58, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(58, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * The only accessor here that returns Object[]. The (Object[]) cast together with the two
	 * Object arguments must match type$9, or invokeExact rejects the call.
	 */
	private static Object[] site$51(final Object first, final Object second) {
		Linkage$ cell = Linkage$.cells.get(59);
		if (cell == null) {
			try {
				// Uses handle$8, the VectorBuilder bootstrap, with type$9 instead of the shared
				// handles used by the other sites.
				cell = Linkage$.keep(59, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(59, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object[]) callSite.getTarget().invokeExact(first, second);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Looks up the static bootstrap method on VectorBuilder once and keeps it in slot 60. Unlike
	 * the site accessors, it invokes nothing and returns the handle itself.
	 */
	private static MethodHandle handle$8() {
		Linkage$ cell = Linkage$.cells.get(60);
		if (cell == null) {
			try {
				cell = Linkage$.keep(60,
						MethodHandles.lookup().findStatic(
								VectorBuilder.class,
								"bootstrap", type$2()
						), null);
			} catch (final ReflectiveOperationException th) {
				// A ReflectiveOperationException is passed through failure before being kept,
				// while a LinkageError below is kept unchanged.
				cell = Linkage$.keep(60, null, Linkage$.failure(th));
			} catch (final LinkageError th) {
				cell = Linkage$.keep(60, null, th);
			}
		}
		// The cell's value is cast to MethodHandle here, so slot 60 must never hold a call site.
		return (MethodHandle) cell.get();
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
		Linkage$ cell = Linkage$.cells.get(61);
		if (cell == null) {
			try {
				cell = Linkage$.keep(61,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "address_inspection"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(61, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$53() {
		Linkage$ cell = Linkage$.cells.get(62);
		if (cell == null) {
			try {
				cell = Linkage$.keep(62,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(62, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$54() {
		Linkage$ cell = Linkage$.cells.get(63);
		if (cell == null) {
			try {
				cell = Linkage$.keep(63, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"image_toggle_item"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(63, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Slot 64 links the same "engine" symbol as slot 36. The two cells are filled and read
	 * independently.
	 */
	private static Object site$55() {
		Linkage$ cell = Linkage$.cells.get(64);
		if (cell == null) {
			try {
				cell = Linkage$.keep(64, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(64, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$56() {
		Linkage$ cell = Linkage$.cells.get(65);
		if (cell == null) {
			try {
				cell = Linkage$.keep(65, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"value_change_message"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(65, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$57() {
		Linkage$ cell = Linkage$.cells.get(66);
		if (cell == null) {
			try {
				cell = Linkage$.keep(66, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"inspect_what3words_address()"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(66, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$58() {
		Linkage$ cell = Linkage$.cells.get(67);
		if (cell == null) {
			try {
				cell = Linkage$.keep(67, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(67, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$59(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(68);
		if (cell == null) {
			try {
				cell = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(68, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Same shape and name as site$38, but in slot 69. The two new() sites are linked and cached
	 * independently.
	 */
	private static Object site$60(final Object receiver, final Object argument1, final Object argument2, final Object argument3, final Object argument4,
			final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10,
			final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15, final Object argument16,
			final Object argument17) {
		Linkage$ cell = Linkage$.cells.get(69);
		if (cell == null) {
			try {
				cell = Linkage$.keep(69, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(69, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11,
					argument12, argument13, argument14, argument15, argument16, argument17);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$61() {
		Linkage$ cell = Linkage$.cells.get(70);
		if (cell == null) {
			try {
				cell = Linkage$.keep(70, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"),
						null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(70, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$62() {
		Linkage$ cell = Linkage$.cells.get(71);
		if (cell == null) {
			try {
				cell = Linkage$.keep(71, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "use_map_extent"),
						null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(71, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$63() {
		Linkage$ cell = Linkage$.cells.get(72);
		if (cell == null) {
			try {
				cell = Linkage$.keep(72, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(72, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * One of four separate message() sites (slots 50, 53, 56 and 73). Each is linked on first use
	 * with handle$5 and type$3 and takes two arguments.
	 */
	private static Object site$64(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(73);
		if (cell == null) {
			try {
				cell = Linkage$.keep(73, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(73, null, th);
			}
		}
		try {
			final CallSite callSite = (CallSite) cell.get();
			return (Object) callSite.getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}


/*
 * Call-site accessors: each links its site once through a cached linkage cell,
 * keeping a linkage error in the cell instead, and invokes the site's target.
 */
   /**
    * Returns the target of the site kept in cell 74, linking it on first use. Each accessor owns
    * one cell whose index is its suffix plus 9: site$65 uses 74, and site$102 uses 111. No two
    * accessors may share an index, or one would invoke the other's target.
    */
   private static Object site$65() {
      // A null cell means this site has not been linked yet. A cell that holds a linkage error is
      // not null, so a failed link is kept and not attempted again on later calls.
      Linkage$ linkage = Linkage$.cells.get(74);
      if (linkage == null) {
         try {
            // MethodHandles.lookup() is called here, so the site resolves with this class's access
            // rights. The trailing string is a constant argument. It is the only thing that tells
            // apart the many sites built from handle$6 and type$5.
            linkage = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_extent"), null);
         } catch (LinkageError error) {
            // Only a LinkageError is kept. Any other exception from site or keep leaves this
            // method before keep stores anything for 74, so the next call tries to link again.
            linkage = Linkage$.keep(74, null, error);
         }
      }

      Object result;
      // invokeExact takes its type from the static types at this call: no arguments and a result
      // cast to Object. The target must have exactly that type, or the call fails with
      // WrongMethodTypeException.
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // The value from pass is thrown here. The throw also tells the compiler this path ends,
         // so result is definitely assigned at the return.
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$66() {
      Linkage$ linkage = Linkage$.cells.get(75);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(75, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   /**
    * Sends through the site in cell 76 with receiver first and selector second. The order and the
    * two Object parameters make up the exact type the target must accept.
    */
   private static Object site$67(Object receiver, Object selector) {
      Linkage$ linkage = Linkage$.cells.get(76);
      if (linkage == null) {
         try {
            // The same "message()" site on handle$5 and type$3 is also built at cells 79, 95, 98,
            // 104 and 111. Each accessor still links and keeps its own copy.
            linkage = Linkage$.keep(76, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(76, null, error);
         }
      }

      Object result;
      try {
         // The argument order must stay receiver, then selector. Both are passed with static type
         // Object, and that is part of the exact invocation type.
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$68() {
      Linkage$ linkage = Linkage$.cells.get(77);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(77, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_extent_tt"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(77, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   /**
    * The "tooltip" site here in cell 78... cell 75 has a twin in cell 94; the two are linked and
    * cached on their own.
    */
   private static Object site$69() {
      Linkage$ linkage = Linkage$.cells.get(78);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(78, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "short_help_text"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(78, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$70(Object receiver, Object selector) {
      Linkage$ linkage = Linkage$.cells.get(79);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(79, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(79, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   /**
    * Returns the site for "map_extent_sh", cached in cell 80.
    */
   private static Object site$71() {
      Linkage$ linkage = Linkage$.cells.get(80);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(80, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_extent_sh"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(80, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$72() {
      Linkage$ linkage = Linkage$.cells.get(81);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(81, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(81, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   /**
    * Unlike the other accessors, this one returns Object[]. The value of cell 82's target is
    * passed back as it comes, with no copy made here.
    */
   private static Object[] site$73(Object first, Object second) {
      Linkage$ linkage = Linkage$.cells.get(82);
      if (linkage == null) {
         try {
            // Built from handle$8, type$9 and the name "vb". Its target must take two Object
            // arguments and return Object[].
            linkage = Linkage$.keep(82, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(82, null, error);
         }
      }

      Object[] result;
      try {
         // Here the (Object[]) cast is required, not just a readability aid. Without it the call's
         // return type would become Object and no longer match a target that returns Object[].
         result = (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$74() {
      Linkage$ linkage = Linkage$.cells.get(83);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(83, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_extent"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(83, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$75() {
      Linkage$ linkage = Linkage$.cells.get(84);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(84, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(84, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$76() {
      Linkage$ linkage = Linkage$.cells.get(85);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(85, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(85, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$77() {
      Linkage$ linkage = Linkage$.cells.get(86);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(86, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image_toggle_item"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(86, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$78() {
      Linkage$ linkage = Linkage$.cells.get(87);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(87, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value_change_message"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(87, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$79() {
      Linkage$ linkage = Linkage$.cells.get(88);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(88, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "use_map_extent()"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(88, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$80() {
      Linkage$ linkage = Linkage$.cells.get(89);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(89, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(89, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$81(Object receiver, Object selector) {
      Linkage$ linkage = Linkage$.cells.get(90);
      if (linkage == null) {
         try {
            // Built from handle$1 and named "add_action()". Apart from that it follows the same
            // pattern as the two-argument "message()" accessors.
            linkage = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(90, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   /**
    * A sixteen-argument call through cell 91. The parameter count must stay equal to the sixteen
    * Object parameters built by type$10.
    */
   private static Object site$82(
      Object receiver,
      Object argument1,
      Object argument2,
      Object argument3,
      Object argument4,
      Object argument5,
      Object argument6,
      Object argument7,
      Object argument8,
      Object argument9,
      Object argument10,
      Object argument11,
      Object argument12,
      Object argument13,
      Object argument14,
      Object argument15
   ) {
      Linkage$ linkage = Linkage$.cells.get(91);
      if (linkage == null) {
         try {
            // type$10 gives the exact type this site is linked with. Adding or removing an
            // argument here without changing type$10 breaks the call at invocation.
            linkage = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$10()), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(91, null, error);
         }
      }

      Object result;
      try {
         // The arguments are passed in declared order, receiver through argument15. Reordering them changes
         // what the target receives, because every slot has the same static type and the compiler
         // cannot catch it.
         result = (Object)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11, argument12, argument13, argument14, argument15);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   /**
    * Builds the type (Object ×16)Object for the "new()" site at cell 91. A new array and a new
    * MethodType come back on every call, so the cached site only sees the value in use when it is
    * first linked.
    */
   private static MethodType type$10() {
      // There are sixteen entries. The length must match the argument list of site$82.
      Class<?>[] parameters = new Class[]{
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class,
         Object.class
      };
      // The return type is Object. It matches the (Object) cast at the call in site$82.
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$83() {
      Linkage$ linkage = Linkage$.cells.get(92);
      if (linkage == null) {
         try {
            // Uses handle$3 with the name "fetchGlobal2" and two constant strings, passed in the
            // order "sw" then "sw_action". Swapping them changes which arguments the site
            // receives.
            linkage = Linkage$.keep(92, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(92, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$84() {
      Linkage$ linkage = Linkage$.cells.get(93);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(93, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(93, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$85() {
      Linkage$ linkage = Linkage$.cells.get(94);
      if (linkage == null) {
         try {
            // A second "tooltip" site, which has its own cell, 94, apart from cell 75.
            linkage = Linkage$.keep(94, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(94, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$86(Object receiver, Object selector) {
      Linkage$ linkage = Linkage$.cells.get(95);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(95, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(95, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$87() {
      Linkage$ linkage = Linkage$.cells.get(96);
      if (linkage == null) {
         try {
            // Returns the site for "geocode_address_tt", cached in cell 96.
            linkage = Linkage$.keep(96, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_tt"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(96, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$88() {
      Linkage$ linkage = Linkage$.cells.get(97);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(97, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "short_help_text"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(97, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$89(Object receiver, Object selector) {
      Linkage$ linkage = Linkage$.cells.get(98);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(98, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$90() {
      Linkage$ linkage = Linkage$.cells.get(99);
      if (linkage == null) {
         try {
            // Returns the site for "geocode_address_sh", cached in cell 99.
            linkage = Linkage$.keep(99, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_sh"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(99, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$91() {
      Linkage$ linkage = Linkage$.cells.get(100);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(100, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(100, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$92() {
      Linkage$ linkage = Linkage$.cells.get(101);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(101, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$93() {
      Linkage$ linkage = Linkage$.cells.get(102);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(102, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "text_item"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(102, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$94() {
      Linkage$ linkage = Linkage$.cells.get(103);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(103, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "label"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(103, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$95(Object receiver, Object selector) {
      Linkage$ linkage = Linkage$.cells.get(104);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(104, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(104, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$96() {
      Linkage$ linkage = Linkage$.cells.get(105);
      if (linkage == null) {
         try {
            // Cell 105 repeats the "geocode_address" string of cell 93. The two cells are linked
            // and cached on their own.
            linkage = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(105, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$97() {
      Linkage$ linkage = Linkage$.cells.get(106);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(106, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "editable?"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(106, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$98() {
      Linkage$ linkage = Linkage$.cells.get(107);
      if (linkage == null) {
         try {
            // The keep call is only split across lines here. Its arguments follow the same order
            // as in every other accessor: index, site, then error.
            linkage = Linkage$.keep(
               107,
               Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "allow_keyboard_navigation?"),
               null
            );
         } catch (LinkageError error) {
            // On failure, the error is kept under index 107 together with a null site.
            linkage = Linkage$.keep(107, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$99() {
      Linkage$ linkage = Linkage$.cells.get(108);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(108, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "display_length"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(108, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$100() {
      Linkage$ linkage = Linkage$.cells.get(109);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(109, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "allow_input?"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(109, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$101() {
      Linkage$ linkage = Linkage$.cells.get(110);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(110, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "prompt_text"), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(110, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   /**
    * This is the last accessor in the class, at cell 111. A new accessor would have to use an
    * index not taken by any of cells 74 through 111.
    */
   private static Object site$102(Object receiver, Object selector) {
      Linkage$ linkage = Linkage$.cells.get(111);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(111, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(111, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }
	private static Object site$103() {
		Linkage$ cell = Linkage$.cells.get(112);
		if (cell == null) {
			try {
				cell = Linkage$.keep(112, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(112, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$104() {
		Linkage$ cell = Linkage$.cells.get(113);
		if (cell == null) {
			try {
				cell = Linkage$.keep(113, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "horizontal_alignment"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(113, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$105() {
		Linkage$ cell = Linkage$.cells.get(114);
		if (cell == null) {
			try {
				cell = Linkage$.keep(114, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(114, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$106() {
		Linkage$ cell = Linkage$.cells.get(115);
		if (cell == null) {
			try {
				cell = Linkage$.keep(115, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "vertical_alignment"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(115, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$107() {
		Linkage$ cell = Linkage$.cells.get(116);
		if (cell == null) {
			try {
				cell = Linkage$.keep(116, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(116, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$108() {
		Linkage$ cell = Linkage$.cells.get(117);
		if (cell == null) {
			try {
				cell = Linkage$.keep(117, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "case"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(117, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$109() {
		Linkage$ cell = Linkage$.cells.get(118);
		if (cell == null) {
			try {
				cell = Linkage$.keep(118, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "lower"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(118, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$110() {
		Linkage$ cell = Linkage$.cells.get(119);
		if (cell == null) {
			try {
				cell = Linkage$.keep(119, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "resize_x?"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(119, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$111() {
		Linkage$ cell = Linkage$.cells.get(120);
		if (cell == null) {
			try {
				cell = Linkage$.keep(120, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "resize_y?"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(120, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$112() {
		Linkage$ cell = Linkage$.cells.get(121);
		if (cell == null) {
			try {
				cell = Linkage$.keep(121, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "min_width"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(121, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$113() {
		Linkage$ cell = Linkage$.cells.get(122);
		if (cell == null) {
			try {
				cell = Linkage$.keep(122, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "read_only?"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(122, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$114() {
		Linkage$ cell = Linkage$.cells.get(123);
		if (cell == null) {
			try {
				cell = Linkage$.keep(123, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "margin"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(123, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$115() {
		Linkage$ cell = Linkage$.cells.get(124);
		if (cell == null) {
			try {
				cell = Linkage$.keep(124, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "password?"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(124, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$116() {
		Linkage$ cell = Linkage$.cells.get(125);
		if (cell == null) {
			try {
				cell = Linkage$.keep(125, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "prompt_text_style"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(125, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$117(final Object receiver, final Object first, final Object second, final Object third) {
		Linkage$ cell = Linkage$.cells.get(126);
		if (cell == null) {
			try {
				cell = Linkage$.keep(126, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(126, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$118() {
		Linkage$ cell = Linkage$.cells.get(127);
		if (cell == null) {
			try {
				cell = Linkage$.keep(127, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(127, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$119(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(128);
		if (cell == null) {
			try {
				cell = Linkage$.keep(128, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from_name()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(128, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$120() {
		Linkage$ cell = Linkage$.cells.get(129);
		if (cell == null) {
			try {
				cell = Linkage$.keep(129, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "colour"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(129, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$121() {
		Linkage$ cell = Linkage$.cells.get(130);
		if (cell == null) {
			try {
				cell = Linkage$.keep(130, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "grey"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(130, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$122() {
		Linkage$ cell = Linkage$.cells.get(131);
		if (cell == null) {
			try {
				cell = Linkage$.keep(131, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "italic"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(131, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$123() {
		Linkage$ cell = Linkage$.cells.get(132);
		if (cell == null) {
			try {
				cell = Linkage$.keep(132, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "mandatory?"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(132, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$124() {
		Linkage$ cell = Linkage$.cells.get(133);
		if (cell == null) {
			try {
				cell = Linkage$.keep(133, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "action_message"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(133, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$125() {
		Linkage$ cell = Linkage$.cells.get(134);
		if (cell == null) {
			try {
				cell = Linkage$.keep(134, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address()"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(134, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$126() {
		Linkage$ cell = Linkage$.cells.get(135);
		if (cell == null) {
			try {
				cell = Linkage$.keep(135, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "incremental_change_message"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(135, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$127() {
		Linkage$ cell = Linkage$.cells.get(136);
		if (cell == null) {
			try {
				cell = Linkage$.keep(136, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_item_incremental_change()"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(136, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$128() {
		Linkage$ cell = Linkage$.cells.get(137);
		if (cell == null) {
			try {
				cell = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "enabled?"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(137, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$129(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(138);
		if (cell == null) {
			try {
				cell = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(138, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$130(final Object receiver, final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14, final Object argument15) {
		Linkage$ cell = Linkage$.cells.get(139);
		if (cell == null) {
			try {
				cell = Linkage$.keep(139, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(139, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11, argument12, argument13, argument14, argument15);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$131() {
		Linkage$ cell = Linkage$.cells.get(140);
		if (cell == null) {
			try {
				cell = Linkage$.keep(140, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(140, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$132() {
		Linkage$ cell = Linkage$.cells.get(141);
		if (cell == null) {
			try {
				cell = Linkage$.keep(141, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_btn"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(141, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$133() {
		Linkage$ cell = Linkage$.cells.get(142);
		if (cell == null) {
			try {
				cell = Linkage$.keep(142, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(142, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$134(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(143);
		if (cell == null) {
			try {
				cell = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(143, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$135() {
		Linkage$ cell = Linkage$.cells.get(144);
		if (cell == null) {
			try {
				cell = Linkage$.keep(144, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_btn"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(144, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$136() {
		Linkage$ cell = Linkage$.cells.get(145);
		if (cell == null) {
			try {
				cell = Linkage$.keep(145, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(145, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$137(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(146);
		if (cell == null) {
			try {
				cell = Linkage$.keep(146, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(146, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$138() {
		Linkage$ cell = Linkage$.cells.get(147);
		if (cell == null) {
			try {
				cell = Linkage$.keep(147, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_btn_tt"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(147, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$139() {
		Linkage$ cell = Linkage$.cells.get(148);
		if (cell == null) {
			try {
				cell = Linkage$.keep(148, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "short_help_text"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(148, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$140(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(149);
		if (cell == null) {
			try {
				cell = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(149, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$141() {
		Linkage$ cell = Linkage$.cells.get(150);
		if (cell == null) {
			try {
				cell = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_btn_sh"), null);
			} catch (final LinkageError th) {
				cell = Linkage$.keep(150, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable th) {
			throw Linkage$.pass(th);
		}
	}



	/* Each site links its call site on first use, caches it (or the linkage error) in its cell,
	 * and invokes the cached target afterwards.
	 */
	private static Object site$142() {
		// Each site owns one cell index, offset by nine from its own number (site$142 uses 151,
		// site$180 uses 189). If two sites shared an index, the first one linked would hand its
		// target and type to the other, and invokeExact would then fail or run the wrong call.
		Linkage$ linkage = Linkage$.cells.get(151);

		// The null check means linking is attempted only while the cell is empty. Once keep has
		// stored a site or an error, every later call skips straight to the invoke.
		if (linkage == null) {
			try {
				// MethodHandles.lookup() is evaluated here, so the lookup carries this class's
				// access rights. Moving the linking into another class would link with that
				// class's access instead. The last argument is the symbol text, fixed at link
				// time, so this site takes no runtime arguments.
				linkage = Linkage$.keep(151, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(151, null, e);
			}
		}

		try {
			// invokeExact takes its return type from this cast and its parameter types from the
			// static types of the arguments. Both must match the call site's type exactly, or the
			// call fails with WrongMethodTypeException. Removing the (Object) cast or widening an
			// argument would break the call even though the compiled Java still looks valid.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			// invokeExact declares Throwable, but this method declares no checked exceptions. That
			// forces pass to return an unchecked throwable. Using throw here also tells the
			// compiler the method ends on this path, so no return value is needed after the catch.
			throw Linkage$.pass(e);
		}
	}

	private static Object[] site$143(Object v_self, Object v_arg_1) {
		Linkage$ linkage = Linkage$.cells.get(152);

		if (linkage == null) {
			try {
				// This has the same shape as site$165. The two differ only in cell index, so each
				// vb call is linked independently.
				linkage = Linkage$.keep(152, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(152, null, e);
			}
		}

		try {
			// The (Object[]) cast is part of the exact signature. type$9() must describe an
			// Object[] result, so the same cast is needed at every vb site.
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(v_self, v_arg_1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$144() {
		Linkage$ linkage = Linkage$.cells.get(153);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(153, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "show_search"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(153, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$145() {
		Linkage$ linkage = Linkage$.cells.get(154);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(154, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "explorer_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(154, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$146() {
		Linkage$ linkage = Linkage$.cells.get(155);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(155, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$147() {
		Linkage$ linkage = Linkage$.cells.get(156);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(156, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$148() {
		Linkage$ linkage = Linkage$.cells.get(157);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image_button_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(157, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$149() {
		Linkage$ linkage = Linkage$.cells.get(158);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "action_message"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(158, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$150() {
		Linkage$ linkage = Linkage$.cells.get(159);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_btn()"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(159, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$151(Object v_self, Object v_action) {
		Linkage$ linkage = Linkage$.cells.get(160);

		if (linkage == null) {
			try {
				// Only self and the action are passed. The call site type from type$3() must take
				// exactly two Object arguments, as the message() sites below do.
				linkage = Linkage$.keep(160, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(160, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v_self, v_action);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$152(Object v_self, Object v_action_type_list, Object v_details, Object v_interest_list, Object v_name, Object v_no_undo, Object v_regular, Object v_optional_regular, Object v_required_lanvetra_regexp, Object v_optional_lanvetra_regexp, Object v_optional_lanvetra_expr, Object v_required_any, Object v_optional_any, Object v_help_topic, Object v_source, Object v_ineligible_name, Object v_eligible_name, Object v_menu_line) {
		Linkage$ linkage = Linkage$.cells.get(161);

		if (linkage == null) {
			try {
				// This site links with no static argument after the type. The call's name and its
				// full argument list are the only link-time input.
				linkage = Linkage$.keep(161, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(161, null, e);
			}
		}

		try {
			// Arguments are positional and exact. Their order must match the parameter order of
			// type$8(), self first and then the seventeen keywords. Reordering the parameters of
			// this method without changing type$8() passes values into the wrong slots with no
			// type error, since all of them are Object.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v_self, v_action_type_list, v_details, v_interest_list, v_name, v_no_undo, v_regular, v_optional_regular, v_required_lanvetra_regexp, v_optional_lanvetra_regexp, v_optional_lanvetra_expr, v_required_any, v_optional_any, v_help_topic, v_source, v_ineligible_name, v_eligible_name, v_menu_line);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$153() {
		Linkage$ linkage = Linkage$.cells.get(162);

		if (linkage == null) {
			try {
				// Both strings are extra static arguments to the link, so changing either one
				// binds this site to different names. site$174 links with the same pair but keeps
				// its own cell, so the two sites are linked separately.
				linkage = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(162, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$154() {
		Linkage$ linkage = Linkage$.cells.get(163);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "previous"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(163, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$155() {
		Linkage$ linkage = Linkage$.cells.get(164);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(164, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$156(Object v_self, Object v_caption) {
		Linkage$ linkage = Linkage$.cells.get(165);

		if (linkage == null) {
			try {
				// This site shares handle$5 and type$3() with site$169 and site$177 but links on
				// its own cell. Each of the three is linked once, the first time that particular
				// site runs.
				linkage = Linkage$.keep(165, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(165, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v_self, v_caption);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$157() {
		Linkage$ linkage = Linkage$.cells.get(166);

		if (linkage == null) {
			try {
				// The same symbol text is linked by site$154, site$157 and site$170, each on its
				// own cell, so none of them reuses another's link. The same holds for the repeated
				// engine, caption, next, toolbar_control, image_button_item, action_message,
				// enabled? and image sites.
				linkage = Linkage$.keep(166, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "previous"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(166, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$158() {
		Linkage$ linkage = Linkage$.cells.get(167);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(167, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$159() {
		Linkage$ linkage = Linkage$.cells.get(168);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "enabled?"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(168, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$160() {
		Linkage$ linkage = Linkage$.cells.get(169);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(169, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$161() {
		Linkage$ linkage = Linkage$.cells.get(170);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image_button_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(170, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$162() {
		Linkage$ linkage = Linkage$.cells.get(171);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "action_message"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(171, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$163() {
		Linkage$ linkage = Linkage$.cells.get(172);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(172, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "previous()"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(172, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$164() {
		Linkage$ linkage = Linkage$.cells.get(173);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(173, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(173, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object[] site$165(Object v_self, Object v_arg_1) {
		Linkage$ linkage = Linkage$.cells.get(174);

		if (linkage == null) {
			try {
				// This is the second vb site. It passes its two runtime arguments unchanged to the
				// linked target and returns the array the target yields.
				linkage = Linkage$.keep(174, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(174, null, e);
			}
		}

		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(v_self, v_arg_1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$166() {
		Linkage$ linkage = Linkage$.cells.get(175);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(175, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "back"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(175, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$167() {
		Linkage$ linkage = Linkage$.cells.get(176);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(176, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "ui_resources"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(176, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$168() {
		Linkage$ linkage = Linkage$.cells.get(177);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(177, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(177, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$169(Object v_self, Object v_caption) {
		Linkage$ linkage = Linkage$.cells.get(178);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(178, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v_self, v_caption);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$170() {
		Linkage$ linkage = Linkage$.cells.get(179);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(179, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "previous"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(179, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$171() {
		Linkage$ linkage = Linkage$.cells.get(180);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(180, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(180, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$172(Object v_self, Object v_action) {
		Linkage$ linkage = Linkage$.cells.get(181);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(181, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v_self, v_action);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$173(Object v_self, Object v_action_type_list, Object v_details, Object v_interest_list, Object v_name, Object v_no_undo, Object v_regular, Object v_optional_regular, Object v_required_lanvetra_regexp, Object v_optional_lanvetra_regexp, Object v_optional_lanvetra_expr, Object v_required_any, Object v_optional_any, Object v_help_topic, Object v_source, Object v_ineligible_name, Object v_eligible_name, Object v_menu_line) {
		Linkage$ linkage = Linkage$.cells.get(182);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(182, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v_self, v_action_type_list, v_details, v_interest_list, v_name, v_no_undo, v_regular, v_optional_regular, v_required_lanvetra_regexp, v_optional_lanvetra_regexp, v_optional_lanvetra_expr, v_required_any, v_optional_any, v_help_topic, v_source, v_ineligible_name, v_eligible_name, v_menu_line);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$174() {
		Linkage$ linkage = Linkage$.cells.get(183);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(183, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$175() {
		Linkage$ linkage = Linkage$.cells.get(184);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(184, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "next"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(184, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$176() {
		Linkage$ linkage = Linkage$.cells.get(185);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(185, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "caption"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(185, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$177(Object v_self, Object v_caption) {
		Linkage$ linkage = Linkage$.cells.get(186);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(186, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(186, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v_self, v_caption);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$178() {
		Linkage$ linkage = Linkage$.cells.get(187);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(187, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "next"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(187, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$179() {
		Linkage$ linkage = Linkage$.cells.get(188);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(188, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(188, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$180() {
		Linkage$ linkage = Linkage$.cells.get(189);

		if (linkage == null) {
			try {
				linkage = Linkage$.keep(189, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "enabled?"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(189, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

/**
 * Every site$N method here keeps its link in cell N+9. For example, site$181 uses cell 190 and
 * site$219 uses cell 228. The numbering must stay one-to-one, or two methods would read and write
 * the same cell and share one linked site.
 */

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
	private static Object site$194(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5,
			Object argument6, Object argument7, Object argument8, Object argument9, Object argument10, Object argument11, Object argument12, Object argument13,
			Object argument14, Object argument15, Object argument16, Object argument17) {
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
					.invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8, argument9, argument10, argument11, argument12,
							argument13, argument14, argument15, argument16, argument17);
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


/*
 * Call-site helpers that lazily link and then invoke symbol lookups, global
 * fetches and method calls. A link failure is cached and rethrown on use.
 */
    /**
     * Every site method follows one pattern: read its own cell, link on a miss, then invoke. The
     * cell index is always the site number plus 9, so site$220 reads cell 229 and site$257 reads
     * cell 266. Each index appears in exactly one method; reusing an index would make two
     * different selectors share one linked target.
     */
    private static Object site$220()
    {
        // An empty cell means this site has not been linked yet. After either keep call the local
        // is replaced, so the invoke below always works on the kept linkage.
        Linkage$ linkage = Linkage$.cells.get(229);
        if (null == linkage) {
            try {
                // The trailing "next" is passed as an extra argument after the type. The target is
                // then invoked with no arguments, so type$5 has to describe a call that takes
                // none. Every symbol and fetchGlobal2 site in this file relies on that.
                linkage = Linkage$.keep(229,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"next"),null);
            } catch(LinkageError error) {
                // Only LinkageError is recorded. Any other exception thrown while linking skips
                // keep and leaves the cell empty, so the next call to this method links again.
                linkage = Linkage$.keep(229,null,error);
            }
        }
        try {
            // invokeExact needs the call shape to match the target type exactly, including the
            // (Object) cast on the result. Dropping the cast, or changing an argument's static
            // type from Object, fails at run time with WrongMethodTypeException rather than at
            // compile time.
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            // The throw lets the method end without a return after the catch. The method declares
            // no checked exceptions, so whatever pass hands back must be unchecked. This also
            // covers errors raised inside the invoked target, not only link failures.
            throw Linkage$.pass(t);
        }
    }
    private static Object site$221(Object receiver)
    {
        Linkage$ linkage = Linkage$.cells.get(230);
        if (null == linkage) {
            try {
                // A single receiver is passed, so type$4 must take exactly one Object. Every
                // type$4 site in this file depends on that arity.
                linkage = Linkage$.keep(230,Linkage$.site(handle$2(),MethodHandles.lookup(),"peek_previous()",type$4()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(230,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$222(Object receiver)
    {
        Linkage$ linkage = Linkage$.cells.get(231);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(231,Linkage$.site(handle$5(),MethodHandles.lookup(),"$slot_get_history_manager()",type$4()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(231,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$223(Object receiver, Object argument)
    {
        Linkage$ linkage = Linkage$.cells.get(232);
        if (null == linkage) {
            try {
                // In Java source each "\\l" is a backslash followed by l, and the selector is
                // handed to the site in that form. The "one_shot?" and "transient?" selectors
                // follow the same pattern.
                linkage = Linkage$.keep(232,Linkage$.site(handle$4(),MethodHandles.lookup(),"enabled?\\l\\l",type$3()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(232,null,error);
            }
        }
        try {
            // Receiver plus one argument, so type$3 must take exactly two Objects.
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,argument);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$224(Object receiver, Object argument)
    {
        Linkage$ linkage = Linkage$.cells.get(233);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(233,Linkage$.site(handle$5(),MethodHandles.lookup(),"action()",type$3()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(233,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,argument);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$225()
    {
        Linkage$ linkage = Linkage$.cells.get(234);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(234,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"previous"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(234,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$226(Object receiver)
    {
        Linkage$ linkage = Linkage$.cells.get(235);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(235,Linkage$.site(handle$2(),MethodHandles.lookup(),"value",type$4()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(235,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$227(Object receiver, Object argument)
    {
        Linkage$ linkage = Linkage$.cells.get(236);
        if (null == linkage) {
            try {
                // Same selector, handle and type as site$224, but a separate cell (236 against
                // 233). The two call sites therefore link and record failures independently.
                linkage = Linkage$.keep(236,Linkage$.site(handle$5(),MethodHandles.lookup(),"action()",type$3()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(236,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,argument);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$228()
    {
        Linkage$ linkage = Linkage$.cells.get(237);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(237,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"what3words_address_inspector"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(237,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$229(Object receiver, Object first, Object second)
    {
        Linkage$ linkage = Linkage$.cells.get(238);
        if (null == linkage) {
            try {
                // Three Objects are passed, so type$6 must take exactly three. The one-receiver
                // new() in site$233 uses type$4 instead.
                linkage = Linkage$.keep(238,Linkage$.site(handle$2(),MethodHandles.lookup(),"new()",type$6()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(238,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,first,second);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$230()
    {
        Linkage$ linkage = Linkage$.cells.get(239);
        if (null == linkage) {
            try {
                // "sw" and "interaction_handler" are passed as two separate extra arguments, not
                // as one joined name. The same holds for the "property_list" and
                // "interaction_mode" fetches.
                linkage = Linkage$.keep(239,Linkage$.site(handle$3(),MethodHandles.lookup(),"fetchGlobal2",type$5(),"sw","interaction_handler"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(239,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$231()
    {
        Linkage$ linkage = Linkage$.cells.get(240);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(240,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"interaction_handler"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(240,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$232(Object receiver, Object argument)
    {
        Linkage$ linkage = Linkage$.cells.get(241);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(241,Linkage$.site(handle$1(),MethodHandles.lookup(),"$slot_set_interaction_modes()",type$3()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(241,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,argument);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$233(Object receiver)
    {
        Linkage$ linkage = Linkage$.cells.get(242);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(242,Linkage$.site(handle$2(),MethodHandles.lookup(),"new()",type$4()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(242,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$234()
    {
        Linkage$ linkage = Linkage$.cells.get(243);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(243,Linkage$.site(handle$3(),MethodHandles.lookup(),"fetchGlobal2",type$5(),"sw","property_list"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(243,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$235(Object receiver, Object first, Object second, Object third, Object fourth)
    {
        Linkage$ linkage = Linkage$.cells.get(244);
        if (null == linkage) {
            try {
                // Receiver plus four arguments makes five Objects, which is why this site uses
                // type$11 and not one of the shorter types.
                linkage = Linkage$.keep(244,Linkage$.site(handle$2(),MethodHandles.lookup(),"new()",type$11()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(244,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,first,second,third,fourth);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Builds the type (Object, Object, Object, Object, Object)Object. The array length must equal
     * the five values site$235 passes, or its invokeExact fails. A new MethodType is built on each
     * call, but it is only called while cell 244 is empty.
     */
    private static MethodType type$11()
    {
        Class<?>[] arg;
        arg = new Class[5];
        arg[0] = (Object.class);
        arg[1] = (Object.class);
        arg[2] = (Object.class);
        arg[3] = (Object.class);
        arg[4] = (Object.class);
        return MethodType.methodType(Object.class,arg);
    }
    private static Object site$236()
    {
        Linkage$ linkage = Linkage$.cells.get(245);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(245,Linkage$.site(handle$3(),MethodHandles.lookup(),"fetchGlobal2",type$5(),"sw","interaction_mode"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(245,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$237(Object receiver)
    {
        Linkage$ linkage = Linkage$.cells.get(246);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(246,Linkage$.site(handle$5(),MethodHandles.lookup(),"address_inspector_interaction_name",type$4()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(246,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$238()
    {
        Linkage$ linkage = Linkage$.cells.get(247);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(247,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"prompt_string"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(247,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$239(Object receiver, Object argument)
    {
        Linkage$ linkage = Linkage$.cells.get(248);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(248,Linkage$.site(handle$5(),MethodHandles.lookup(),"message()",type$3()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(248,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,argument);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$240()
    {
        Linkage$ linkage = Linkage$.cells.get(249);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(249,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"what3word_interaction_mode_prompt"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(249,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$241(Object receiver, Object argument)
    {
        Linkage$ linkage = Linkage$.cells.get(250);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(250,Linkage$.site(handle$4(),MethodHandles.lookup(),"one_shot?\\l\\l",type$3()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(250,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,argument);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$242(Object receiver, Object argument)
    {
        Linkage$ linkage = Linkage$.cells.get(251);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(251,Linkage$.site(handle$2(),MethodHandles.lookup(),"default()",type$3()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(251,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,argument);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$243(Object receiver)
    {
        Linkage$ linkage = Linkage$.cells.get(252);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(252,Linkage$.site(handle$5(),MethodHandles.lookup(),"one_shot_interaction_mode",type$4()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(252,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$244(Object receiver, Object argument)
    {
        Linkage$ linkage = Linkage$.cells.get(253);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(253,Linkage$.site(handle$4(),MethodHandles.lookup(),"transient?\\l\\l",type$3()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(253,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,argument);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$245(Object receiver, Object first, Object second, Object third)
    {
        Linkage$ linkage = Linkage$.cells.get(254);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(254,Linkage$.site(handle$4(),MethodHandles.lookup(),"set_key_action()",type$1()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(254,null,error);
            }
        }
        try {
            // Receiver plus three arguments, so type$1 must take four Objects. The
            // set_click_action, set_double_click_action, set_cursor and set_drag_cursor sites
            // share this shape.
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,first,second,third);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$246()
    {
        Linkage$ linkage = Linkage$.cells.get(255);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(255,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"key_escape"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(255,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$247(Object receiver, Object argument)
    {
        Linkage$ linkage = Linkage$.cells.get(256);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(256,Linkage$.site(handle$1(),MethodHandles.lookup(),"add_zoom_and_pan_interaction_modes()",type$3()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(256,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,argument);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$248(Object receiver, Object first, Object second, Object third)
    {
        Linkage$ linkage = Linkage$.cells.get(257);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(257,Linkage$.site(handle$4(),MethodHandles.lookup(),"set_click_action()",type$1()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(257,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,first,second,third);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$249()
    {
        Linkage$ linkage = Linkage$.cells.get(258);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(258,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"left"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(258,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$250(Object receiver)
    {
        Linkage$ linkage = Linkage$.cells.get(259);
        if (null == linkage) {
            try {
                // Same selector and handle as site$237, kept in its own cell (259 against 246).
                linkage = Linkage$.keep(259,Linkage$.site(handle$5(),MethodHandles.lookup(),"address_inspector_interaction_name",type$4()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(259,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$251(Object receiver, Object first, Object second, Object third)
    {
        Linkage$ linkage = Linkage$.cells.get(260);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(260,Linkage$.site(handle$4(),MethodHandles.lookup(),"set_double_click_action()",type$1()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(260,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,first,second,third);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$252()
    {
        Linkage$ linkage = Linkage$.cells.get(261);
        if (null == linkage) {
            try {
                // Repeats site$249's "left" lookup in a separate cell, 261 against 258.
                linkage = Linkage$.keep(261,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"left"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(261,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$253()
    {
        Linkage$ linkage = Linkage$.cells.get(262);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(262,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"double_click"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(262,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$254(Object receiver, Object first, Object second, Object third)
    {
        Linkage$ linkage = Linkage$.cells.get(263);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(263,Linkage$.site(handle$4(),MethodHandles.lookup(),"set_cursor()",type$1()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(263,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,first,second,third);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$255()
    {
        Linkage$ linkage = Linkage$.cells.get(264);
        if (null == linkage) {
            try {
                // This is the only site using handle$7. It links a "string" lookup with
                // "move_text" instead of a "symbol" lookup, and it takes no arguments like the
                // other lookups.
                linkage = Linkage$.keep(264,Linkage$.site(handle$7(),MethodHandles.lookup(),"string",type$5(),"move_text"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(264,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$256()
    {
        Linkage$ linkage = Linkage$.cells.get(265);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(265,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$5(),"ui_resources"),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(265,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static Object site$257(Object receiver, Object first, Object second, Object third)
    {
        Linkage$ linkage = Linkage$.cells.get(266);
        if (null == linkage) {
            try {
                linkage = Linkage$.keep(266,Linkage$.site(handle$4(),MethodHandles.lookup(),"set_drag_cursor()",type$1()),null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(266,null,error);
            }
        }
        try {
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(receiver,first,second,third);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

/*
 * Call-site helpers: each one links its target on first use and caches the
 * result, or the linkage error, in a Linkage$ cell under a fixed index.
 */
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
	private static Object site$260(Object receiver, Object first, Object second, Object third) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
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

	private static Object[] site$262(Object first, Object second) {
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
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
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

	private static Object site$265(Object receiver, Object first, Object second) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$266(Object receiver) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$267(Object receiver) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$269 and site$270 link the same name and type, but each keeps its own cell and its own
	 * CallSite.
	 */
	private static void site$268(Object value, Object[] env, int index) {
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
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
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

	private static void site$269(Object value, Object[] env, int index) {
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
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$270(Object value, Object[] env, int index) {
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
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$271(Object value, Object[] env, int index) {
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
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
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
	private static Object site$272(Object[] env, int index) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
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

	private static void site$273(Object value, Object[] env, int index) {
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
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$274(MethodHandle loopBody, Object[] env, Object receiver, Object argument) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The leading MethodHandle parameter is part of the exact type, so site$274 keeps loopBody declared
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

	private static Object site$275(Object receiver, Object first, Object second, Object third) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$276(Object[] env, int index) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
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
	private static Object site$279(Object receiver, Object first, Object second, Object third) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$280(Object[] env, int index) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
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

	private static Object site$283(Object receiver, Object first, Object second, Object third) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$284(Object[] env, int index) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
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

	private static Object site$287(Object receiver, Object first, Object second, Object third) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$288(Object[] env, int index) {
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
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

/*
 * Forwarding methods that each invoke a cached call site for a named Lanvetra
 * operation, such as setting click or drag actions, fetching the environment,
 * or reading a symbol.
 */

	/**
	 * Calls the Lanvetra "set_click_action()" operation on four arguments through a call site cached
	 * in cell 304 of Linkage$.cells. Every site$ method in this class has this shape: look up the
	 * cell, build and keep the site on first use, then invoke its current target.
	 */
	private static Object site$291(Object receiver, Object first, Object second, Object third) {
		// Each method owns one fixed cell index, and the index is always the method number plus 13
		// (site$291 uses 304, site$328 uses 341). Two methods sharing an index would reuse
		// whichever site reached the cell first, whatever its selector or symbol.
		Linkage$ linkage = Linkage$.cells.get(304);
		if (linkage == null) {
			try {
				// The site is built from this class's own lookup, the handle from handle$4, the
				// selector string and the type from type$1. That type must describe four Object
				// parameters and an Object result, or the invokeExact below will not match it.
				linkage = Linkage$.keep(304, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_click_action()", type$1()), null);
			} catch (LinkageError error) {
				// A LinkageError here is handed to keep with a null site instead of being thrown,
				// so this method does not fail at link time.
				linkage = Linkage$.keep(304, null, error);
			}
		}
		try {
			// invokeExact needs the static argument and result types at the call to equal the
			// site's type exactly. The (Object) cast on the result and the four Object parameters
			// are part of that match, and changing either raises WrongMethodTypeException.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			// invokeExact is declared to throw Throwable, so every failure from the target is
			// caught and rethrown as whatever Linkage$.pass returns. Nothing from the call is
			// swallowed.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls "fetchEnv" with an Object array and an int, cached in cell 305. The type from type$13
	 * must match (Object[], int) with an Object result for invokeExact.
	 */
	private static Object site$292(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(305);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(305, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$293() {
		Linkage$ linkage = Linkage$.cells.get(306);
		if (linkage == null) {
			try {
				// Symbol sites pass the symbol's name as an extra trailing argument to
				// Linkage$.site, here "left". The target then takes no arguments and returns the
				// symbol as an Object.
				linkage = Linkage$.keep(306, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(306, null, error);
			}
		}
		try {
			// With no arguments, the type from type$5 must be a no-argument type returning Object.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$294() {
		Linkage$ linkage = Linkage$.cells.get(307);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(307, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "zoom_in"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(307, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$295(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(308);
		if (linkage == null) {
			try {
				// Same selector and type as site$291, but kept in its own cell 308, so each call
				// point links on its own.
				linkage = Linkage$.keep(308, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_click_action()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(308, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$296(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(309);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(309, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(309, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$297() {
		Linkage$ linkage = Linkage$.cells.get(310);
		if (linkage == null) {
			try {
				// "left" is requested again here through cell 310. It is not shared with the sites
				// in cells 306, 314 and 320, even though the name is the same.
				linkage = Linkage$.keep(310, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(310, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$298() {
		Linkage$ linkage = Linkage$.cells.get(311);
		if (linkage == null) {
			try {
				// Only the trailing name differs from the other symbol sites: "zoom_out" here,
				// "zoom_in" in cell 307.
				linkage = Linkage$.keep(311, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "zoom_out"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(311, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$299(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(312);
		if (linkage == null) {
			try {
				// "set_drag_actions()" uses the same four-argument type from type$1 as
				// "set_click_action()". Only the selector string tells them apart.
				linkage = Linkage$.keep(312, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_drag_actions()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(312, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$300(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(313);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(313, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(313, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$301() {
		Linkage$ linkage = Linkage$.cells.get(314);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(314, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(314, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "vb" sites return Object[] rather than Object, so their type comes from type$16 and not
	 * type$1.
	 */
	private static Object[] site$302(Object first, Object second, Object third, Object fourth) {
		Linkage$ linkage = Linkage$.cells.get(315);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(315, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(315, null, error);
			}
		}
		try {
			// The cast must be Object[] and not Object, because type$16 declares an Object[]
			// result, which the exact match needs.
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds the type (Object, Object, Object, Object)Object[] used by the "vb" sites. It has four
	 * parameters because each "vb" site passes exactly first to fourth.
	 */
	private static MethodType type$16() {
		Class<?>[] ptypes = new Class<?>[4];
		ptypes[0] = Object.class;
		ptypes[1] = Object.class;
		ptypes[2] = Object.class;
		ptypes[3] = Object.class;
		// A new MethodType is built on each call, but it is only called while a cell is still
		// unset, so linking is the only time it runs.
		return MethodType.methodType(Object[].class, ptypes);
	}

	private static Object site$303() {
		Linkage$ linkage = Linkage$.cells.get(316);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(316, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "box_zoom_in"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(316, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$304() {
		Linkage$ linkage = Linkage$.cells.get(317);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(317, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "change_from_pan"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(317, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$305(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(318);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(318, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_drag_actions()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(318, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$306(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(319);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(319, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(319, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$307() {
		Linkage$ linkage = Linkage$.cells.get(320);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(320, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(320, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$308(Object first, Object second, Object third, Object fourth) {
		Linkage$ linkage = Linkage$.cells.get(321);
		if (linkage == null) {
			try {
				// Second "vb" site, in cell 321. Like site$302 and site$319, it needs the Object[]
				// cast on its result.
				linkage = Linkage$.keep(321, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(321, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$309() {
		Linkage$ linkage = Linkage$.cells.get(322);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(322, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "box_zoom_out"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(322, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$310() {
		Linkage$ linkage = Linkage$.cells.get(323);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(323, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "change_from_pan"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(323, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$311(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(324);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(324, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(324, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$312(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(325);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(325, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_click_action()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$313(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(326);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(326, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(326, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$314() {
		Linkage$ linkage = Linkage$.cells.get(327);
		if (linkage == null) {
			try {
				// "middle" is fetched through three separate cells: 327, 331 and 340.
				linkage = Linkage$.keep(327, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "middle"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$315() {
		Linkage$ linkage = Linkage$.cells.get(328);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(328, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "pan"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$316(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(329);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(329, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_drag_actions()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(329, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$317(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(330);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(330, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(330, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$318() {
		Linkage$ linkage = Linkage$.cells.get(331);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(331, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "middle"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(331, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$319(Object first, Object second, Object third, Object fourth) {
		Linkage$ linkage = Linkage$.cells.get(332);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(332, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(332, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$320() {
		Linkage$ linkage = Linkage$.cells.get(333);
		if (linkage == null) {
			try {
				// "start_pan", "drag_pan" and "end_pan" are each kept in their own cell (333, 334
				// and 335), each with a no-argument target.
				linkage = Linkage$.keep(333, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "start_pan"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(333, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$321() {
		Linkage$ linkage = Linkage$.cells.get(334);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(334, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "drag_pan"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(334, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$322() {
		Linkage$ linkage = Linkage$.cells.get(335);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(335, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "end_pan"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(335, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$323() {
		Linkage$ linkage = Linkage$.cells.get(336);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(336, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "change_to_pan"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(336, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The only five-argument site in this class. "set_xor_worker()" is linked with the type from
	 * type$11, which must therefore describe five Object parameters and an Object result.
	 */
	private static Object site$324(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linkage = Linkage$.cells.get(337);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(337, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_xor_worker()", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(337, null, error);
			}
		}
		try {
			// The argument count here must stay at five to match type$11. Passing four, as the
			// click and drag sites do, would fail the exact type check at run time.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$325(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(338);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(338, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(338, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cells 338 and 339 both link "fetchEnv" with the same type, one cell per method, so they do
	 * not share a site.
	 */
	private static Object site$326(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(339);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(339, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(339, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$327() {
		Linkage$ linkage = Linkage$.cells.get(340);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(340, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "middle"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(340, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$328(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(341);
		if (linkage == null) {
			try {
				// Cell 341 is the highest index used in this class. A new site added here needs an
				// index no other method uses.
				linkage = Linkage$.keep(341, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_click_action()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(341, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/**
 * Each static method below links one dynamic call site on first use and caches it in
 * Linkage$.cells under a fixed integer index. The index is the only cache key, so every method
 * here needs its own. Two methods that share an index would hand each other a call site of the
 * wrong type.
 */

    /**
     * Calls "fetchEnv" with an Object[] and an int. type$13 must describe exactly (Object[], int)
     * returning Object, because invokeExact on the target below uses that shape.
     */
    private static Object site$329(final Object[] env, final int index) {
        // Index 342 belongs to this method alone. The other "fetchEnv" methods use 346, 357 and
        // 358 and link their own sites, even though name and type are the same.
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                final MethodHandle handle;
                // The handle is fetched inside the try, so a LinkageError from handle$11 is also
                // caught and kept under 342.
                handle = handle$11();
                linked = Linkage$.keep(342,
                    Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$13()),
                    null
                );
            } catch (LinkageError linkageError) {
                // Only LinkageError is caught here. Any other exception from building the site
                // leaves this method with nothing kept under 342.
                linked = Linkage$.keep(342, null, linkageError);
            }
        }
        try {
            // Whatever is kept under 342 must be a CallSite. A MethodHandle or any other value
            // kept there would fail this cast.
            final CallSite site = (CallSite)linked.get();
            final Object result;
            // invokeExact matches the call's own shape, including the (Object) cast on the result,
            // against the site type. Changing the cast or the argument types causes a
            // WrongMethodTypeException at run time.
            result = (Object)site.getTarget().invokeExact(env, index);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes no arguments. The name "left" is fixed when the site is linked, so every call returns
     * whatever that one link resolves to. type$5 must therefore be ()Object.
     */
    private static Object site$330() {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(343,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "left"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(343, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same shape as site$330 but fixed to "pan". It uses its own cell, 344.
     */
    private static Object site$331() {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(344,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(344, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Four-argument "set_drag_actions()" linked through handle$4. type$1 must be (Object, Object,
     * Object, Object) returning Object to match the invokeExact below.
     */
    private static Object site$332(final Object receiver, final Object first,
            final Object second, final Object third) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$4();
                linked = Linkage$.keep(345,
                    Linkage$.site(handle, MethodHandles.lookup(), "set_drag_actions()", type$1()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(345, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, first, second, third);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second "fetchEnv" site. It is kept under 346, apart from 342, so it links once on its own.
     */
    private static Object site$333(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$11();
                linked = Linkage$.keep(346,
                    Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$13()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(346, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(env, index);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Another "left" site with its own cell, 347. It does not reuse the site linked by site$330.
     */
    private static Object site$334() {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(347,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "left"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(347, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns Object[] rather than Object. type$16 must declare four Object parameters and an
     * Object[] result.
     */
    private static Object[] site$335(final Object first, final Object second,
            final Object third, final Object fourth) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$8();
                linked = Linkage$.keep(348,
                    Linkage$.site(handle, MethodHandles.lookup(), "vb", type$16()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(348, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object[] result;
            // The (Object[]) cast is part of the exact call type. Casting to Object here would not
            // match a site typed to return Object[].
            result = (Object[])site.getTarget().invokeExact(first, second, third, fourth);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "start_pan", cell 349.
     */
    private static Object site$336() {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(349,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "start_pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(349, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "drag_pan", cell 350.
     */
    private static Object site$337() {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(350,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "drag_pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(350, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "end_pan", cell 351.
     */
    private static Object site$338() {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(351,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "end_pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(351, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "change_to_pan", cell 352.
     */
    private static Object site$339() {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(352,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "change_to_pan"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(352, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Binary "~=" on two operands, linked through handle$13. type$3 is the two-Object shape also
     * used by the two-argument named calls below.
     */
    private static Object site$340(final Object receiver, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$13();
                linked = Linkage$.keep(353,
                    Linkage$.site(handle, MethodHandles.lookup(), "~=", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(353, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Bootstrap handle for binary operator call sites such as "~=".
    private static MethodHandle handle$13() {
        // handle$13 takes index 354, which lies between site$340 (353) and site$341 (355). Before
        // it, each cell is the site number plus 13 (329 → 342). After it, the cell is the site
        // number plus 14 (341 → 355).
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                // findStatic needs an exact type match. If "bootstrap" on BinaryDispatcher has no
                // static overload of type type$2, this throws NoSuchMethodException and the first
                // catch handles it.
                final MethodHandle mh = MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$2());
                linked = Linkage$.keep(354,mh,null);
            } catch (ReflectiveOperationException ex) {
                // ReflectiveOperationException is checked and this method declares nothing. It
                // therefore has to be wrapped by Linkage$.failure before it is kept, instead of
                // being allowed to escape.
                linked = Linkage$.keep(354,null,Linkage$.failure(ex));
            } catch (LinkageError ex) {
                // A LinkageError is kept as it is, without wrapping. It shares cell 354 with the
                // success case.
                linked = Linkage$.keep(354,null,ex);
            }
        }
        // Whatever is kept under 354 must be a MethodHandle, because every "~=" site here uses
        // this result as its bootstrap.
        return (MethodHandle)linked.get();
    }

    /**
     * Second "~=" site, with its own cell 355. It shares the bootstrap from handle$13 but not the
     * call site.
     */
    private static Object site$341(final Object receiver, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$13();
                linked = Linkage$.keep(355,
                    Linkage$.site(handle, MethodHandles.lookup(), "~=", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(355, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Five-argument "set_xor_worker()" through handle$4. type$11 must declare five Object
     * parameters returning Object.
     */
    private static Object site$342(final Object receiver, final Object first,
            final Object second, final Object third, final Object fourth) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$4();
                linked = Linkage$.keep(356,
                    Linkage$.site(handle, MethodHandles.lookup(), "set_xor_worker()", type$11()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(356, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, first, second, third, fourth);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Third "fetchEnv" site, cell 357.
     */
    private static Object site$343(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$11();
                linked = Linkage$.keep(357,
                    Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$13()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(357, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(env, index);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fourth "fetchEnv" site, cell 358.
     */
    private static Object site$344(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$11();
                linked = Linkage$.keep(358,
                    Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$13()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(358, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(env, index);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Third "left" site, cell 359, kept apart from 343 and 347.
     */
    private static Object site$345() {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(359,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "left"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(359, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "what3words_address_inspector", cell 360. site$353 links the same name separately
     * under 367.
     */
    private static Object site$346() {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(360,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "what3words_address_inspector"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(360, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "background()" with two arguments. It is linked through handle$1, not handle$4, but uses the
     * same type$3 as "~=".
     */
    private static Object site$347(final Object receiver, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$1();
                linked = Linkage$.keep(361,
                    Linkage$.site(handle, MethodHandles.lookup(), "background()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(361, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Three-argument "vb" returning Object[]. It needs type$17, not type$16, because the argument
     * count is part of the exact type.
     */
    private static Object[] site$348(final Object first, final Object second,
            final Object third) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$8();
                linked = Linkage$.keep(362,
                    Linkage$.site(handle, MethodHandles.lookup(), "vb", type$17()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(362, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object[] result;
            result = (Object[])site.getTarget().invokeExact(first, second, third);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds (Object, Object, Object) → Object[] for site$348. Its three parameters must match the
     * three arguments passed to invokeExact there. Adding a fourth parameter here would break that
     * call.
     */
    private static MethodType type$17() {
        final Class<?>[] types;
        types = new Class<?>[] { Object.class , Object.class , Object.class };
        return MethodType.methodType(Object[].class, types);
    }

    /**
     * The fixed name keeps its trailing "()" as written,
     * "what3words_address_inspector_for_coordinate()". Cell 363.
     */
    private static Object site$349() {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(363,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "what3words_address_inspector_for_coordinate()"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(363, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "double_click", cell 364.
     */
    private static Object site$350() {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(364,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "double_click"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(364, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "key_escape", cell 365.
     */
    private static Object site$351() {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(365,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "key_escape"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(365, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument "end_interaction_mode()" through handle$1, cell 366.
     */
    private static Object site$352(final Object receiver, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$1();
                linked = Linkage$.keep(366,
                    Linkage$.site(handle, MethodHandles.lookup(), "end_interaction_mode()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(366, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Repeats the name from site$346 under its own cell, 367.
     */
    private static Object site$353() {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(367,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "what3words_address_inspector"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(367, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Five-argument "handle_pan_and_zoom()" through handle$1. site$363 has the same type$11 shape
     * but links through handle$4.
     */
    private static Object site$354(final Object receiver, final Object first,
            final Object second, final Object third, final Object fourth) {
        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$1();
                linked = Linkage$.keep(368,
                    Linkage$.site(handle, MethodHandles.lookup(), "handle_pan_and_zoom()", type$11()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(368, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, first, second, third, fourth);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument "map_gui_framework_for_window()" through handle$2, cell 369.
     */
    private static Object site$355(final Object receiver,
            final Object argument) {
        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$2();
                linked = Linkage$.keep(369,
                    Linkage$.site(handle, MethodHandles.lookup(), "map_gui_framework_for_window()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(369, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Single-argument "map_manager" through handle$5. type$4 must be (Object) returning Object.
     */
    private static Object site$356(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$5();
                linked = Linkage$.keep(370,
                    Linkage$.site(handle, MethodHandles.lookup(), "map_manager", type$4()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(370, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "includes?()" with two arguments through handle$2, cell 371. site$364 links the same call
     * again under 378.
     */
    private static Object site$357(final Object receiver, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$2();
                linked = Linkage$.keep(371,
                    Linkage$.site(handle, MethodHandles.lookup(), "includes?()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(371, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Four-argument "vb" like site$335, but kept under 372, so the two do not share a site.
     */
    private static Object[] site$358(final Object first, final Object second,
            final Object third, final Object fourth) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$8();
                linked = Linkage$.keep(372,
                    Linkage$.site(handle, MethodHandles.lookup(), "vb", type$16()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(372, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object[] result;
            result = (Object[])site.getTarget().invokeExact(first, second, third, fourth);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "zoom_in", cell 373.
     */
    private static Object site$359() {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(373,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "zoom_in"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(373, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "zoom_out", cell 374.
     */
    private static Object site$360() {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(374,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "zoom_out"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(374, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "box_zoom_in", cell 375.
     */
    private static Object site$361() {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(375,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "box_zoom_in"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(375, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fixed name "box_zoom_out", cell 376.
     */
    private static Object site$362() {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$6();
                linked = Linkage$.keep(376,
                    Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "box_zoom_out"),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(376, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact();
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Five-argument "handle_zoom_action()" through handle$4, cell 377.
     */
    private static Object site$363(final Object receiver, final Object first,
            final Object second, final Object third, final Object fourth) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$4();
                linked = Linkage$.keep(377,
                    Linkage$.site(handle, MethodHandles.lookup(), "handle_zoom_action()", type$11()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(377, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, first, second, third, fourth);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Second "includes?()" site, cell 378.
     */
    private static Object site$364(final Object receiver, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$2();
                linked = Linkage$.keep(378,
                    Linkage$.site(handle, MethodHandles.lookup(), "includes?()", type$3()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(378, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object result;
            result = (Object)site.getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Seven-argument "vb" returning Object[]. type$18 must declare seven Object parameters and an
     * Object[] result. Otherwise the invokeExact below fails on its first call.
     */
    private static Object[] site$365(final Object first, final Object second,
            final Object third, final Object fourth, final Object fifth,
            final Object sixth, final Object seventh) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                final MethodHandle handle;
                handle = handle$8();
                linked = Linkage$.keep(379,
                    Linkage$.site(handle, MethodHandles.lookup(), "vb", type$18()),
                    null
                );
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(379, null, linkageError);
            }
        }
        try {
            final CallSite site = (CallSite)linked.get();
            final Object[] result;
            result = (Object[])site.getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh);
            return result;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

/**
 * Each static method wraps one dynamic call site, backed by the Linkage$ cells 380 to 417.
 */

	// Each site links its call site once, keeps it (or the link error) in its Linkage$ cell, then invokes it.
	private static Object site$366()
	{
		// Each site owns one cell, at its own number plus 14 (site$366 uses 380, site$403 uses
		// 417). Sharing an index between two methods would hand one method a call site linked for
		// the other's name and type.
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null)
		{
			try
			{
				// Only LinkageError is kept. Any other exception from linking leaves the cell
				// empty and propagates, so the next call tries to link again.
				linked = Linkage$.keep(380,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "start_pan"), null);
			}
			catch (LinkageError error)
			{
				// A failed link is stored rather than thrown. The cell is then no longer null, so
				// later calls skip linking and reach the get below with the kept error.
				linked = Linkage$.keep(380, null, error);
			}
		}
		try
		{
			// invokeExact needs the call's type to match the target's type exactly. The (Object)
			// cast and the empty argument list make that type ()Object, so a target of any other
			// type throws WrongMethodTypeException here rather than being adapted.
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			// invokeExact is declared to throw Throwable, so everything is caught here. Whatever
			// pass returns is thrown, which lets this method declare no checked exceptions.
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$367()
	{
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(381,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "pan"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(381, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$368()
	{
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(382,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "end_pan"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(382, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$369()
	{
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(383,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "abort_pan"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(383, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$370()
	{
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(384,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "change_to_pan"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(384, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$371()
	{
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(385,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "change_from_pan"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(385, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$372()
	{
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(386,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "drag_pan"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(386, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$373(Object receiver, Object first, Object second, Object third, Object fourth)
	{
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null)
		{
			try
			{
				// handle_pan_action() is linked with type$11. That type has to describe the
				// five-argument call below.
				linked = Linkage$.keep(387,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "handle_pan_action()", type$11()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(387, null, error);
			}
		}
		try
		{
			// Five Object arguments with an Object result make the exact type
			// (Object,Object,Object,Object,Object)Object. Adding, dropping or retyping an argument
			// here changes that type, and the linked target must match it.
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$374(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null)
		{
			try
			{
				// The receiver is the only argument, so the exact call type is (Object)Object.
				linked = Linkage$.keep(388, Linkage$.site(handle$5(), MethodHandles.lookup(), "map_manager", type$4()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(388, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$375(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null)
		{
			try
			{
				// The lookup is taken only on the first link. It carries this class's access
				// rights into the call site.
				linked = Linkage$.keep(389, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(389, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$376(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(390,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_interaction_modes()", type$4()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(390, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$377(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null)
		{
			try
			{
				// set_interaction_mode() takes one argument after the receiver, so the exact type
				// is (Object,Object)Object.
				linked = Linkage$.keep(391,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "set_interaction_mode()", type$3()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(391, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$378(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(392,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "address_inspector_interaction_name",
						type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(392, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$379(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null)
		{
			try
			{
				// The name is passed through unchanged as written.
				linked = Linkage$.keep(393, Linkage$.site(handle$4(), MethodHandles.lookup(), "value\\l\\l", type$3()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(393, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$380(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null)
		{
			try
			{
				// action() takes one argument after the receiver, so the exact type is
				// (Object,Object)Object.
				linked = Linkage$.keep(394, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(394, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$381()
	{
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null)
		{
			try
			{
				// The constant "what3words_address_inspector" goes to the site as a trailing
				// argument. The call itself takes no arguments.
				linked = Linkage$.keep(395,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"what3words_address_inspector"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(395, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$382(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null)
		{
			try
			{
				// end_interaction() takes only the receiver.
				linked = Linkage$.keep(396,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "end_interaction()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(396, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$383(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null)
		{
			try
			{
				// This uses the same name and type as site$375 and site$387 but a cell of its own.
				// Each textual call keeps its own call site and can change its target without
				// touching the others.
				linked = Linkage$.keep(397, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(397, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$384(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null)
		{
			try
			{
				// This is the same name and type as site$376 but keeps a separate cell (398, not
				// 390).
				linked = Linkage$.keep(398,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_interaction_modes()", type$4()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(398, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$385(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null)
		{
			try
			{
				// Reading $slot_get_thread_engine() takes only the receiver.
				linked = Linkage$.keep(399,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_thread_engine()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(399, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$386()
	{
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null)
		{
			try
			{
				// The constant "run_status" goes to the site as a trailing argument. The call
				// itself takes no arguments.
				linked = Linkage$.keep(400,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "run_status"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(400, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$387(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(401, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(401, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$388()
	{
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null)
		{
			try
			{
				// The constant "ready" goes to the site as a trailing argument. The call itself
				// takes no arguments.
				linked = Linkage$.keep(402,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "ready"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(402, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$389(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null)
		{
			try
			{
				// class_name takes only the receiver, so the exact type is (Object)Object.
				linked = Linkage$.keep(403, Linkage$.site(handle$2(), MethodHandles.lookup(), "class_name", type$4()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(403, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$390()
	{
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null)
		{
			try
			{
				// The constant "map_manager" goes to this no-argument site as a trailing argument.
				// This differs from site$374 and site$402, which take a receiver.
				linked = Linkage$.keep(404,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_manager"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(404, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$391()
	{
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null)
		{
			try
			{
				// The constant "map_interaction_mode" goes to the site as a trailing argument. The
				// call itself takes no arguments.
				linked = Linkage$.keep(405,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_interaction_mode"),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(405, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$392(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(406, Linkage$.site(handle$2(), MethodHandles.lookup(), "name", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(406, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$393(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(407, Linkage$.site(handle$2(), MethodHandles.lookup(), "first", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(407, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$394(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(408,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "address_inspector_interaction_name",
						type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(408, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$395(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null)
		{
			try
			{
				// display_pushpins? takes only the receiver, so the exact type is (Object)Object.
				linked = Linkage$.keep(409,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "display_pushpins?", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(409, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$396(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null)
		{
			try
			{
				// This site is linked through handle$1, not the handle$4 used by the other sites
				// with names ending in "()". Its exact type is still (Object,Object)Object.
				linked = Linkage$.keep(410,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "end_interaction_mode()", type$3()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(410, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$397(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null)
		{
			try
			{
				// This uses the same name as site$378 and site$394 but its own cell (411).
				linked = Linkage$.keep(411,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "address_inspector_interaction_name",
						type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(411, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$398(Object receiver, Object first, Object second)
	{
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null)
		{
			try
			{
				// Three arguments (receiver plus two) give the exact type
				// (Object,Object,Object)Object.
				linked = Linkage$.keep(412,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "make_data_available()", type$6()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(412, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$399(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null)
		{
			try
			{
				// databus takes only the receiver.
				linked = Linkage$.keep(413, Linkage$.site(handle$5(), MethodHandles.lookup(), "databus", type$4()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(413, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$400()
	{
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null)
		{
			try
			{
				// The constant "clear_what3words_pushpins" goes to the site as a trailing
				// argument. The call itself takes no arguments.
				linked = Linkage$.keep(414,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"clear_what3words_pushpins"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(414, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact());
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object[] site$401(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null)
		{
			try
			{
				// Linking here uses handle$8 and type$9. The invoke below expects an Object[]
				// result from two Object arguments.
				linked = Linkage$.keep(415, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(415, null, error);
			}
		}
		try
		{
			// The cast to Object[] is part of the exact call type: (Object,Object)Object[]. A
			// target that returns plain Object would not match, even if it hands back an array at
			// run time.
			return (Object[])(((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$402(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null)
		{
			try
			{
				// This uses the same name as site$374 but a separate cell (416, not 388).
				linked = Linkage$.keep(416, Linkage$.site(handle$5(), MethodHandles.lookup(), "map_manager", type$4()),
						null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(416, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$403(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null)
		{
			try
			{
				// trigger_transient_redraw() takes only the receiver, so the exact type is
				// (Object)Object.
				linked = Linkage$.keep(417,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "trigger_transient_redraw()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(417, null, error);
			}
		}
		try
		{
			return ((Object)((CallSite) linked.get()).getTarget().invokeExact(receiver));
		}
		catch (Throwable t$)
		{
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * This builds the type (Object,Object,Object,Object,Object,Object,Object)Object[], with seven
	 * parameters and an array result. Its parameter count and return class must match any call
	 * that is invoked exactly against it.
	 */
	private static MethodType type$18()
	{
		// There are seven entries. Changing this count changes the arity every user of this type
		// must pass.
		Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class};
		return MethodType.methodType(Object[].class, ptypes);
	}


/*
 * Call-site helpers: each one links its call site once, caches it in Linkage$.cells
 * and then invokes its target, passing any failure on through Linkage$.pass.
 */
    /////////////////////////////////////////////////////////////////////////
    // Private methods
    /////////////////////////////////////////////////////////////////////////

    private static Object site$404(Object receiver)
    {
        // Each cell index belongs to exactly one call site, handle or type in this file. Reusing
        // an index would hand one caller the CallSite or MethodHandle kept for another.
        Linkage$ linked = Linkage$.cells.get(418);
        // Linking runs only while the cell is empty. Once keep has stored a site or a failure,
        // later calls go straight to the invoke, so a failed link is not retried here. The check
        // and the store are two separate steps, so concurrent first calls may each run the
        // linking.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive and yields a lookup for this class.
                // The bootstrap therefore resolves the name with this class's access rights, and
                // the lookup must be created here rather than passed in from elsewhere.
                linked = Linkage$.keep(
                    418,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "map_manager",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                // The LinkageError is kept in place of a site. The failure is then remembered
                // under the same index instead of being relinked on every call.
                linked = Linkage$.keep(418, null, e);
            }
        }
        try {
            // The argument and the (Object) cast make this call typed (Object)Object. invokeExact
            // accepts only a target of exactly that type, so the cast cannot be dropped and the
            // argument cannot be narrowed without a WrongMethodTypeException at call time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            // invokeExact declares Throwable and this method declares no checked exceptions, so
            // pass must return an unchecked type for this throw to compile. The throw also tells
            // the compiler the path ends here.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$405(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(419);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    419,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "clear_pushpins()",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(419, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$406(Object receiver, Object argument)
    {
        Linkage$ linked = Linkage$.cells.get(420);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    420,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "end_interaction_mode()",
                        type$3()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(420, null, e);
            }
        }
        try {
            // Two arguments and the cast make the exact type (Object,Object)Object. The target
            // linked with type$3 must have that type.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$407(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(421);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    421,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "address_inspector_interaction_name",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(421, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$408(Object receiver, Object argument)
    {
        Linkage$ linked = Linkage$.cells.get(422);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    422,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "set_interaction_mode()",
                        type$3()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(422, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$409(Object receiver)
    {
        // This site links the same name as site$407 but keeps its own cell, 423, so the two sites
        // never share a linked target.
        Linkage$ linked = Linkage$.cells.get(423);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    423,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "address_inspector_interaction_name",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(423, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$410()
    {
        Linkage$ linked = Linkage$.cells.get(424);
        if (linked == null) {
            try {
                // handle$14's bootstrap type, type$19, has a String and an int after the three
                // standard bootstrap parameters. "sw" and 1 fill those two slots, so they must
                // stay a String and an int, in that order.
                linked = Linkage$.keep(
                    424,
                    Linkage$.site(
                        handle$14(),
                        MethodHandles.lookup(),
                        "!print_float_precision!",
                        type$20(),
                        "sw",
                        1),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(424, null, e);
            }
        }
        // No cast and no result are used, so the call is typed ()void to match type$20. Assigning
        // its result would change the exact type and fail.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$14()
    {
        // The bootstrap MethodHandle is cached in its own cell. findStatic therefore runs once,
        // however many sites use handle$14.
        Linkage$ linked = Linkage$.cells.get(425);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    425,
                    MethodHandles.lookup().findStatic(
                        DynamicAccessor.class,
                        "bootstrapBinder",
                        type$19()),
                    null);
            } catch (ReflectiveOperationException ex) {
                // findStatic reports a missing or inaccessible method with a checked reflective
                // exception. failure wraps it so it can be kept in the cell the same way a
                // LinkageError is.
                linked = Linkage$.keep(425, null, Linkage$.failure(ex));
            } catch (LinkageError e) {
                linked = Linkage$.keep(425, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$19()
    {
        // The order is fixed: Lookup, name and MethodType come first, as for any bootstrap method,
        // followed by the extra String and int that the binder sites pass.
        Class<?>[] parameterArray = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, parameterArray);
    }

    private static MethodType type$20()
    {
        // The empty parameter array plus the void return describe a site that takes nothing and
        // returns nothing.
        Class<?>[] parameterArray = new Class<?>[] { };
        return MethodType.methodType(void.class, parameterArray);
    }

    private static void site$411()
    {
        Linkage$ linked = Linkage$.cells.get(426);
        if (linked == null) {
            try {
                // The int slot is 0 here, where site$410 passes 1. Both values go through the same
                // binder bootstrap from handle$14.
                linked = Linkage$.keep(
                    426,
                    Linkage$.site(
                        handle$14(),
                        MethodHandles.lookup(),
                        "!sys!condition_handler_cluster!",
                        type$20(),
                        "sw",
                        0),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(426, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$412(Object procedure, Object first, Object second)
    {
        Linkage$ linked = Linkage$.cells.get(427);
        if (linked == null) {
            try {
                // This site uses the ProcInvoker bootstrap from handle$15 rather than handle$1 or
                // handle$2. It passes no trailing static arguments.
                linked = Linkage$.keep(
                    427,
                    Linkage$.site(
                        handle$15(),
                        MethodHandles.lookup(),
                        "()",
                        type$6()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(427, null, e);
            }
        }
        try {
            // Three arguments give the exact type (Object,Object,Object)Object. It must equal
            // type$6 as passed at link time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(procedure, first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$15()
    {
        Linkage$ linked = Linkage$.cells.get(428);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    428,
                    MethodHandles.lookup().findStatic(
                        ProcInvoker.class,
                        "bootstrap",
                        type$2()),
                    null);
            } catch (ReflectiveOperationException ex) {
                // As in handle$14, the checked reflective failure is wrapped so it can be kept
                // like a LinkageError.
                linked = Linkage$.keep(428, null, Linkage$.failure(ex));
            } catch (LinkageError e) {
                linked = Linkage$.keep(428, null, e);
            }
        }
        // This returns the ProcInvoker bootstrap handle used by site$412, cached once in cell 428.
        return (MethodHandle)linked.get();
    }

    private static Object site$413()
    {
        Linkage$ linked = Linkage$.cells.get(429);
        if (linked == null) {
            try {
                // The two trailing strings go to handle$3's bootstrap as static arguments. No
                // receiver is passed, so the call below takes no arguments.
                linked = Linkage$.keep(
                    429,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$5(),
                        "sw",
                        "sys!install_handlers"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(429, null, e);
            }
        }
        try {
            // The call is typed ()Object, so the target linked with type$5 must take no arguments
            // and return Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$414()
    {
        Linkage$ linked = Linkage$.cells.get(430);
        if (linked == null) {
            try {
                // The symbol bootstrap takes a single trailing string. The site has no arguments,
                // so each call returns whatever the linked target yields for that fixed string.
                linked = Linkage$.keep(
                    430,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "error"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(430, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$415(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(431);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    431,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "user_error_handler",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(431, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$416(Object value)
    {
        Linkage$ linked = Linkage$.cells.get(432);
        if (linked == null) {
            try {
                // This is the storer counterpart of the binder site in site$410 for the same name.
                // It passes only "sw" as a trailing argument, not "sw" and an int, because its
                // bootstrap type is type$7 rather than type$19.
                linked = Linkage$.keep(
                    432,
                    Linkage$.site(
                        handle$16(),
                        MethodHandles.lookup(),
                        "!print_float_precision!",
                        type$21(),
                        "sw"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(432, null, e);
            }
        }
        // The single argument and the missing result make the exact type (Object)void, matching
        // type$21.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$16()
    {
        Linkage$ linked = Linkage$.cells.get(433);
        if (linked == null) {
            try {
                // The storer bootstrap handle is cached separately from the binder in cell 425.
                // The two lookups never share a cell.
                linked = Linkage$.keep(
                    433,
                    MethodHandles.lookup().findStatic(
                        DynamicAccessor.class,
                        "bootstrapStorer",
                        type$7()),
                    null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage$.keep(433, null, Linkage$.failure(ex));
            } catch (LinkageError e) {
                linked = Linkage$.keep(433, null, e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$21()
    {
        // One Object in and void out; changing either breaks the exact invoke in site$416.
        Class<?>[] parameterArray = new Class<?>[] { Object.class };
        return MethodType.methodType(void.class, parameterArray);
    }

    private static Object site$417(Object receiver, Object first, Object second)
    {
        Linkage$ linked = Linkage$.cells.get(434);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    434,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "new_converting_cs_to_cs()",
                        type$6()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(434, null, e);
            }
        }
        try {
            // Three arguments and an Object result, the same exact type as site$412, but linked
            // through handle$2.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$418()
    {
        Linkage$ linked = Linkage$.cells.get(435);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    435,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$5(),
                        "sw",
                        "transform"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(435, null, e);
            }
        }
        try {
            // Like the other fetchGlobal2 sites, this takes no arguments and returns Object,
            // matching type$5.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$419(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(436);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    436,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "current_coordinate_system",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(436, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$420(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(437);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    437,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "ll_cs",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(437, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$421(Object receiver, Object argument)
    {
        Linkage$ linked = Linkage$.cells.get(438);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    438,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "transformed()",
                        type$3()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(438, null, e);
            }
        }
        try {
            // Two arguments and an Object result must match type$3 as linked.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$422(Object receiver, Object first, Object second)
    {
        Linkage$ linked = Linkage$.cells.get(439);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    439,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "encode()",
                        type$6()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(439, null, e);
            }
        }
        try {
            // Three arguments and an Object result must match type$6 as linked.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$423(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(440);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    440,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "$slot_get_w3w()",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(440, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$424(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(441);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    441,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "y",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(441, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$425(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(442);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    442,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "x",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(442, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$426(Object receiver, Object first, Object second, Object third)
    {
        Linkage$ linked = Linkage$.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    443,
                    Linkage$.site(
                        handle$4(),
                        MethodHandles.lookup(),
                        "update_statusbar()",
                        type$1()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(443, null, e);
            }
        }
        try {
            // Four arguments give the exact type (Object,Object,Object,Object)Object. The target
            // linked with type$1 must have that type.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$427(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    444,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "application",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(444, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$428(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    445,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "selection_statusbar_pane_name",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(445, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$429(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                // The name and type match site$404, but this site has a separate cell, 446, and is
                // linked independently of cell 418.
                linked = Linkage$.keep(
                    446,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "map_manager",
                        type$4()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(446, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$430()
    {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    447,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "text"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(447, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$431(
            Object receiver,
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth)
    {
        // This is the only site in the file with seven arguments, which is why it has its own
        // type, type$22.
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    448,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "new()",
                        type$22()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(448, null, e);
            }
        }
        try {
            // The exact type is seven Objects returning Object. Adding or removing an argument
            // here needs the same change in type$22.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth, sixth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$22()
    {
        // There is one Object entry per argument of site$431, in call order, and the result type
        // is Object.
        Class<?>[] parameterArray = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static Object site$432()
    {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                // The first trailing string is "user" here, where the other fetchGlobal2 sites
                // pass "sw".
                linked = Linkage$.keep(
                    449,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$5(),
                        "user",
                        "w3w_pushpin"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(449, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$433()
    {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    450,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "coordinate"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(450, null, e);
            }
        }
        try {
            // Like the other symbol sites, this is typed ()Object, and its only input is the
            // trailing string given at link time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$434()
    {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    451,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "what3words"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(451, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$435()
    {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    452,
                    Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$5(),
                        "background_colour"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(452, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$436(Object receiver, Object argument)
    {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    453,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "new_from_hex()",
                        type$3()),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(453, null, e);
            }
        }
        try {
            // Two arguments and an Object result must match type$3 as linked.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$437()
    {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    454,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$5(),
                        "sw",
                        "colour"),
                    null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(454, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


    /**
     * Calls the Lanvetra selector "what3words_pushpin_background_colour" on self through cell 455.
     */
    private static Object site$438(Object self) {
        // A null cell means this site has not been linked yet. Linking runs only while the cell
        // reads null.
        Linkage$ linkage = Linkage$.cells.get(455);
        if (linkage == null) {
            try {
                // The handle, name and method type chosen here must agree with the invokeExact
                // call below. type$4() has to describe one Object parameter and an Object result,
                // matching the single self argument and the (Object) cast.
                linkage = Linkage$.keep(455, Linkage$.site(handle$5(), MethodHandles.lookup(), "what3words_pushpin_background_colour", type$4()), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown at this point. It is handed to keep under the same
                // index, and the call below still goes through whatever keep returned.
                linkage = Linkage$.keep(455, null, error);
            }
        }
        Object result;
        try {
            // invokeExact needs the static types on this line to match the linked type exactly:
            // one Object in, an Object cast out. Dropping the cast or changing an argument type
            // makes the call throw WrongMethodTypeException at run time.
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable and this method declares no checked
            // exceptions. Every failure therefore goes through Linkage$.pass, and the value it
            // returns is what gets thrown.
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Takes three arguments, so type$6() must describe three Object parameters and an Object
     * result.
     */
    private static Object site$439(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(456);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(456, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus_make_data_available()", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(456, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * The symbol name "what3words_pushpin" is given as an extra bootstrap argument at link time.
     * The call itself therefore passes no arguments, and type$5() must take none.
     */
    private static Object site$440() {
        Linkage$ linkage = Linkage$.cells.get(457);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(457, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "what3words_pushpin"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(457, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Returns Object[] rather than Object. The cast in the call and type$9() must both say
     * Object[] for invokeExact to match.
     */
    private static Object[] site$441(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(458);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(458, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(458, null, error);
            }
        }
        Object[] result;
        try {
            result = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Same selector "map_manager" as site$451, but on a separate cell: 459 here and 468 there.
     * Each call point keeps its own link.
     */
    private static Object site$442(Object self) {
        Linkage$ linkage = Linkage$.cells.get(459);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(459, Linkage$.site(handle$5(), MethodHandles.lookup(), "map_manager", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(459, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "trigger_transient_redraw()" on self, with the same one-argument shape as site$438.
     */
    private static Object site$443(Object self) {
        Linkage$ linkage = Linkage$.cells.get(460);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(460, Linkage$.site(handle$4(), MethodHandles.lookup(), "trigger_transient_redraw()", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(460, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Receiver plus one argument, so type$3() must describe two Object parameters.
     */
    private static Object site$444(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(461);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(461, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_service_provider()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(461, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Same selector "application" as site$449, on cell 462 rather than 466.
     */
    private static Object site$445(Object self) {
        Linkage$ linkage = Linkage$.cells.get(462);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(462, Linkage$.site(handle$5(), MethodHandles.lookup(), "application", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(462, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Like site$440, the symbol "map_manager" is fixed at link time and the call takes no
     * arguments.
     */
    private static Object site$446() {
        Linkage$ linkage = Linkage$.cells.get(463);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(463, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_manager"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(463, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "default()" with a receiver and one argument, typed by type$3().
     */
    private static Object site$447(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(464);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(464, Linkage$.site(handle$4(), MethodHandles.lookup(), "default()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(464, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$448(Object self) {
        Linkage$ linkage = Linkage$.cells.get(465);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(465, Linkage$.site(handle$2(), MethodHandles.lookup(), "coordinate_system", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(465, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$449(Object self) {
        Linkage$ linkage = Linkage$.cells.get(466);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(466, Linkage$.site(handle$5(), MethodHandles.lookup(), "application", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(466, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Uses handle$2, as coordinate_system in site$448 does. Keep the handle with its selector when
     * editing, since the two getters differ in both name and handle.
     */
    private static Object site$450(Object self) {
        Linkage$ linkage = Linkage$.cells.get(467);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(467, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_map_view_coordinate_system", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(467, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$451(Object self) {
        Linkage$ linkage = Linkage$.cells.get(468);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(468, Linkage$.site(handle$5(), MethodHandles.lookup(), "map_manager", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(468, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "databus_request_data()" with two arguments. The three-argument databus selector in
     * site$439 uses type$6() instead.
     */
    private static Object site$452(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(469);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(469, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus_request_data()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(469, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$453() {
        Linkage$ linkage = Linkage$.cells.get(470);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(470, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "active_map_view"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(470, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "running?()" on self. The question mark is part of the selector name and must stay in
     * the string.
     */
    private static Object site$454(Object self) {
        Linkage$ linkage = Linkage$.cells.get(471);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(471, Linkage$.site(handle$2(), MethodHandles.lookup(), "running?()", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(471, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Same selector "$slot_get_thread_engine()" as site$457, on cell 472 rather than 474.
     */
    private static Object site$455(Object self) {
        Linkage$ linkage = Linkage$.cells.get(472);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(472, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_thread_engine()", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(472, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "interrupt_engine()" on self through handle$4, the handle the other parenthesised
     * calls in this class also use.
     */
    private static Object site$456(Object self) {
        Linkage$ linkage = Linkage$.cells.get(473);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(473, Linkage$.site(handle$4(), MethodHandles.lookup(), "interrupt_engine()", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(473, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$457(Object self) {
        Linkage$ linkage = Linkage$.cells.get(474);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(474, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_thread_engine()", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(474, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Returns nothing. invokeExact used as a statement has a void return in its symbolic type, so
     * the target linked with type$20() must return void as well. The extra bootstrap arguments
     * "sw" and 1 are fixed at link time.
     */
    private static void site$458() {
        Linkage$ linkage = Linkage$.cells.get(475);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(475, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(475, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Invokes the "()" selector with three arguments, so type$6() is shared with site$439.
     */
    private static Object site$459(Object procedure, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(476);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(476, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(476, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(procedure, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Fetches the global "sys!install_handlers" from package "sw". Both names are bootstrap
     * arguments, so the call takes no arguments.
     */
    private static Object site$460() {
        Linkage$ linkage = Linkage$.cells.get(477);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(477, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(477, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * The symbol "error" is fixed at link time.
     */
    private static Object site$461() {
        Linkage$ linkage = Linkage$.cells.get(478);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(478, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(478, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Reads "user_error_handler" from self. The group site$458 to site$462 repeats as site$470 to
     * site$474, with the same names and bootstrap arguments but cells 487 to 491.
     */
    private static Object site$462(Object self) {
        Linkage$ linkage = Linkage$.cells.get(479);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(479, Linkage$.site(handle$5(), MethodHandles.lookup(), "user_error_handler", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(479, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * "$slot_get_w3w()" is linked three times, in site$463, site$466 and site$476, on cells 480,
     * 483 and 493.
     */
    private static Object site$463(Object self) {
        Linkage$ linkage = Linkage$.cells.get(480);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(480, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(480, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "split_by()" with a receiver and one argument.
     */
    private static Object site$464(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(481);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(481, Linkage$.site(handle$2(), MethodHandles.lookup(), "split_by()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(481, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "available_languages()" on self through handle$2.
     */
    private static Object site$465(Object self) {
        Linkage$ linkage = Linkage$.cells.get(482);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(482, Linkage$.site(handle$2(), MethodHandles.lookup(), "available_languages()", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(482, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$466(Object self) {
        Linkage$ linkage = Linkage$.cells.get(483);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(483, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(483, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * The string "." is a bootstrap argument, so the call takes no arguments and returns the
     * linked string value.
     */
    private static Object site$467() {
        Linkage$ linkage = Linkage$.cells.get(484);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(484, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "."), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(484, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * One argument and an Object[] result. This is the only method in this class typed by
     * type$23(), and the Object[] cast must change with it.
     */
    private static Object[] site$468(Object self) {
        Linkage$ linkage = Linkage$.cells.get(485);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(485, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$23()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(485, null, error);
            }
        }
        Object[] result;
        try {
            result = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Describes one Object parameter and an Object[] return. Changing either side breaks the
     * exact-type invoke in site$468.
     */
    private static MethodType type$23() {
        Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(Object[].class, args);
    }

    /**
     * The string "en,English" is a bootstrap argument fixed at link time, like "." in site$467.
     */
    private static Object site$469() {
        Linkage$ linkage = Linkage$.cells.get(486);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(486, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "en,English"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(486, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Same link arguments as site$458, with its own cell 487. It returns void for the same reason.
     */
    private static void site$470() {
        Linkage$ linkage = Linkage$.cells.get(487);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(487, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(487, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$471(Object procedure, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(488);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(488, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(488, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(procedure, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$472() {
        Linkage$ linkage = Linkage$.cells.get(489);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(489, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(489, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$473() {
        Linkage$ linkage = Linkage$.cells.get(490);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(490, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(490, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$474(Object self) {
        Linkage$ linkage = Linkage$.cells.get(491);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(491, Linkage$.site(handle$5(), MethodHandles.lookup(), "user_error_handler", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(491, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Calls "set_language()" with a receiver and one argument, typed by type$3().
     */
    private static Object site$475(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(492);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(492, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_language()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(492, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    private static Object site$476(Object self) {
        Linkage$ linkage = Linkage$.cells.get(493);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(493, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(493, null, error);
            }
        }
        Object result;
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

/**
 * Each private static method here wraps one dynamic call site. On its first call it links the site
 * through Linkage$.site with a handle, this class's lookup, a name string, a method type and any
 * extra constants. It keeps the result in the shared Linkage$.cells table under a fixed index, and
 * every later call reuses the kept entry. Indices run from 494 for site$477 up to 532 for
 * site$515, one per method, and no two methods share an index.
 */


    /**
     * Calls the site named "\\b]" with the iterator and the regular expression and returns its
     * result unchanged.
     */
    private static Object site$477(Object receiver, Object argument) {
        Linkage$ linked;
        // A null cell means nothing has been kept for index 494 yet. Any non-null entry, including
        // one that records a linking failure, skips the linking block. The index here must stay
        // identical to the one passed to keep below.
        if ((linked = Linkage$.cells.get(494)) == null) {

            try {

                // MethodHandles.lookup() is evaluated inside this class, so the site is linked
                // with this class's access rights. Moving this block into another class would
                // change which members the link may reach.
                linked = Linkage$.keep(494
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "\\b]"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                // The LinkageError is not thrown here. It is handed to keep with a null site, so
                // the entry for this index is still filled in and the failure travels with it.
                linked = Linkage$.keep(494, null, linkageError);

            }
        }

        // No lock is taken around the check and the keep above. Two threads making the first call
        // at once may each link a site. Each thread invokes the entry it got back from keep.
        try {

            // invokeExact is signature-polymorphic: the (Object) cast and the two Object arguments
            // fix the descriptor as (Object,Object)Object. Changing the cast or the static types
            // of the arguments changes that descriptor. If it no longer matches the site's type
            // exactly, the call fails with WrongMethodTypeException.
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);

        } catch (final Throwable throwable) {

            // invokeExact declares Throwable, but this method declares no checked exceptions.
            // Whatever pass returns must therefore be unchecked. The throw keyword lets the method
            // end without a return value.
            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls split_by() on the receiver with the separator. site$498 links the same name with the
     * same handle and type, but it keeps its own cell, 515.
     */
    private static Object site$478(Object receiver, Object separator) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(495)) == null) {

            try {

                linked = Linkage$.keep(495
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "split_by()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(495, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, separator);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Takes no arguments. The "," constant is passed to the site at link time, so each call
     * returns the result linked for that constant.
     */
    private static Object site$479() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(496)) == null) {

            try {

                linked = Linkage$.keep(496
                , Linkage$.site(
                    handle$7()
                    , MethodHandles.lookup()
                    , "string"
                    , type$5()
                    , ","
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(496, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls get_suggestions() with one argument through handle$1 and type$3. site$499 uses the
     * same name with handle$2, type$6 and two arguments. The two sites differ in arity and type,
     * so they cannot share a cell.
     */
    private static Object site$480(Object receiver, Object argument) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(497)) == null) {

            try {

                linked = Linkage$.keep(497
                , Linkage$.site(
                    handle$1()
                    , MethodHandles.lookup()
                    , "get_suggestions()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(497, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Asks running?() of the up-variable slot value it receives, using the single-argument type$4.
     */
    private static Object site$481(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(498)) == null) {

            try {

                linked = Linkage$.keep(498
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "running?()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(498, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads $slot_get_thread_engine() from the receiver. site$484 links the identical name, handle
     * and type under cell 501. Each call site keeps its own cell even when the linking arguments
     * match.
     */
    private static Object site$482(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(499)) == null) {

            try {

                linked = Linkage$.keep(499
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "$slot_get_thread_engine()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(499, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls interrupt_engine() on the up-variable slot value through handle$4.
     */
    private static Object site$483(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(500)) == null) {

            try {

                linked = Linkage$.keep(500
                , Linkage$.site(
                    handle$4()
                    , MethodHandles.lookup()
                    , "interrupt_engine()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(500, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same linking arguments as site$482, kept under index 501 instead of 499.
     */
    private static Object site$484(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(501)) == null) {

            try {

                linked = Linkage$.keep(501
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "$slot_get_thread_engine()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(501, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads value from the iterator passed in.
     */
    private static Object site$485(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(502)) == null) {

            try {

                linked = Linkage$.keep(502
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "value"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(502, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls action() with one argument through handle$5. site$504 repeats this under cell 521.
     */
    private static Object site$486(Object receiver, Object argument) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(503)) == null) {

            try {

                linked = Linkage$.keep(503
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "action()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(503, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * The symbol name is a link-time constant, so the call needs no arguments. site$488, site$489,
     * site$494, site$505 and site$510 follow the same pattern with other names.
     */
    private static Object site$487() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(504)) == null) {

            try {

                linked = Linkage$.keep(504
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "use_map_extent"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(504, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    private static Object site$488() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(505)) == null) {

            try {

                linked = Linkage$.keep(505
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "do_get_db_boundary_limited_suggestions()"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(505, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    private static Object site$489() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(506)) == null) {

            try {

                linked = Linkage$.keep(506
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "do_get_suggestions()"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(506, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls background() on the receiver with two further arguments, using type$6, which takes
     * three Object values.
     */
    private static Object site$490(Object receiver, Object first, Object second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(507)) == null) {

            try {

                linked = Linkage$.keep(507
                , Linkage$.site(
                    handle$1()
                    , MethodHandles.lookup()
                    , "background()"
                    , type$6()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(507, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Returns nothing, so invokeExact is called without a cast and its descriptor is ()V. The
     * trailing 1 is a link-time constant. site$507 links the same name with 0 under its own cell,
     * so the two must not be merged.
     */
    private static void site$491() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(508)) == null) {

            try {

                linked = Linkage$.keep(508
                , Linkage$.site(
                    handle$14()
                    , MethodHandles.lookup()
                    , "!sys!condition_handler_cluster!"
                    , type$20()
                    , "sw"
                    , 1
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(508, null, linkageError);

            }
        }

        try {

            ((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Invokes the "()" site on the up-variable slot value with two further arguments. site$508
     * links the same name, handle and type under cell 525.
     */
    private static Object site$492(Object procedure, Object first, Object second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(509)) == null) {

            try {

                linked = Linkage$.keep(509
                , Linkage$.site(
                    handle$15()
                    , MethodHandles.lookup()
                    , "()"
                    , type$6()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(509, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Fetches the global sys!install_handlers from the sw package given at link time. site$509
     * fetches the same global through cell 526.
     */
    private static Object site$493() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(510)) == null) {

            try {

                linked = Linkage$.keep(510
                , Linkage$.site(
                    handle$3()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , type$5()
                    , "sw"
                    , "sys!install_handlers"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(510, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same linking arguments as site$510, kept under index 511.
     */
    private static Object site$494() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(511)) == null) {

            try {

                linked = Linkage$.keep(511
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "error"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(511, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads user_error_handler from the receiver. site$511 repeats this under cell 528.
     */
    private static Object site$495(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(512)) == null) {

            try {

                linked = Linkage$.keep(512
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "user_error_handler"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(512, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls new_from() on the receiver with the source value.
     */
    private static Object site$496(Object receiver, Object source) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(513)) == null) {

            try {

                linked = Linkage$.keep(513
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "new_from()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(513, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, source);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Fetches the global rope from the sw package.
     */
    private static Object site$497() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(514)) == null) {

            try {

                linked = Linkage$.keep(514
                , Linkage$.site(
                    handle$3()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , type$5()
                    , "sw"
                    , "rope"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(514, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    private static Object site$498(Object receiver, Object separator) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(515)) == null) {

            try {

                linked = Linkage$.keep(515
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "split_by()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(515, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, separator);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls get_suggestions() with two arguments after the receiver. Its three-argument type$6
     * differs from the two-argument site in site$480.
     */
    private static Object site$499(Object receiver, Object first, Object second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(516)) == null) {

            try {

                linked = Linkage$.keep(516
                , Linkage$.site(
                    handle$2()
                    , MethodHandles.lookup()
                    , "get_suggestions()"
                    , type$6()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(516, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads $slot_get_w3w() from the receiver.
     */
    private static Object site$500(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(517)) == null) {

            try {

                linked = Linkage$.keep(517
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "$slot_get_w3w()"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(517, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads maximum_number_of_auto_suggestions from the receiver.
     */
    private static Object site$501(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(518)) == null) {

            try {

                linked = Linkage$.keep(518
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "maximum_number_of_auto_suggestions"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(518, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads suggestions_separator from the receiver. Its result can serve as the separator
     * argument of a split_by() site.
     */
    private static Object site$502(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(519)) == null) {

            try {

                linked = Linkage$.keep(519
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "suggestions_separator"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(519, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Calls the "items\\l\\l" site with the receiver and an index through handle$4.
     */
    private static Object site$503(Object receiver, Object index) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(520)) == null) {

            try {

                linked = Linkage$.keep(520
                , Linkage$.site(
                    handle$4()
                    , MethodHandles.lookup()
                    , "items\\l\\l"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(520, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, index);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    private static Object site$504(Object receiver, Object argument) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(521)) == null) {

            try {

                linked = Linkage$.keep(521
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "action()"
                    , type$3()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(521, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Yields the site linked for the symbol geocode_address, with no call-time arguments.
     */
    private static Object site$505() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(522)) == null) {

            try {

                linked = Linkage$.keep(522
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "geocode_address"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(522, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Links !print_float_precision! with the sw package and the constant 1, through handle$14 and
     * type$20. site$512 reaches the same name with a different handle and type and one argument,
     * so the two are not interchangeable.
     */
    private static void site$506() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(523)) == null) {

            try {

                linked = Linkage$.keep(523
                , Linkage$.site(
                    handle$14()
                    , MethodHandles.lookup()
                    , "!print_float_precision!"
                    , type$20()
                    , "sw"
                    , 1
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(523, null, linkageError);

            }
        }

        try {

            ((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Differs from site$491 only in the trailing constant, 0 instead of 1. Each keeps its own
     * cell.
     */
    private static void site$507() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(524)) == null) {

            try {

                linked = Linkage$.keep(524
                , Linkage$.site(
                    handle$14()
                    , MethodHandles.lookup()
                    , "!sys!condition_handler_cluster!"
                    , type$20()
                    , "sw"
                    , 0
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(524, null, linkageError);

            }
        }

        try {

            ((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Three-argument "()" call on an up-variable slot, a collection and a second up-variable slot.
     */
    private static Object site$508(Object procedure, Object first, Object second) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(525)) == null) {

            try {

                linked = Linkage$.keep(525
                , Linkage$.site(
                    handle$15()
                    , MethodHandles.lookup()
                    , "()"
                    , type$6()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(525, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same global fetch as site$493, kept under index 526.
     */
    private static Object site$509() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(526)) == null) {

            try {

                linked = Linkage$.keep(526
                , Linkage$.site(
                    handle$3()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , type$5()
                    , "sw"
                    , "sys!install_handlers"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(526, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same symbol site as site$494, kept under index 527.
     */
    private static Object site$510() {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(527)) == null) {

            try {

                linked = Linkage$.keep(527
                , Linkage$.site(
                    handle$6()
                    , MethodHandles.lookup()
                    , "symbol"
                    , type$5()
                    , "error"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(527, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact();

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same read as site$495, kept under index 528.
     */
    private static Object site$511(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(528)) == null) {

            try {

                linked = Linkage$.keep(528
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "user_error_handler"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(528, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Void site taking one argument through handle$16 and type$21. Its invokeExact descriptor is
     * (Object)V, so the argument must stay statically typed as Object.
     */
    private static void site$512(Object sw) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(529)) == null) {

            try {

                linked = Linkage$.keep(529
                , Linkage$.site(
                    handle$16()
                    , MethodHandles.lookup()
                    , "!print_float_precision!"
                    , type$21()
                    , "sw"
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(529, null, linkageError);

            }
        }

        try {

            ((CallSite) linked.get()).getTarget().invokeExact(sw);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Reads w3w_suggestion_bounding_box from the receiver. site$514 links the same read under cell
     * 531.
     */
    private static Object site$513(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(530)) == null) {

            try {

                linked = Linkage$.keep(530
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "w3w_suggestion_bounding_box"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(530, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * Same linking arguments as site$513, kept under index 531.
     */
    private static Object site$514(Object receiver) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(531)) == null) {

            try {

                linked = Linkage$.keep(531
                , Linkage$.site(
                    handle$5()
                    , MethodHandles.lookup()
                    , "w3w_suggestion_bounding_box"
                    , type$4()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(531, null, linkageError);

            }
        }

        try {

            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

    /**
     * This is the only site here that returns Object[]. It takes four Object arguments and links
     * through handle$8 and type$16.
     */
    private static Object[] site$515(Object first, Object second, Object third, Object fourth) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(532)) == null) {

            try {

                linked = Linkage$.keep(532
                , Linkage$.site(
                    handle$8()
                    , MethodHandles.lookup()
                    , "vb"
                    , type$16()
                    ), null);

            } catch (LinkageError linkageError) {

                linked = Linkage$.keep(532, null, linkageError);

            }
        }

        try {

            // The (Object[]) cast is part of the invokeExact descriptor,
            // (Object,Object,Object,Object)Object[]. Casting to Object instead would no longer
            // match type$16 exactly.
            return (Object[])((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);

        } catch (final Throwable throwable) {

            throw Linkage$.pass(throwable);

        }
    }

/**
 * Holds static call helpers for what3words_plugin. Each private site$N method links one call point
 * on first use and keeps it in a numbered cell of Linkage$. The class has no fields of its own.
 */

   private static Object site$516(Object receiver) {
      // Cell 533 belongs to this method alone. Each site$N method here uses cell N+17, e.g.
      // site$516 uses 533 and site$554 uses 571. Reusing an index in another method would give it
      // a site linked for a different name and type.
      Linkage$ linkage = Linkage$.cells.get(533);
      // The site is built only while the cell is empty. Two threads can both find it empty and
      // both build one. Each then invokes whatever keep returns, not the site it built itself.
      if (linkage == null) {
         try {
            // The selector "y" and its type are fixed the first time this method runs. A filled
            // cell is never rebuilt in this class, so later calls reuse the stored site.
            linkage = Linkage$.keep(533, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
         } catch (LinkageError e) {
            // A LinkageError while building the site does not escape here. It is passed to keep
            // with a null site under the same index, so the failure is recorded in the cell. What
            // a later get() does with a recorded error is decided inside Linkage$.
            linkage = Linkage$.keep(533, null, e);
         }
      }
      try {
         // invokeExact needs the call type to match the site's type exactly: here one Object
         // argument and an Object result, to agree with type$4. Changing the argument count or the
         // cast makes the call fail with WrongMethodTypeException.
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         // Any Throwable raised by get, the target lookup or the call itself, checked or not, goes
         // through pass and is thrown from here. Because the result of pass is thrown, no path
         // leaves the try without a return.
         throw Linkage$.pass(t);
      }
   }

   private static Object site$517(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(534);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(534, Linkage$.site(handle$2(), MethodHandles.lookup(), "bottom_left", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(534, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$518(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(535);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(535, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(535, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$519(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(536);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(536, Linkage$.site(handle$2(), MethodHandles.lookup(), "bottom_left", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(536, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$520(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(537);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(537, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(537, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$521(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(538);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(538, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_right", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(538, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$522(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(539);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(539, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(539, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$523(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(540);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(540, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_right", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(540, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$524(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(541);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(541, Linkage$.site(handle$2(), MethodHandles.lookup(), "bounds", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(541, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$525(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(542);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(542, Linkage$.site(handle$2(), MethodHandles.lookup(), "world", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(542, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$526(Object receiver, Object argument) {
      Linkage$ linkage = Linkage$.cells.get(543);
      if (linkage == null) {
         try {
            // Receiver plus one argument, linked with type$3. The same type is used by
            // transformed(), new_from() and split_by().
            linkage = Linkage$.keep(543, Linkage$.site(handle$2(), MethodHandles.lookup(), "cached_dataset()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(543, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$527() {
      Linkage$ linkage = Linkage$.cells.get(544);
      if (linkage == null) {
         try {
            // No receiver: the global is named by the last two link arguments, "sw" and
            // "gis_program_manager", fixed when the cell is first filled. The target is still
            // invoked on every call.
            linkage = Linkage$.keep(544, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "gis_program_manager"), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(544, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$528() {
      Linkage$ linkage = Linkage$.cells.get(545);
      if (linkage == null) {
         try {
            // No receiver; "gis" is bound at link time, so the call itself passes nothing.
            linkage = Linkage$.keep(545, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "gis"), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(545, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$529(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(546);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(546, Linkage$.site(handle$2(), MethodHandles.lookup(), "bottom_left", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(546, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$530(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(547);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(547, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_right", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(547, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$531(Object receiver, Object first, Object second) {
      Linkage$ linkage = Linkage$.cells.get(548);
      if (linkage == null) {
         try {
            // Receiver plus two arguments, matching type$6. The same type is used by site$554.
            linkage = Linkage$.keep(548, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_converting_cs_to_cs()", type$6()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(548, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$532() {
      Linkage$ linkage = Linkage$.cells.get(549);
      if (linkage == null) {
         try {
            // Same global lookup as site$527, for "transform", in its own cell 549.
            linkage = Linkage$.keep(549, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "transform"), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(549, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$533(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(550);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(550, Linkage$.site(handle$5(), MethodHandles.lookup(), "current_coordinate_system", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(550, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$534(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(551);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(551, Linkage$.site(handle$5(), MethodHandles.lookup(), "ll_cs", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(551, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$535(Object receiver, Object argument) {
      Linkage$ linkage = Linkage$.cells.get(552);
      if (linkage == null) {
         try {
            // transformed() is linked twice, here and in site$536. Each link point keeps its own
            // cell.
            linkage = Linkage$.keep(552, Linkage$.site(handle$2(), MethodHandles.lookup(), "transformed()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(552, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$536(Object receiver, Object argument) {
      Linkage$ linkage = Linkage$.cells.get(553);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(553, Linkage$.site(handle$2(), MethodHandles.lookup(), "transformed()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(553, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Takes the receiver and three arguments and returns an array rather than a single object.
    */
   private static Object[] site$537(Object first, Object second, Object third, Object fourth) {
      Linkage$ linkage = Linkage$.cells.get(554);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(554, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$16()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(554, null, e);
         }
      }
      try {
         // The cast must stay (Object[]) to match type$16; it is the only site here with an array
         // result.
         return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$538(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(555);
      if (linkage == null) {
         try {
            // Same selector "y" as site$516 and site$520, but with its own cell 555; sites that
            // share a name do not share a cell.
            linkage = Linkage$.keep(555, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(555, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$539(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(556);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(556, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(556, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$540(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(557);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(557, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(557, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$541(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(558);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(558, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(558, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$542(Object receiver, Object argument) {
      Linkage$ linkage = Linkage$.cells.get(559);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(559, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(559, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$543() {
      Linkage$ linkage = Linkage$.cells.get(560);
      if (linkage == null) {
         try {
            // Same global lookup for "rope"; site$542 and site$544 link new_from() and split_by()
            // in separate cells.
            linkage = Linkage$.keep(560, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(560, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$544(Object receiver, Object argument) {
      Linkage$ linkage = Linkage$.cells.get(561);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(561, Linkage$.site(handle$2(), MethodHandles.lookup(), "split_by()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(561, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$545(Object receiver, Object first, Object second, Object third) {
      Linkage$ linkage = Linkage$.cells.get(562);
      if (linkage == null) {
         try {
            // Receiver plus three arguments, linked with type$1, which no other site here uses.
            linkage = Linkage$.keep(562, Linkage$.site(handle$2(), MethodHandles.lookup(), "limit_suggestions_to_boundingbox()", type$1()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(562, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$546(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(563);
      if (linkage == null) {
         try {
            // Takes only the receiver despite the "()" in its name. It is linked with type$4, like
            // the plain no-argument selectors.
            linkage = Linkage$.keep(563, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(563, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$547(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(564);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(564, Linkage$.site(handle$5(), MethodHandles.lookup(), "maximum_number_of_auto_suggestions", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(564, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$548(Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(565);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(565, Linkage$.site(handle$5(), MethodHandles.lookup(), "suggestions_separator", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(565, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$549(Object receiver, Object argument) {
      Linkage$ linkage = Linkage$.cells.get(566);
      if (linkage == null) {
         try {
            // The selector is passed exactly as written, escape sequences included. It is linked
            // with handle$4, which no other site here uses.
            linkage = Linkage$.keep(566, Linkage$.site(handle$4(), MethodHandles.lookup(), "items\\l\\l", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(566, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$550(Object receiver, Object argument) {
      Linkage$ linkage = Linkage$.cells.get(567);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(567, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(567, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$551() {
      Linkage$ linkage = Linkage$.cells.get(568);
      if (linkage == null) {
         try {
            // Same shape as site$528, with "geocode_address" bound at link time.
            linkage = Linkage$.keep(568, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address"), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(568, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Void site: the call is a plain statement, so the site's type must return void to agree with
    * type$20.
    */
   private static void site$552() {
      Linkage$ linkage = Linkage$.cells.get(569);
      if (linkage == null) {
         try {
            // The trailing "sw" and Integer.valueOf(1) are link-time arguments stored with the
            // site. Changing them only takes effect through an unused cell, because a filled cell
            // is not rebuilt here.
            linkage = Linkage$.keep(569, Linkage$.site(handle$14(), MethodHandles.lookup(), "!print_float_precision!", type$20(), "sw", Integer.valueOf(1)), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(569, null, e);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static void site$553() {
      Linkage$ linkage = Linkage$.cells.get(570);
      if (linkage == null) {
         try {
            // Same shape as site$552, with Integer.valueOf(0) in place of 1. The two differ only
            // in name and that number, and each has its own cell.
            linkage = Linkage$.keep(570, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", Integer.valueOf(0)), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(570, null, e);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$554(Object procedure, Object first, Object second) {
      Linkage$ linkage = Linkage$.cells.get(571);
      if (linkage == null) {
         try {
            // Selector "()" with two arguments after the receiver, linked through handle$15, which
            // only this site uses.
            linkage = Linkage$.keep(571, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$6()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(571, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

// Cached call-site helpers that forward to named Lanvetra runtime operations.
    /**
     * Each helper owns one fixed cell in Linkage$.cells, numbered 17 above its own suffix:
     * site$555 uses 572 and site$593 uses 610. A new helper needs an unused number. The cell is
     * looked up by number alone, so a shared number could hand one helper a site built for another
     * name or type.
     */
    private static Object site$555() {
        Linkage$ cacheInfo = Linkage$.cells.get(572);
        // The null check and the keep below are not done under a lock. First calls racing on
        // different threads may each link a site, and each call then uses the value its own keep
        // returned.
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$3();
                // lookup() is taken inside this class, so the site is linked with this class as
                // the caller and with this class's access rights.
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // fetchGlobal2 helpers pass two strings after the type, the first always "sw" in
                // this class. symbol helpers pass a single string, and the other helpers pass
                // none.
                CallSite s = Linkage$.site(handle, caller, "fetchGlobal2", type$5(), "sw", "sys!install_handlers");
                cacheInfo = Linkage$.keep(572, s, null);
            } catch (LinkageError le) {
                // Only LinkageError is caught. The failure goes to keep in place of a site, so
                // this call carries on to cacheInfo.get() rather than throwing here. Any other
                // exception from handle$3, type$5 or site propagates, and nothing is kept for the
                // cell.
                cacheInfo = Linkage$.keep(572, null, le);
            }
        }
        try {
            // invokeExact takes its expected type from this call expression: no arguments and an
            // Object result. type$5 must describe exactly that. Otherwise the call throws
            // WrongMethodTypeException instead of converting, and that exception goes through pass
            // like any other failure.
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            // invokeExact declares Throwable, so everything is caught and handed to pass. Its
            // result is rethrown with throw so the compiler sees that no path reaches the end of
            // the method without returning.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$556() {
        Linkage$ cacheInfo = Linkage$.cells.get(573);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // The trailing string is passed to site as extra data alongside the name "symbol".
                // This helper takes no arguments, so it links with type$5.
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "error");
                cacheInfo = Linkage$.keep(573, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(573, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Across this class, one-argument helpers link with type$4, two-argument ones with type$3 and
     * no-argument ones with type$5. The type chosen must agree with the arity of the invokeExact
     * call below.
     */
    private static Object site$557(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(574);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "user_error_handler", type$4());
                cacheInfo = Linkage$.keep(574, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(574, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper returns nothing, so its invokeExact has a void result. type$21 must therefore
     * have a void return type, unlike the Object-returning helpers around it.
     */
    private static void site$558(Object value) {
        Linkage$ cacheInfo = Linkage$.cells.get(575);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$16();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // Here only "sw" follows the type, and the helper takes one argument while
                // returning nothing. It is the only helper in this class shaped like that.
                CallSite s = Linkage$.site(handle, caller, "!print_float_precision!", type$21(), "sw");
                cacheInfo = Linkage$.keep(575, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(575, null, le);
            }
        }
        // The call below is a bare statement with no cast or assignment, which is what gives it a
        // void type. Assigning or casting its result would change the type that invokeExact checks
        // against type$21.
        try {
            ((CallSite) cacheInfo.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$559(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(576);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "map_view", type$4());
                cacheInfo = Linkage$.keep(576, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(576, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$560(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(577);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "bottom_left", type$4());
                cacheInfo = Linkage$.keep(577, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(577, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$561(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(578);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "current_view_bounds", type$4());
                cacheInfo = Linkage$.keep(578, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(578, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$562(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(579);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "top_right", type$4());
                cacheInfo = Linkage$.keep(579, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(579, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper links the same name, handle and type as site$561, yet keeps its own cell 580.
     * The two are linked and cached independently.
     */
    private static Object site$563(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(580);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "current_view_bounds", type$4());
                cacheInfo = Linkage$.keep(580, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(580, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper takes three arguments, so type$6 must take three Objects and return Object.
     * site$591 relies on the same type for its own three-argument call.
     */
    private static Object site$564(Object receiver, Object first, Object second) {
        Linkage$ cacheInfo = Linkage$.cells.get(581);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "new_converting_cs_to_cs()", type$6());
                cacheInfo = Linkage$.keep(581, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(581, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This fetchGlobal2 helper, like the other no-argument ones, invokes with no arguments and an
     * Object result.
     */
    private static Object site$565() {
        Linkage$ cacheInfo = Linkage$.cells.get(582);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$3();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "fetchGlobal2", type$5(), "sw", "transform");
                cacheInfo = Linkage$.keep(582, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(582, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$566(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(583);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "current_coordinate_system", type$4());
                cacheInfo = Linkage$.keep(583, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(583, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$567(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(584);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "ll_cs", type$4());
                cacheInfo = Linkage$.keep(584, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(584, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper takes two arguments and links with type$3, like the other two-argument helpers
     * here.
     */
    private static Object site$568(Object receiver, Object argument) {
        Linkage$ cacheInfo = Linkage$.cells.get(585);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "transformed()", type$3());
                cacheInfo = Linkage$.keep(585, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(585, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the same name and type as site$568, but it uses cell 586 rather than 585, so each
     * helper has its own site.
     */
    private static Object site$569(Object receiver, Object argument) {
        Linkage$ cacheInfo = Linkage$.cells.get(586);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "transformed()", type$3());
                cacheInfo = Linkage$.keep(586, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(586, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The cast to Object[] on the call sets the expected return type. type$16 must take four
     * Objects and return Object[]; a plain Object return would not match.
     */
    private static Object[] site$570(Object first, Object second, Object third, Object fourth) {
        Linkage$ cacheInfo = Linkage$.cells.get(587);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$8();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "vb", type$16());
                cacheInfo = Linkage$.keep(587, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(587, null, le);
            }
        }
        try {
            // The cast is part of the invocation type, not a conversion applied after the call.
            // Removing it would make invokeExact expect an Object result instead.
            return (Object[]) ((CallSite) cacheInfo.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$571(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(588);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "y", type$4());
                cacheInfo = Linkage$.keep(588, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(588, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$572(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(589);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "x", type$4());
                cacheInfo = Linkage$.keep(589, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(589, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the name of site$571 with a separate cell, 590.
     */
    private static Object site$573(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(590);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "y", type$4());
                cacheInfo = Linkage$.keep(590, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(590, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the name of site$572 with a separate cell, 591.
     */
    private static Object site$574(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(591);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "x", type$4());
                cacheInfo = Linkage$.keep(591, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(591, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a two-argument helper on type$3. Its cell is 592.
     */
    private static Object site$575(Object receiver, Object argument) {
        Linkage$ cacheInfo = Linkage$.cells.get(592);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "new_from()", type$3());
                cacheInfo = Linkage$.keep(592, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(592, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This fetchGlobal2 helper uses cell 593, which follows the same 17-above-suffix numbering as
     * the rest.
     */
    private static Object site$576() {
        Linkage$ cacheInfo = Linkage$.cells.get(593);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$3();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "fetchGlobal2", type$5(), "sw", "rope");
                cacheInfo = Linkage$.keep(593, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(593, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a two-argument helper on type$3. Its cell is 594.
     */
    private static Object site$577(Object receiver, Object argument) {
        Linkage$ cacheInfo = Linkage$.cells.get(594);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "split_by()", type$3());
                cacheInfo = Linkage$.keep(594, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(594, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper takes four arguments with an Object result, linked through type$1 like site$586.
     * site$570 has four arguments too but needs type$16 because of its Object[] result.
     */
    private static Object site$578(Object receiver, Object first, Object second, Object third) {
        Linkage$ cacheInfo = Linkage$.cells.get(595);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "limit_suggestions_to_boundingbox()", type$1());
                cacheInfo = Linkage$.keep(595, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(595, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$579(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(596);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "$slot_get_w3w()", type$4());
                cacheInfo = Linkage$.keep(596, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(596, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$580(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(597);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "maximum_number_of_auto_suggestions", type$4());
                cacheInfo = Linkage$.keep(597, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(597, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$581(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(598);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "suggestions_separator", type$4());
                cacheInfo = Linkage$.keep(598, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(598, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$582(Object receiver, Object argument) {
        Linkage$ cacheInfo = Linkage$.cells.get(599);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$4();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // The Java literal holds real backslashes. The name passed is the nine characters
                // items\l\l, not items followed by escape codes.
                CallSite s = Linkage$.site(handle, caller, "items\\l\\l", type$3());
                cacheInfo = Linkage$.keep(599, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(599, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a two-argument helper linked through handle$5 rather than handle$2. It shares name
     * and type with site$589.
     */
    private static Object site$583(Object receiver, Object argument) {
        Linkage$ cacheInfo = Linkage$.cells.get(600);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "action()", type$3());
                cacheInfo = Linkage$.keep(600, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(600, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a no-argument symbol helper. site$590 links the same symbol in its own cell.
     */
    private static Object site$584() {
        Linkage$ cacheInfo = Linkage$.cells.get(601);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "geocode_address");
                cacheInfo = Linkage$.keep(601, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(601, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$585(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(602);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "value", type$4());
                cacheInfo = Linkage$.keep(602, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(602, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper links through handle$1 with four arguments. site$591 uses handle$1 as well, but
     * with a three-argument type.
     */
    private static Object site$586(Object receiver, Object first, Object second, Object third) {
        Linkage$ cacheInfo = Linkage$.cells.get(603);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "background()", type$1());
                cacheInfo = Linkage$.keep(603, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(603, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a no-argument symbol helper. site$592 links the same symbol in its own cell.
     */
    private static Object site$587() {
        Linkage$ cacheInfo = Linkage$.cells.get(604);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "do!decode()");
                cacheInfo = Linkage$.keep(604, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(604, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the name of site$585 with a separate cell, 605.
     */
    private static Object site$588(Object receiver) {
        Linkage$ cacheInfo = Linkage$.cells.get(605);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "value", type$4());
                cacheInfo = Linkage$.keep(605, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(605, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This repeats the name and type of site$583 with a separate cell, 606.
     */
    private static Object site$589(Object receiver, Object argument) {
        Linkage$ cacheInfo = Linkage$.cells.get(606);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "action()", type$3());
                cacheInfo = Linkage$.keep(606, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(606, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This links the same symbol as site$584 with a separate cell, 607.
     */
    private static Object site$590() {
        Linkage$ cacheInfo = Linkage$.cells.get(607);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "geocode_address");
                cacheInfo = Linkage$.keep(607, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(607, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper has the same name as site$586 but three arguments and type$6, where site$586 has
     * four arguments and type$1. invokeExact needs the arity to match, so the two cannot share a
     * site.
     */
    private static Object site$591(Object receiver, Object first, Object second) {
        Linkage$ cacheInfo = Linkage$.cells.get(608);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "background()", type$6());
                cacheInfo = Linkage$.keep(608, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(608, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This links the same symbol as site$587 with a separate cell, 609.
     */
    private static Object site$592() {
        Linkage$ cacheInfo = Linkage$.cells.get(609);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "symbol", type$5(), "do!decode()");
                cacheInfo = Linkage$.keep(609, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(609, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The name is the single character "=", passed as is. The helper links through handle$13,
     * which no other helper in this class uses.
     */
    private static Object site$593(Object receiver, Object argument) {
        Linkage$ cacheInfo = Linkage$.cells.get(610);
        if (cacheInfo == null) {
            try {
                MethodHandle handle = handle$13();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                CallSite s = Linkage$.site(handle, caller, "=", type$3());
                cacheInfo = Linkage$.keep(610, s, null);
            } catch (LinkageError le) {
                cacheInfo = Linkage$.keep(610, null, le);
            }
        }
        try {
            return ((CallSite) cacheInfo.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


/**
 * Each helper here links one dynamic call site on first use and caches it in Linkage$.cells under
 * a fixed index, 611 to 647 in this class. Handles share this index space with sites, as handle$17
 * uses 625, so each index must stay unique to one helper.
 */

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

/**
 * Call-site accessors that invoke linked Lanvetra procedures and symbols,
 * along with the bootstrap handles and method types they need.
 */

	/**
	 * Takes no arguments; the symbol name is fixed when the site is linked, not supplied per call.
	 */
	private static Object site$630()
	{
		// Cells 648 to 685 each belong to exactly one accessor and no index is shared. Reusing an
		// index here would hand this site the link kept for another.
		Linkage$ linked = Linkage$.cells.get(648);
		// A null cell means this slot has not been linked yet. Once keep has stored a result,
		// later calls skip straight to the invoke below.
		if (linked == null) {
			try {
				// "background_colour" is passed as an extra bootstrap argument, so each symbol
				// needs its own cell and accessor.
				linked = Linkage$.keep(648, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "background_colour"), null);
			}
			catch (LinkageError error) {
				// A LinkageError is stored, not thrown. It can only surface from linked.get()
				// inside the next try, so it leaves through Linkage$.pass like any error from the
				// call itself.
				linked = Linkage$.keep(648, null, error);
			}
		}
		try {
			// invokeExact does not adapt types, so the (Object) cast and the empty argument list
			// must match type$5 exactly. Dropping the cast makes the call fail with
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			// Every Throwable, checked or not, is routed through Linkage$.pass, which is why this
			// method declares no exceptions.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two arguments, receiver first, as type$3 expects.
	 */
	private static Object site$631(Object receiver, Object colour)
	{
		Linkage$ linked = Linkage$.cells.get(649);
		if (linked == null) {
			try {
				linked = Linkage$.keep(649, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from_hex()", type$3()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(649, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, colour);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$632()
	{
		Linkage$ linked = Linkage$.cells.get(650);
		if (linked == null) {
			try {
				// "sw" and "colour" are passed as two separate bootstrap arguments after type$5.
				linked = Linkage$.keep(650, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "colour"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(650, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$633(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(651);
		if (linked == null) {
			try {
				linked = Linkage$.keep(651, Linkage$.site(handle$5(), MethodHandles.lookup(), "what3words_pushpin_background_colour", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(651, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three arguments in the order receiver, dbus, channel; type$6 fixes that order.
	 */
	private static Object site$634(Object receiver, Object dbus, Object channel)
	{
		Linkage$ linked = Linkage$.cells.get(652);
		if (linked == null) {
			try {
				// Linked with handle$1, unlike the "symbol" sites, which use handle$6.
				linked = Linkage$.keep(652, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus_make_data_available()", type$6()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(652, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, dbus, channel);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$635()
	{
		Linkage$ linked = Linkage$.cells.get(653);
		if (linked == null) {
			try {
				linked = Linkage$.keep(653, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "what3words_pushpin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(653, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$636(Object first, Object second)
	{
		Linkage$ linked = Linkage$.cells.get(654);
		if (linked == null) {
			try {
				// "vb" with type$9 takes two values and returns Object[]. site$654 uses the same
				// name with type$17 for three.
				linked = Linkage$.keep(654, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(654, null, error);
			}
		}
		try {
			// The Object[] cast must match the return type of type$9 exactly, because invokeExact
			// treats Object and Object[] as different types.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$637(Object group, Object leaf)
	{
		Linkage$ linked = Linkage$.cells.get(655);
		if (linked == null) {
			try {
				linked = Linkage$.keep(655, Linkage$.site(handle$5(), MethodHandles.lookup(), "taxonomy_includes?()", type$3()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(655, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(group, leaf);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$638()
	{
		Linkage$ linked = Linkage$.cells.get(656);
		if (linked == null) {
			try {
				linked = Linkage$.keep(656, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(656, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$639(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(657);
		if (linked == null) {
			try {
				linked = Linkage$.keep(657, Linkage$.site(handle$2(), MethodHandles.lookup(), "name", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(657, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$640()
	{
		Linkage$ linked = Linkage$.cells.get(658);
		if (linked == null) {
			try {
				linked = Linkage$.keep(658, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_BadWords"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(658, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$641(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(659);
		if (linked == null) {
			try {
				linked = Linkage$.keep(659, Linkage$.site(handle$4(), MethodHandles.lookup(), "activate_pulldown_menu()", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(659, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$642(Object receiver, Object component)
	{
		Linkage$ linked = Linkage$.cells.get(660);
		if (linked == null) {
			try {
				linked = Linkage$.keep(660, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_focus()", type$3()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(660, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, component);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$643(Object window)
	{
		Linkage$ linked = Linkage$.cells.get(661);
		if (linked == null) {
			try {
				linked = Linkage$.keep(661, Linkage$.site(handle$2(), MethodHandles.lookup(), "menu", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(661, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(window);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$644(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(662);
		if (linked == null) {
			try {
				linked = Linkage$.keep(662, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(662, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$645(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(663);
		if (linked == null) {
			try {
				// This "menu" site is linked apart from those in site$643, site$647 and site$649.
				// Each has its own cell and call site, so they do not share a target.
				linked = Linkage$.keep(663, Linkage$.site(handle$2(), MethodHandles.lookup(), "menu", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(663, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$646(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(664);
		if (linked == null) {
			try {
				linked = Linkage$.keep(664, Linkage$.site(handle$4(), MethodHandles.lookup(), "close()", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(664, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$647(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(665);
		if (linked == null) {
			try {
				linked = Linkage$.keep(665, Linkage$.site(handle$2(), MethodHandles.lookup(), "menu", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(665, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$648(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(666);
		if (linked == null) {
			try {
				linked = Linkage$.keep(666, Linkage$.site(handle$4(), MethodHandles.lookup(), "refresh_menu()", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(666, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$649(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(667);
		if (linked == null) {
			try {
				linked = Linkage$.keep(667, Linkage$.site(handle$2(), MethodHandles.lookup(), "menu", type$4()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(667, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads through the Object[] and int it is given; nothing is linked from them.
	 */
	private static Object site$650(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(668);
		if (linked == null) {
			try {
				linked = Linkage$.keep(668, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(668, null, error);
			}
		}
		try {
			// The static types Object[] and int form this call's descriptor. type$13 must declare
			// the same, or invokeExact rejects the call.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ResultTuple site$651(Object value)
	{
		Linkage$ linked = Linkage$.cells.get(669);
		if (linked == null) {
			try {
				linked = Linkage$.keep(669, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$26()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(669, null, error);
			}
		}
		try {
			// The ResultTuple cast matches type$26, which returns ResultTuple from one Object
			// parameter.
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$18()
	{
		Linkage$ linked = Linkage$.cells.get(670);
		if (linked == null) {
			try {
				// TupleBuilder.bootstrap is found by name and type$2; a mismatch in either ends up
				// in the cell as a failure, not as a handle.
				linked = Linkage$.keep(670, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$2()), null);
			}
			catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible bootstrap as a checked
				// ReflectiveOperationException. It is converted by Linkage$.failure before being
				// stored, while a LinkageError is stored as it is.
				linked = Linkage$.keep(670, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(670, null, error);
			}
		}
		// Unlike the site accessors, this get() is not wrapped in a try, so anything it throws
		// reaches the caller without passing through Linkage$.pass.
		return (MethodHandle) linked.get();
	}

	private static MethodType type$26()
	{
		// A single Object parameter, matching the one value site$651 passes.
		Class<?>[] cs = {Object.class};
		return MethodType.methodType(ResultTuple.class, cs);
	}

	private static Object site$652(Object receiver, Object dbus, Object channel)
	{
		Linkage$ linked = Linkage$.cells.get(671);
		if (linked == null) {
			try {
				// Same selector and type as site$634, but kept under cell 671, so the two call
				// sites are linked separately.
				linked = Linkage$.keep(671, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus_make_data_available()", type$6()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(671, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, dbus, channel);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$653()
	{
		Linkage$ linked = Linkage$.cells.get(672);
		if (linked == null) {
			try {
				linked = Linkage$.keep(672, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "goto_request"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(672, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$654(Object first, Object second, Object third)
	{
		Linkage$ linked = Linkage$.cells.get(673);
		if (linked == null) {
			try {
				// Three Object arguments, so type$17 must take three Objects and return Object[].
				linked = Linkage$.keep(673, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$17()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(673, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$655()
	{
		Linkage$ linked = Linkage$.cells.get(674);
		if (linked == null) {
			try {
				linked = Linkage$.keep(674, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "new_window?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(674, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$656(Object first, Object second, Object third, Object fourth)
	{
		Linkage$ linked = Linkage$.cells.get(675);
		if (linked == null) {
			try {
				// The four arguments are passed through unchanged, so type$1 must take exactly
				// four Objects and return Object.
				linked = Linkage$.keep(675, Linkage$.site(handle$19(), MethodHandles.lookup(), "()", type$1()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(675, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$19()
	{
		Linkage$ linked = Linkage$.cells.get(676);
		if (linked == null) {
			try {
				// Looked up through this class's own lookup, so access to
				// ProcInvoker.naturalBootstrap is checked against what this class can see.
				linked = Linkage$.keep(676, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$2()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(676, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(676, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$657()
	{
		Linkage$ linked = Linkage$.cells.get(677);
		if (linked == null) {
			try {
				linked = Linkage$.keep(677, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "write"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(677, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$658()
	{
		Linkage$ linked = Linkage$.cells.get(678);
		if (linked == null) {
			try {
				// The text after type$5 is passed to the bootstrap as given, including its space
				// and question mark.
				linked = Linkage$.keep(678, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "use_map_extent enable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(678, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Passes s, cs and o on in that order; type$12 fixes the order.
	 */
	private static void site$659(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(679);
		if (linked == null) {
			try {
				linked = Linkage$.keep(679, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(679, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$660(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(680);
		if (linked == null) {
			try {
				linked = Linkage$.keep(680, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(680, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * No arguments and no result; all the information is carried by the bootstrap arguments.
	 */
	private static void site$661()
	{
		Linkage$ linked = Linkage$.cells.get(681);
		if (linked == null) {
			try {
				// The trailing "sw" and 1 go to the bootstrap as extra arguments after the name
				// and type.
				linked = Linkage$.keep(681, Linkage$.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw", 1), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(681, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes one argument and returns nothing, as type$21 expects.
	 */
	private static void site$662(Object window)
	{
		Linkage$ linked = Linkage$.cells.get(682);
		if (linked == null) {
			try {
				// Only "sw" follows the type here, unlike site$661 and site$664, which also pass
				// 1.
				linked = Linkage$.keep(682, Linkage$.site(handle$16(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$21(), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(682, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(window);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$663(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(683);
		if (linked == null) {
			try {
				linked = Linkage$.keep(683, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(683, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$664()
	{
		Linkage$ linked = Linkage$.cells.get(684);
		if (linked == null) {
			try {
				// Same bootstrap handle, type and extra arguments as site$661; only the name
				// differs.
				linked = Linkage$.keep(684, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(684, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$665()
	{
		Linkage$ linked = Linkage$.cells.get(685);
		if (linked == null) {
			try {
				linked = Linkage$.keep(685, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(685, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}



	/**
	 * Each site$ helper owns one fixed slot in Linkage$.cells, always its own number plus 20
	 * (site$666 uses 686, site$703 uses 723). Two helpers must never share a slot, even when they
	 * link the same name, as site$666, site$676 and site$682 do.
	 */
	private static Object site$666()
	{
		// The site is linked on the first call only; later calls reuse whatever keep stored for
		// this slot.
		Linkage$ cell = Linkage$.cells.get(686);
		if (cell == null) {
			try {
				// The trailing "error" is passed as a linking argument, so this site and site$689
				// ("display_grid") differ only in that argument and their slot.
				cell = Linkage$.keep(686, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(686, null, err);
			}
		}
		// Nothing here locks, so two threads making the first call together can both link and both
		// call keep for the same slot.
		try {
			// invokeExact needs the call's static type to match the target's type exactly. The
			// (Object) cast and the argument list form that type, here ()Object, which must agree
			// with type$5().
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			// The method declares no checked exceptions, so whatever pass returns must be
			// unchecked for this throw to compile. Every failure of the target leaves through it.
			throw Linkage$.pass(t);
		}
	}
	/**
	 * site$680 links the same name with the same handle and type, but keeps its own slot (700), so
	 * the two are linked and cached independently.
	 */
	private static Object site$667(java.lang.Object procedure,java.lang.Object first,java.lang.Object second)
	{
		Linkage$ cell = Linkage$.cells.get(687);
		if (cell == null) {
			try {
				cell = Linkage$.keep(687, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$6()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(687, null, err);
			}
		}
		try {
			// The call shape (Object, Object, Object)Object must match type$6() exactly, or
			// invokeExact fails at run time.
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(procedure,first,second);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * All arguments arrive packed in one Object[], so the target type from type$25() must take a
	 * single array parameter.
	 */
	private static Object site$668(java.lang.Object[] env)
	{
		Linkage$ cell = Linkage$.cells.get(688);
		if (cell == null) {
			try {
				// The class literal and the name "proc___2" are passed to the linker along with
				// the trailing numbers. Changing any of them changes what is linked for this slot.
				cell = Linkage$.keep(688, Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$25(), what3words_plugin_2246.class, "proc___2", "", 3, 3, 0, 0), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(688, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(env);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$669(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(689);
		if (cell == null) {
			try {
				cell = Linkage$.keep(689, Linkage$.site(handle$1(), MethodHandles.lookup(), "interrupt_query()", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(689, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * extraArguments stays a separate Object[] parameter after four fixed arguments. It is passed as one
	 * array, not spread.
	 */
	private static Object site$670(java.lang.Object receiver,java.lang.Object first,java.lang.Object second,java.lang.Object third,java.lang.Object fourth,java.lang.Object[] extraArguments)
	{
		Linkage$ cell = Linkage$.cells.get(690);
		if (cell == null) {
			try {
				cell = Linkage$.keep(690, Linkage$.site(handle$4(), MethodHandles.lookup(), "run_engine()", type$27()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(690, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,first,second,third,fourth,extraArguments);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The call type for site$670: five Object parameters, then one Object[], returning Object. The
	 * count, order and array type must match the invokeExact call in site$670 exactly, because
	 * invokeExact does no conversion.
	 */
	private static MethodType type$27()
	{
		Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object[].class};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}
	private static Object site$671(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(691);
		if (cell == null) {
			try {
				cell = Linkage$.keep(691, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_thread_engine()", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(691, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$672(java.lang.Object receiver,java.lang.Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(692);
		if (cell == null) {
			try {
				cell = Linkage$.keep(692, Linkage$.site(handle$13(), MethodHandles.lookup(), "-", type$3()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(692, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$673(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(693);
		if (cell == null) {
			try {
				cell = Linkage$.keep(693, Linkage$.site(handle$2(), MethodHandles.lookup(), "vm_priority", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(693, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$674(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(694);
		if (cell == null) {
			try {
				cell = Linkage$.keep(694, Linkage$.site(handle$5(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(694, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$675(java.lang.Object receiver,java.lang.Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(695);
		if (cell == null) {
			try {
				cell = Linkage$.keep(695, Linkage$.site(handle$5(), MethodHandles.lookup(), "taxonomy_includes?()", type$3()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(695, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$676()
	{
		Linkage$ cell = Linkage$.cells.get(696);
		if (cell == null) {
			try {
				cell = Linkage$.keep(696, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(696, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * index is a primitive int, so type$13() must declare int in that position. Passing it as an
	 * Integer would be a different type to invokeExact.
	 */
	private static Object site$677(java.lang.Object[] env,int index)
	{
		Linkage$ cell = Linkage$.cells.get(697);
		if (cell == null) {
			try {
				cell = Linkage$.keep(697, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(697, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(env,index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Unlike the other helpers, this one returns ResultTuple. The cast fixes the call's return
	 * type as ResultTuple, so type$26() must return exactly that class and not Object.
	 */
	private static ResultTuple site$678(java.lang.Object element)
	{
		Linkage$ cell = Linkage$.cells.get(698);
		if (cell == null) {
			try {
				cell = Linkage$.keep(698, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$26()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(698, null, err);
			}
		}
		try {
			return (ResultTuple) ((CallSite) cell.get()).getTarget().invokeExact(element);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The target returns nothing. The call has no cast and its type is ()void, so type$20() must
	 * have a void return.
	 */
	private static void site$679()
	{
		Linkage$ cell = Linkage$.cells.get(699);
		if (cell == null) {
			try {
				// The linking arguments "sw" and 1 follow the type. As with every site, they are
				// read only on the first successful link for this slot.
				cell = Linkage$.keep(699, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(),"sw",1), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(699, null, err);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact();
			return;
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$680(java.lang.Object procedure,java.lang.Object first,java.lang.Object second)
	{
		Linkage$ cell = Linkage$.cells.get(700);
		if (cell == null) {
			try {
				cell = Linkage$.keep(700, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$6()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(700, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(procedure,first,second);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$681()
	{
		Linkage$ cell = Linkage$.cells.get(701);
		if (cell == null) {
			try {
				// The package "sw" and the name "sys!install_handlers" are linking arguments, so
				// they are fixed once this slot is filled.
				cell = Linkage$.keep(701, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(701, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$682()
	{
		Linkage$ cell = Linkage$.cells.get(702);
		if (cell == null) {
			try {
				cell = Linkage$.keep(702, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(702, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$683(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(703);
		if (cell == null) {
			try {
				cell = Linkage$.keep(703, Linkage$.site(handle$5(), MethodHandles.lookup(), "user_error_handler", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(703, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$684(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(704);
		if (cell == null) {
			try {
				cell = Linkage$.keep(704, Linkage$.site(handle$5(), MethodHandles.lookup(), "display_grid_active?", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(704, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$685(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(705);
		if (cell == null) {
			try {
				cell = Linkage$.keep(705, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(705, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$686(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(706);
		if (cell == null) {
			try {
				cell = Linkage$.keep(706, Linkage$.site(handle$5(), MethodHandles.lookup(), "does_sw_version_support_grid?", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(706, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$687(java.lang.Object receiver,java.lang.Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(707);
		if (cell == null) {
			try {
				// The name's backslashes are Java escapes, so the linker receives single
				// backslashes in this string.
				cell = Linkage$.keep(707, Linkage$.site(handle$4(), MethodHandles.lookup(), "value\\l\\l", type$3()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(707, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$688(java.lang.Object receiver,java.lang.Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(708);
		if (cell == null) {
			try {
				cell = Linkage$.keep(708, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(708, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$689()
	{
		Linkage$ cell = Linkage$.cells.get(709);
		if (cell == null) {
			try {
				cell = Linkage$.keep(709, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "display_grid"), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(709, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$690(java.lang.Object receiver,java.lang.Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(710);
		if (cell == null) {
			try {
				cell = Linkage$.keep(710, Linkage$.site(handle$1(), MethodHandles.lookup(), "show_alert()", type$3()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(710, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The second parameter is named message rather than argument, but the call shape is the same
	 * (Object, Object)Object as the other type$3() sites.
	 */
	private static Object site$691(java.lang.Object self,java.lang.Object message)
	{
		Linkage$ cell = Linkage$.cells.get(711);
		if (cell == null) {
			try {
				cell = Linkage$.keep(711, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(711, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self,message);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$692()
	{
		Linkage$ cell = Linkage$.cells.get(712);
		if (cell == null) {
			try {
				cell = Linkage$.keep(712, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "grid_not_supported"), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(712, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$693(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(713);
		if (cell == null) {
			try {
				cell = Linkage$.keep(713, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_bounds()", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(713, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$694(java.lang.Object receiver,java.lang.Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(714);
		if (cell == null) {
			try {
				cell = Linkage$.keep(714, Linkage$.site(handle$2(), MethodHandles.lookup(), "eq?()", type$3()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(714, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * This links the same name as site$693 but in slot 715, so a failure stored for one slot does
	 * not affect the other.
	 */
	private static Object site$695(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(715);
		if (cell == null) {
			try {
				cell = Linkage$.keep(715, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_bounds()", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(715, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$696(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(716);
		if (cell == null) {
			try {
				cell = Linkage$.keep(716, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_view_bounds", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(716, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$697(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(717);
		if (cell == null) {
			try {
				cell = Linkage$.keep(717, Linkage$.site(handle$5(), MethodHandles.lookup(), "map_view", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(717, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$698(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(718);
		if (cell == null) {
			try {
				cell = Linkage$.keep(718, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_display_grid_task()", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(718, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The argument is passed as the receiver alone, so type$4() must take exactly one Object.
	 */
	private static Object site$699(java.lang.Object self)
	{
		Linkage$ cell = Linkage$.cells.get(719);
		if (cell == null) {
			try {
				cell = Linkage$.keep(719, Linkage$.site(handle$4(), MethodHandles.lookup(), "cancel()", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(719, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * This is the same name as site$698 but in slot 720. Each stays bound to the target found at
	 * its own first call.
	 */
	private static Object site$700(java.lang.Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(720);
		if (cell == null) {
			try {
				cell = Linkage$.keep(720, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_display_grid_task()", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(720, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$701(java.lang.Object receiver,java.lang.Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(721);
		if (cell == null) {
			try {
				cell = Linkage$.keep(721, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_display_grid_task()", type$3()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(721, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Three values follow the receiver, so type$1() must take four Object parameters and return
	 * Object.
	 */
	private static Object site$702(java.lang.Object receiver,java.lang.Object first,java.lang.Object second,java.lang.Object third)
	{
		Linkage$ cell = Linkage$.cells.get(722);
		if (cell == null) {
			try {
				cell = Linkage$.keep(722, Linkage$.site(handle$2(), MethodHandles.lookup(), "do_work_at_priority()", type$1()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(722, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,first,second,third);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$703(java.lang.Object self)
	{
		Linkage$ cell = Linkage$.cells.get(723);
		if (cell == null) {
			try {
				cell = Linkage$.keep(723, Linkage$.site(handle$5(), MethodHandles.lookup(), "application", type$4()), null);
			}
			catch (LinkageError err) {
				cell = Linkage$.keep(723, null, err);
			}
		}
		try {
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

  // Each site links its call site once, caches it (or the linkage error) in its cell, then invokes it.
  private static Object site$704()
  {
    // The cell number is the method suffix plus 20: site$704 reads and fills cell 724, and
    // site$742 uses cell 762. The get and both keep calls must use the same number. If they
    // differ, the cell read here stays empty and linking runs again on every call.
    Linkage$ linked = Linkage$.cells.get(724);
    // Nothing locks between this check and keep, so two threads can both find the cell empty and
    // both link. Each thread then carries on with whatever keep returned to it.
    if (linked == null)
    {
      try
      {
        // MethodHandles.lookup() is caller-sensitive, so it is taken here to give the link this
        // class's access. Moving the call into another class would change what can be linked. The
        // trailing string is fixed at link time, which is why the invocation below takes no
        // arguments.
        linked = Linkage$.keep(724, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "do!display_grid()"), null);
      }
      catch (LinkageError error)
      {
        // The LinkageError is stored in the cell rather than thrown, so a later call that finds
        // the cell filled does not try to link again. What that later call does next depends on
        // what linked.get() gives back for such a cell.
        linked = Linkage$.keep(724, null, error);
      }
    }
    try
    {
      // invokeExact requires the call's type to match exactly: no arguments and an Object result,
      // as paired with type$5. Dropping the (Object) cast or adding an argument raises
      // WrongMethodTypeException instead of converting anything.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      // invokeExact declares Throwable, so each site has to catch it. Writing throw in front of
      // Linkage$.pass marks this path as never returning, so no value is needed after the catch.
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * Two Object arguments and an Object result pair with type$3. The same pairing is used by
   * site$707, site$715, site$719, site$730, site$731, site$737 and site$739. Changing the arity
   * here means changing the type passed at link time as well.
   */
  private static Object site$705(Object receiver, Object argument)
  {
    Linkage$ linked = Linkage$.cells.get(725);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(725, Linkage$.site(handle$13(), MethodHandles.lookup(), "-", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(725, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * A single Object argument pairs with type$4, and every one-argument site in this class uses it.
   */
  private static Object site$706(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(726);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(726, Linkage$.site(handle$2(), MethodHandles.lookup(), "vm_priority", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(726, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$707(Object receiver, Object argument)
  {
    Linkage$ linked = Linkage$.cells.get(727);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(727, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_grid_bounds()", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(727, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$708(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(728);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(728, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_view_bounds", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(728, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$709(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(729);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(729, Linkage$.site(handle$5(), MethodHandles.lookup(), "map_view", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(729, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * Three Object arguments pair with type$6, as in site$726 and site$741.
   */
  private static Object site$710(Object receiver, Object first, Object second)
  {
    Linkage$ linked = Linkage$.cells.get(730);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(730, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus_make_data_available()", type$6()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(730, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$711()
  {
    Linkage$ linked = Linkage$.cells.get(731);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(731, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "clear_what3words_grid"), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(731, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * This site returns Object[] rather than Object, so the cast must stay Object[] to match type$9
   * exactly. site$732 is the four-argument form, linked with type$16.
   */
  private static Object[] site$712(Object first, Object second)
  {
    Linkage$ linked = Linkage$.cells.get(732);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(732, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(732, null, error);
      }
    }
    try
    {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$713(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(733);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(733, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(733, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$714()
  {
    Linkage$ linked = Linkage$.cells.get(734);
    if (linked == null)
    {
      try
      {
        // fetchGlobal2 receives the package and the global's name at link time, here "sw" and
        // "geometry_set". Because both are fixed then, the call itself passes nothing.
        linked = Linkage$.keep(734, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "geometry_set"), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(734, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$715(Object procedure, Object argument)
  {
    Linkage$ linked = Linkage$.cells.get(735);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(735, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(735, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, argument);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$716()
  {
    Linkage$ linked = Linkage$.cells.get(736);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(736, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "get_global_value"), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(736, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$717()
  {
    Linkage$ linked = Linkage$.cells.get(737);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(737, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "json_decoder"), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(737, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * This is a void site: invokeExact is called as a plain statement with no cast, so the linked
   * type must return void. Assigning or casting the result would change the expected type and fail
   * the exact match. It passes "sw" and an extra 1 at link time and takes no arguments when
   * called.
   */
  private static void site$718()
  {
    Linkage$ linked = Linkage$.cells.get(738);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(738, Linkage$.site(handle$14(), MethodHandles.lookup(), "!print_float_precision!", type$20(), "sw", 1), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(738, null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$719(Object receiver, Object argument)
  {
    Linkage$ linked = Linkage$.cells.get(739);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(739, Linkage$.site(handle$4(), MethodHandles.lookup(), "sleep()", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(739, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * This links the same name as site$718, "!print_float_precision!" in "sw", but through a
   * different handle and type$21, with one argument and no extra link value. So the two keep
   * separate cells, 738 and 740, and neither can stand in for the other.
   */
  private static void site$720(Object value)
  {
    Linkage$ linked = Linkage$.cells.get(740);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(740, Linkage$.site(handle$16(), MethodHandles.lookup(), "!print_float_precision!", type$21(), "sw"), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(740, null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * map_view is also linked by site$709, and the two fill separate cells, 729 and 741. Each links
   * on its own first call. The same holds for current_view_bounds in cells 728, 743 and 745, and
   * for transformed() in 750, 751 and 759.
   */
  private static Object site$721(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(741);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(741, Linkage$.site(handle$5(), MethodHandles.lookup(), "map_view", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(741, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$722(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(742);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(742, Linkage$.site(handle$2(), MethodHandles.lookup(), "bottom_left", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(742, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$723(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(743);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(743, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_view_bounds", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(743, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$724(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(744);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(744, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_right", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(744, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$725(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(745);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(745, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_view_bounds", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(745, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$726(Object receiver, Object first, Object second)
  {
    Linkage$ linked = Linkage$.cells.get(746);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(746, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_converting_cs_to_cs()", type$6()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(746, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$727()
  {
    Linkage$ linked = Linkage$.cells.get(747);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(747, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "transform"), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(747, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$728(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(748);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(748, Linkage$.site(handle$5(), MethodHandles.lookup(), "current_coordinate_system", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(748, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$729(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(749);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(749, Linkage$.site(handle$5(), MethodHandles.lookup(), "ll_cs", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(749, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$730(Object receiver, Object argument)
  {
    Linkage$ linked = Linkage$.cells.get(750);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(750, Linkage$.site(handle$2(), MethodHandles.lookup(), "transformed()", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(750, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$731(Object receiver, Object argument)
  {
    Linkage$ linked = Linkage$.cells.get(751);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(751, Linkage$.site(handle$2(), MethodHandles.lookup(), "transformed()", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(751, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object[] site$732(Object first, Object second, Object third, Object fourth)
  {
    Linkage$ linked = Linkage$.cells.get(752);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(752, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$16()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(752, null, error);
      }
    }
    try
    {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * y and x each have two sites, 733/735 and 734/736, one cell apiece. Merging them would change
   * which cell later calls read.
   */
  private static Object site$733(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(753);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(753, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(753, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$734(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(754);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(754, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(754, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$735(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(755);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(755, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(755, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$736(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(756);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(756, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(756, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$737(Object receiver, Object argument)
  {
    Linkage$ linked = Linkage$.cells.get(757);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(757, Linkage$.site(handle$2(), MethodHandles.lookup(), "grid()", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(757, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$738(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(758);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(758, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(758, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$739(Object receiver, Object argument)
  {
    Linkage$ linked = Linkage$.cells.get(759);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(759, Linkage$.site(handle$2(), MethodHandles.lookup(), "transformed()", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(759, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$740(Object receiver)
  {
    Linkage$ linked = Linkage$.cells.get(760);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(760, Linkage$.site(handle$2(), MethodHandles.lookup(), "setup()", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(760, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * new() is also linked in site$713, but with one argument and type$4. Here it takes three
   * arguments with type$6, so the two sites cannot share a cell.
   */
  private static Object site$741(Object receiver, Object first, Object second)
  {
    Linkage$ linked = Linkage$.cells.get(761);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(761, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$6()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(761, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$742()
  {
    Linkage$ linked = Linkage$.cells.get(762);
    if (linked == null)
    {
      try
      {
        // This global is fetched from "user" rather than "sw", unlike the other fetchGlobal2 sites
        // in this class.
        linked = Linkage$.keep(762, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "w3w_grid"), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(762, null, error);
      }
    }
    try
    {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

// Each site method links its call site on first use and caches the site, or the linkage error, by index.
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

    private static Object site$744(Object receiver, Object first, Object second) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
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
    private static Object site$746(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(766);
        if (cell == null) {
            try {
                cell = Linkage$.keep(766, Linkage$.site(handle$5(), MethodHandles.lookup(), "ll_cs", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(766, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$747(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(767);
        if (cell == null) {
            try {
                cell = Linkage$.keep(767, Linkage$.site(handle$5(), MethodHandles.lookup(), "current_coordinate_system", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(767, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$748(Object receiver, Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(768);
        if (cell == null) {
            try {
                cell = Linkage$.keep(768, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus_make_data_available()", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(768, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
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
    private static Object[] site$750(Object first, Object second) {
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
            return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$751(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(771);
        if (cell == null) {
            try {
                cell = Linkage$.keep(771, Linkage$.site(handle$2(), MethodHandles.lookup(), "grid_lines", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(771, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$752(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(772);
        if (cell == null) {
            try {
                cell = Linkage$.keep(772, Linkage$.site(handle$2(), MethodHandles.lookup(), "value", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(772, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$753(Object receiver, Object argument) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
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

    private static Object site$755(Object receiver) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$756(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(776);
        if (cell == null) {
            try {
                cell = Linkage$.keep(776, Linkage$.site(handle$4(), MethodHandles.lookup(), "next()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(776, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$757(Object receiver) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$758(Object receiver, Object argument) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$759(Object receiver) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$760(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(780);
        if (cell == null) {
            try {
                cell = Linkage$.keep(780, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_history_manager()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(780, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$761(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(781);
        if (cell == null) {
            try {
                cell = Linkage$.keep(781, Linkage$.site(handle$4(), MethodHandles.lookup(), "previous()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(781, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$762(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(782);
        if (cell == null) {
            try {
                cell = Linkage$.keep(782, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_state", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(782, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$763(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(783);
        if (cell == null) {
            try {
                cell = Linkage$.keep(783, Linkage$.site(handle$1(), MethodHandles.lookup(), "restore_state()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(783, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$764(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(784);
        if (cell == null) {
            try {
                cell = Linkage$.keep(784, Linkage$.site(handle$2(), MethodHandles.lookup(), "deep_copy()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(784, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$765(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(785);
        if (cell == null) {
            try {
                cell = Linkage$.keep(785, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_history_manager()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(785, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$766(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(786);
        if (cell == null) {
            try {
                cell = Linkage$.keep(786, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_state", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(786, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$767(Object receiver, Object argument) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$768(Object receiver) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$769(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(789);
        if (cell == null) {
            try {
                // "eq?()" takes two arguments. Swapping receiver and argument changes which object the
                // call is made on.
                cell = Linkage$.keep(789, Linkage$.site(handle$2(), MethodHandles.lookup(), "eq?()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(789, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$770(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(790);
        if (cell == null) {
            try {
                cell = Linkage$.keep(790, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_state", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(790, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$771(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(791);
        if (cell == null) {
            try {
                cell = Linkage$.keep(791, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_history_manager()", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(791, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$772(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(792);
        if (cell == null) {
            try {
                cell = Linkage$.keep(792, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_state()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(792, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$773(Object receiver) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$774(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(794);
        if (cell == null) {
            try {
                cell = Linkage$.keep(794, Linkage$.site(handle$2(), MethodHandles.lookup(), "write_string", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(794, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$775(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(795);
        if (cell == null) {
            try {
                cell = Linkage$.keep(795, Linkage$.site(handle$4(), MethodHandles.lookup(), "value\\l\\l", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(795, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$776(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(796);
        if (cell == null) {
            try {
                cell = Linkage$.keep(796, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(796, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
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

    private static Object site$778(Object receiver) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$779(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(799);
        if (cell == null) {
            try {
                cell = Linkage$.keep(799, Linkage$.site(handle$5(), MethodHandles.lookup(), "api_key", type$4()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(799, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$780(Object receiver, Object argument) {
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
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$781(Object receiver, Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(801);
        if (cell == null) {
            try {
                // "new()" takes three arguments and links with type$6(). The order of receiver, first
                // and second must follow the linked type.
                cell = Linkage$.keep(801, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(801, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }


// Call-site helper methods that link and invoke Lanvetra operations through cached bootstrap handles,
// plus a nested linkage cache.
    private static Object site$782() {
        // Cell 802 belongs to this method alone; every site here uses its own index, its suffix
        // plus 20. Sharing an index would hand one site a CallSite linked for another name and
        // type.
        Linkage$ linkage = Linkage$.cells.get(802);
        if (linkage == null) {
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
        }
        try {
            // linkage.get() throws the stored LinkageError if linking failed. That error lands in
            // the catch below and is rethrown unchanged. The invokeExact argument list must match
            // the type given at link time exactly.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            // Exceptions from the linked operation propagate unchanged, checked ones included,
            // rather than being wrapped.
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$783(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(803);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(803, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "api_key", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(803, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$784(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(804);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(804, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "language", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(804, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$785(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(805);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(805, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "maximum_number_of_auto_suggestions", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(805, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$786(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(806);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(806, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "set_maximum_number_of_auto_suggestions()", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(806, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$787(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(807);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(807, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(807, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$788(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(808);
        if (linkage == null) {
            try {
                // Same name and type as site$785 but a separate cell (808), so the two sites link
                // and cache independently.
                linkage = Linkage$.keep(808, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "maximum_number_of_auto_suggestions", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(808, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$789(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(809);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(809, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "clip_to_country", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(809, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$790(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(810);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(810, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "set_clip_to_country()", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(810, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$791(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(811);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(811, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "$slot_get_w3w()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(811, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$792(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(812);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(812, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "clip_to_country", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(812, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$793(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(813);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(813, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "one_shot_interaction_mode", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(813, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$794(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(814);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(814, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "one_shot?\\l\\l", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(814, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$795(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(815);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(815, Linkage$.site(what3words_plugin_2246.handle$2(), MethodHandles.lookup(), "\\b]", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(815, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$796(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(816);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(816, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "$slot_get_interaction_modes()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(816, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$797(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(817);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(817, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "address_inspector_interaction_name", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(817, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$798(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(818);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(818, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "display_grid_active?", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(818, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$799(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(819);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(819, Linkage$.site(what3words_plugin_2246.handle$1(), MethodHandles.lookup(), "display_grid()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(819, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$800(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(820);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(820, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "map_manager", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(820, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$801(Object receiver, Object first, Object second, Object third) {
        Linkage$ linkage = Linkage$.cells.get(821);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(821, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "add_post_renderer()", what3words_plugin_2246.type$1()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(821, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$802() {
        Linkage$ linkage = Linkage$.cells.get(822);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(822, Linkage$.site(what3words_plugin_2246.handle$6(), MethodHandles.lookup(), "symbol", what3words_plugin_2246.type$5(), "transient_drawer"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(822, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$803(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(823);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(823, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "trigger_transient_redraw()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(823, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$804(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(824);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(824, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "add_dependent()", what3words_plugin_2246.type$6()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(824, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$805() {
        Linkage$ linkage = Linkage$.cells.get(825);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(825, Linkage$.site(what3words_plugin_2246.handle$6(), MethodHandles.lookup(), "symbol", what3words_plugin_2246.type$5(), "map_interaction_mode"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(825, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$806(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(826);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(826, Linkage$.site(what3words_plugin_2246.handle$1(), MethodHandles.lookup(), "manage_actions()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(826, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$807(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(827);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(827, Linkage$.site(what3words_plugin_2246.handle$0(), MethodHandles.lookup(), "post_activation()", what3words_plugin_2246.type$4(), "plugin", "sw"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(827, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$808(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(828);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(828, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "map_manager", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(828, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$809(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(829);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(829, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "remove_post_renderer()", what3words_plugin_2246.type$3()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(829, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$810(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(830);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(830, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "trigger_transient_redraw()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(830, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$811(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(831);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(831, Linkage$.site(what3words_plugin_2246.handle$0(), MethodHandles.lookup(), "on_deactivation()", what3words_plugin_2246.type$4(), "plugin", "sw"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(831, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$812(Object receiver, Object first, Object second, Object[] extraArguments) {
        Linkage$ linkage = Linkage$.cells.get(832);
        if (linkage == null) {
            try {
                // type$28 ends in Object[], so the trailing arguments reach the target as one
                // array, and callers pass an array, not separate values.
                linkage = Linkage$.keep(832, Linkage$.site(what3words_plugin_2246.handle$4(), MethodHandles.lookup(), "human_string()", what3words_plugin_2246.type$28()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(832, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, extraArguments);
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

    private static Object site$813(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(833);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(833, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "message_accessor", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(833, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$814(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(834);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(834, Linkage$.site(what3words_plugin_2246.handle$5(), MethodHandles.lookup(), "for_scatter()", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(834, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$815(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(835);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(835, Linkage$.site(what3words_plugin_2246.handle$1(), MethodHandles.lookup(), "what3words_pushpin_background_colour", what3words_plugin_2246.type$4()), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(835, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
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
         * Holds one slot per call site. The indexes used in this class run from 0 to 835, and an index of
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
        static CallSite site(MethodHandle handle, Object ... bootstrapArguments) {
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
                return (CallSite) t;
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
