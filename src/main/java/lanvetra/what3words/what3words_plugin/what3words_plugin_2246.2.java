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
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {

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

  private static Object site$0(Object p0, Object p1, Object p2, Object p3) {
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable thrown) {
      // Every throwable goes through Linkage$.pass, so this method declares no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }
}
