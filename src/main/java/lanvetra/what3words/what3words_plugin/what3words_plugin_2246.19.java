package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {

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
	private static Object site$667(java.lang.Object self,java.lang.Object obj1_,java.lang.Object obj2_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self,obj1_,obj2_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * All arguments arrive packed in one Object[], so the target type from type$25() must take a
	 * single array parameter.
	 */
	private static Object site$668(java.lang.Object[] _gen0)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(_gen0);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$669(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * xargs_ stays a separate Object[] parameter after four fixed arguments. It is passed as one
	 * array, not spread.
	 */
	private static Object site$670(java.lang.Object self,java.lang.Object obj1_,java.lang.Object obj2_,java.lang.Object obj3_,java.lang.Object obj4_,java.lang.Object[] xargs_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self,obj1_,obj2_,obj3_,obj4_,xargs_);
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
	private static Object site$671(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$672(java.lang.Object obj1_,java.lang.Object _gen0)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_,_gen0);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$673(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$674(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$675(java.lang.Object obj1_,java.lang.Object _gen0)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_,_gen0);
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
	private static Object site$677(java.lang.Object[] xargs_,int index)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(xargs_,index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Unlike the other helpers, this one returns ResultTuple. The cast fixes the call's return
	 * type as ResultTuple, so type$26() must return exactly that class and not Object.
	 */
	private static ResultTuple site$678(java.lang.Object obj1_)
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
			return (ResultTuple) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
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
	private static Object site$680(java.lang.Object self,java.lang.Object obj1_,java.lang.Object obj2_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self,obj1_,obj2_);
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
	private static Object site$683(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$684(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$685(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$686(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$687(java.lang.Object self,java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self,obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$688(java.lang.Object self,java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self,obj1_);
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
	private static Object site$690(java.lang.Object self,java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self,obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The second parameter is named message rather than obj1_, but the call shape is the same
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
	private static Object site$693(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$694(java.lang.Object obj1_,java.lang.Object _gen0)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_,_gen0);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * This links the same name as site$693 but in slot 715, so a failure stored for one slot does
	 * not affect the other.
	 */
	private static Object site$695(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$696(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$697(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$698(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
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
	private static Object site$700(java.lang.Object obj1_)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$701(java.lang.Object obj1_,java.lang.Object _gen0)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(obj1_,_gen0);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Three values follow the receiver, so type$1() must take four Object parameters and return
	 * Object.
	 */
	private static Object site$702(java.lang.Object self,java.lang.Object _gen0,java.lang.Object _gen1,java.lang.Object _gen2)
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
			return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(self,_gen0,_gen1,_gen2);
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
}
