package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246
{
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
  private static Object site$705(Object v1, Object v2)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * A single Object argument pairs with type$4, and every one-argument site in this class uses it.
   */
  private static Object site$706(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$707(Object v1, Object v2)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$708(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$709(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * Three Object arguments pair with type$6, as in site$726 and site$741.
   */
  private static Object site$710(Object v1, Object v2, Object v3)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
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
  private static Object[] site$712(Object v1, Object v2)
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
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$713(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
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
  
  private static Object site$715(Object v1, Object v2)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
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
  
  private static Object site$719(Object v1, Object v2)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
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
  private static void site$720(Object v0)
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
      ((CallSite) linked.get()).getTarget().invokeExact(v0);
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
  private static Object site$721(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$722(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$723(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$724(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$725(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$726(Object v1, Object v2, Object v3)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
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
  
  private static Object site$728(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$729(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$730(Object v1, Object v2)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$731(Object v1, Object v2)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object[] site$732(Object v1, Object v2, Object v3, Object v4)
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
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3, v4);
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
  private static Object site$733(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$734(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$735(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$736(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$737(Object v1, Object v2)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$738(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$739(Object v1, Object v2)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static Object site$740(Object v0)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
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
  private static Object site$741(Object v1, Object v2, Object v3)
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
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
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
}
