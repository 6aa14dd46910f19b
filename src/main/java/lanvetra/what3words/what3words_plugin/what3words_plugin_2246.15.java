package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Holds static call helpers for what3words_plugin. Each private site$N method links one call point
 * on first use and keeps it in a numbered cell of Linkage$. The class has no fields of its own.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class what3words_plugin_2246 {

   private static Object site$516(Object _this) {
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
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         // Any Throwable raised by get, the target lookup or the call itself, checked or not, goes
         // through pass and is thrown from here. Because the result of pass is thrown, no path
         // leaves the try without a return.
         throw Linkage$.pass(t);
      }
   }

   private static Object site$517(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(534);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(534, Linkage$.site(handle$2(), MethodHandles.lookup(), "bottom_left", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(534, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$518(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(535);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(535, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(535, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$519(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(536);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(536, Linkage$.site(handle$2(), MethodHandles.lookup(), "bottom_left", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(536, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$520(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(537);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(537, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(537, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$521(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(538);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(538, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_right", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(538, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$522(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(539);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(539, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(539, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$523(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(540);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(540, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_right", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(540, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$524(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(541);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(541, Linkage$.site(handle$2(), MethodHandles.lookup(), "bounds", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(541, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$525(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(542);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(542, Linkage$.site(handle$2(), MethodHandles.lookup(), "world", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(542, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$526(Object _this, Object A2) {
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
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2);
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

   private static Object site$529(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(546);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(546, Linkage$.site(handle$2(), MethodHandles.lookup(), "bottom_left", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(546, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$530(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(547);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(547, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_right", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(547, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$531(Object _this, Object A2, Object A3) {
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
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2, A3);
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

   private static Object site$533(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(550);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(550, Linkage$.site(handle$5(), MethodHandles.lookup(), "current_coordinate_system", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(550, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$534(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(551);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(551, Linkage$.site(handle$5(), MethodHandles.lookup(), "ll_cs", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(551, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$535(Object _this, Object A2) {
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
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$536(Object _this, Object A2) {
      Linkage$ linkage = Linkage$.cells.get(553);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(553, Linkage$.site(handle$2(), MethodHandles.lookup(), "transformed()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(553, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Takes the receiver and three arguments and returns an array rather than a single object.
    */
   private static Object[] site$537(Object _this, Object A2, Object A3, Object A4) {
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
         return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(_this, A2, A3, A4);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$538(Object _this) {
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
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$539(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(556);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(556, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(556, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$540(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(557);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(557, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(557, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$541(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(558);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(558, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(558, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$542(Object _this, Object A2) {
      Linkage$ linkage = Linkage$.cells.get(559);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(559, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_from()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(559, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2);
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

   private static Object site$544(Object _this, Object A2) {
      Linkage$ linkage = Linkage$.cells.get(561);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(561, Linkage$.site(handle$2(), MethodHandles.lookup(), "split_by()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(561, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$545(Object _this, Object A2, Object A3, Object A4) {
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
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2, A3, A4);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$546(Object _this) {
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
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$547(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(564);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(564, Linkage$.site(handle$5(), MethodHandles.lookup(), "maximum_number_of_auto_suggestions", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(564, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$548(Object _this) {
      Linkage$ linkage = Linkage$.cells.get(565);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(565, Linkage$.site(handle$5(), MethodHandles.lookup(), "suggestions_separator", type$4()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(565, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$549(Object _this, Object A2) {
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
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$550(Object _this, Object A2) {
      Linkage$ linkage = Linkage$.cells.get(567);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(567, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()), null);
         } catch (LinkageError e) {
            linkage = Linkage$.keep(567, null, e);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2);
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

   private static Object site$554(Object _this, Object A2, Object A3) {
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
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, A2, A3);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }
}
