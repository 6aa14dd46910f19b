package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site accessors: each links its site once through a cached linkage cell,
 * keeping a linkage error in the cell instead, and invokes the site's target.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class what3words_plugin_2246 {
   /**
    * Returns the target of the site kept in cell 74, linking it on first use. Each accessor owns
    * one cell whose index is its suffix plus 9: site$65 uses 74, and site$102 uses 111. No two
    * accessors may share an index, or one would invoke the other's target.
    */
   private static Object site$65() {
      // A null cell means this site has not been linked yet. A cell that holds a linkage error is
      // not null, so a failed link is kept and not attempted again on later calls.
      Linkage$ sh = Linkage$.cells.get(74);
      if (sh == null) {
         try {
            // MethodHandles.lookup() is called here, so the site resolves with this class's access
            // rights. The trailing string is a constant argument. It is the only thing that tells
            // apart the many sites built from handle$6 and type$5.
            sh = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_extent"), null);
         } catch (LinkageError error) {
            // Only a LinkageError is kept. Any other exception from site or keep leaves this
            // method before keep stores anything for 74, so the next call tries to link again.
            sh = Linkage$.keep(74, null, error);
         }
      }

      Object result;
      // invokeExact takes its type from the static types at this call: no arguments and a result
      // cast to Object. The target must have exactly that type, or the call fails with
      // WrongMethodTypeException.
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // The value from pass is thrown here. The throw also tells the compiler this path ends,
         // so result is definitely assigned at the return.
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$66() {
      Linkage$ sh = Linkage$.cells.get(75);
      if (sh == null) {
         try {
            sh = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(75, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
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
      Linkage$ sh = Linkage$.cells.get(76);
      if (sh == null) {
         try {
            // The same "message()" site on handle$5 and type$3 is also built at cells 79, 95, 98,
            // 104 and 111. Each accessor still links and keeps its own copy.
            sh = Linkage$.keep(76, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(76, null, error);
         }
      }

      Object result;
      try {
         // The argument order must stay receiver, then selector. Both are passed with static type
         // Object, and that is part of the exact invocation type.
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$68() {
      Linkage$ sh = Linkage$.cells.get(77);
      if (sh == null) {
         try {
            sh = Linkage$.keep(77, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_extent_tt"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(77, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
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
      Linkage$ sh = Linkage$.cells.get(78);
      if (sh == null) {
         try {
            sh = Linkage$.keep(78, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "short_help_text"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(78, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$70(Object receiver, Object selector) {
      Linkage$ sh = Linkage$.cells.get(79);
      if (sh == null) {
         try {
            sh = Linkage$.keep(79, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(79, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   /**
    * Returns the site for "map_extent_sh", cached in cell 80.
    */
   private static Object site$71() {
      Linkage$ sh = Linkage$.cells.get(80);
      if (sh == null) {
         try {
            sh = Linkage$.keep(80, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_extent_sh"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(80, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$72() {
      Linkage$ sh = Linkage$.cells.get(81);
      if (sh == null) {
         try {
            sh = Linkage$.keep(81, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(81, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   /**
    * Unlike the other accessors, this one returns Object[]. The value of cell 82's target is
    * passed back as it comes, with no copy made here.
    */
   private static Object[] site$73(Object arg0, Object arg1) {
      Linkage$ sh = Linkage$.cells.get(82);
      if (sh == null) {
         try {
            // Built from handle$8, type$9 and the name "vb". Its target must take two Object
            // arguments and return Object[].
            sh = Linkage$.keep(82, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$9()), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(82, null, error);
         }
      }

      Object[] result;
      try {
         // Here the (Object[]) cast is required, not just a readability aid. Without it the call's
         // return type would become Object and no longer match a target that returns Object[].
         result = (Object[])((CallSite)sh.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$74() {
      Linkage$ sh = Linkage$.cells.get(83);
      if (sh == null) {
         try {
            sh = Linkage$.keep(83, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "map_extent"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(83, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$75() {
      Linkage$ sh = Linkage$.cells.get(84);
      if (sh == null) {
         try {
            sh = Linkage$.keep(84, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(84, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$76() {
      Linkage$ sh = Linkage$.cells.get(85);
      if (sh == null) {
         try {
            sh = Linkage$.keep(85, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(85, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$77() {
      Linkage$ sh = Linkage$.cells.get(86);
      if (sh == null) {
         try {
            sh = Linkage$.keep(86, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "image_toggle_item"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(86, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$78() {
      Linkage$ sh = Linkage$.cells.get(87);
      if (sh == null) {
         try {
            sh = Linkage$.keep(87, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value_change_message"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(87, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$79() {
      Linkage$ sh = Linkage$.cells.get(88);
      if (sh == null) {
         try {
            sh = Linkage$.keep(88, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "use_map_extent()"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(88, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$80() {
      Linkage$ sh = Linkage$.cells.get(89);
      if (sh == null) {
         try {
            sh = Linkage$.keep(89, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "value"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(89, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$81(Object receiver, Object selector) {
      Linkage$ sh = Linkage$.cells.get(90);
      if (sh == null) {
         try {
            // Built from handle$1 and named "add_action()". Apart from that it follows the same
            // pattern as the two-argument "message()" accessors.
            sh = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_action()", type$3()), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(90, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact(receiver, selector);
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
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Object arg14,
      Object arg15
   ) {
      Linkage$ sh = Linkage$.cells.get(91);
      if (sh == null) {
         try {
            // type$10 gives the exact type this site is linked with. Adding or removing an
            // argument here without changing type$10 breaks the call at invocation.
            sh = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$10()), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(91, null, error);
         }
      }

      Object result;
      try {
         // The arguments are passed in declared order, arg0 through arg15. Reordering them changes
         // what the target receives, because every slot has the same static type and the compiler
         // cannot catch it.
         result = (Object)((CallSite)sh.get())
            .getTarget()
            .invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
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
      Linkage$ sh = Linkage$.cells.get(92);
      if (sh == null) {
         try {
            // Uses handle$3 with the name "fetchGlobal2" and two constant strings, passed in the
            // order "sw" then "sw_action". Swapping them changes which arguments the site
            // receives.
            sh = Linkage$.keep(92, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_action"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(92, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$84() {
      Linkage$ sh = Linkage$.cells.get(93);
      if (sh == null) {
         try {
            sh = Linkage$.keep(93, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(93, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$85() {
      Linkage$ sh = Linkage$.cells.get(94);
      if (sh == null) {
         try {
            // A second "tooltip" site, which has its own cell, 94, apart from cell 75.
            sh = Linkage$.keep(94, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "tooltip"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(94, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$86(Object receiver, Object selector) {
      Linkage$ sh = Linkage$.cells.get(95);
      if (sh == null) {
         try {
            sh = Linkage$.keep(95, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(95, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$87() {
      Linkage$ sh = Linkage$.cells.get(96);
      if (sh == null) {
         try {
            // Returns the site for "geocode_address_tt", cached in cell 96.
            sh = Linkage$.keep(96, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_tt"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(96, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$88() {
      Linkage$ sh = Linkage$.cells.get(97);
      if (sh == null) {
         try {
            sh = Linkage$.keep(97, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "short_help_text"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(97, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$89(Object receiver, Object selector) {
      Linkage$ sh = Linkage$.cells.get(98);
      if (sh == null) {
         try {
            sh = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(98, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$90() {
      Linkage$ sh = Linkage$.cells.get(99);
      if (sh == null) {
         try {
            // Returns the site for "geocode_address_sh", cached in cell 99.
            sh = Linkage$.keep(99, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address_sh"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(99, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$91() {
      Linkage$ sh = Linkage$.cells.get(100);
      if (sh == null) {
         try {
            sh = Linkage$.keep(100, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "engine"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(100, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$92() {
      Linkage$ sh = Linkage$.cells.get(101);
      if (sh == null) {
         try {
            sh = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "toolbar_control"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(101, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$93() {
      Linkage$ sh = Linkage$.cells.get(102);
      if (sh == null) {
         try {
            sh = Linkage$.keep(102, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "text_item"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(102, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$94() {
      Linkage$ sh = Linkage$.cells.get(103);
      if (sh == null) {
         try {
            sh = Linkage$.keep(103, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "label"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(103, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$95(Object receiver, Object selector) {
      Linkage$ sh = Linkage$.cells.get(104);
      if (sh == null) {
         try {
            sh = Linkage$.keep(104, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(104, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$96() {
      Linkage$ sh = Linkage$.cells.get(105);
      if (sh == null) {
         try {
            // Cell 105 repeats the "geocode_address" string of cell 93. The two cells are linked
            // and cached on their own.
            sh = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "geocode_address"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(105, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$97() {
      Linkage$ sh = Linkage$.cells.get(106);
      if (sh == null) {
         try {
            sh = Linkage$.keep(106, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "editable?"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(106, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$98() {
      Linkage$ sh = Linkage$.cells.get(107);
      if (sh == null) {
         try {
            // The keep call is only split across lines here. Its arguments follow the same order
            // as in every other accessor: index, site, then error.
            sh = Linkage$.keep(
               107,
               Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "allow_keyboard_navigation?"),
               null
            );
         } catch (LinkageError error) {
            // On failure, the error is kept under index 107 together with a null site.
            sh = Linkage$.keep(107, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$99() {
      Linkage$ sh = Linkage$.cells.get(108);
      if (sh == null) {
         try {
            sh = Linkage$.keep(108, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "display_length"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(108, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$100() {
      Linkage$ sh = Linkage$.cells.get(109);
      if (sh == null) {
         try {
            sh = Linkage$.keep(109, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "allow_input?"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(109, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static Object site$101() {
      Linkage$ sh = Linkage$.cells.get(110);
      if (sh == null) {
         try {
            sh = Linkage$.keep(110, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "prompt_text"), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(110, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact();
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
      Linkage$ sh = Linkage$.cells.get(111);
      if (sh == null) {
         try {
            sh = Linkage$.keep(111, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
         } catch (LinkageError error) {
            sh = Linkage$.keep(111, null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)sh.get()).getTarget().invokeExact(receiver, selector);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }
}
