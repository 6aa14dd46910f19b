package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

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
		// Read once and reused by the two action definitions at lines 43 and 46.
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
		// the second action at line 115.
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
		// m is set up step by step below. It is handed on at line 162 only after every earlier
		// setting has been applied.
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
			// Slot 0 is cleared first and then filled with the current frame at line 182. The loop
			// body later interjects whatever is stored here.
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

			// The call at line 226 runs only when both tests are true, first against 2 and then
			// against 3. If the first test is false, the test against 3 is never made.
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
		// site returns, or it falls through to the general handler at line 248.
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
		// at line 300 runs for every mode name.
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
			// test and the data test at line 322 all pass. Any false step skips the rest.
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
			// Even with all three conditions met, the update at line 326 also needs site$395 to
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
		// The refresh is skipped when no map manager is present. Clearing the pins at line 337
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
		// value of o, null included, takes the else branch at line 361.
		Boolean b = Boolean.valueOf(LanvetraObjectUtils.is(o, Boolean.FALSE));
		if (b.booleanValue()) {
			b = Boolean.valueOf(LanvetraObjectUtils.isnt(site$404(_self), null));
		}
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			// Runs before the call at line 359, so the state changed here is already in place when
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
		// Everything from here to line 395 runs under the frame that line 399 destroys. The
		// finally block runs on a normal exit and on a throw alike.
		try{
            site$412(site$413(), site$414(), site$415(_self));
            site$416(12);
            Object transfom = site$417(site$418(), site$419(_self), site$420(_self));
            // Only the converted coordinate is used for the lookup at line 380. The pushpin at
            // line 383 is still placed at the original a_coordinate.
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
			// at line 395 can see it.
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
        // from the try, including the return at line 451.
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

            // o1 is built from a_value together with two values read from _self. It is then passed
            // on as a single object at line 517.
            Object o1 = site$496(site$497(),
                    site$498(site$499(site$500(_self), a_value, site$501(_self)), site$502(_self)));
            ResultTuple tuple = (ResultTuple) site$503(site$504(_self, site$505()), o1);

            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.destroyFrame();
        }
    }

}
