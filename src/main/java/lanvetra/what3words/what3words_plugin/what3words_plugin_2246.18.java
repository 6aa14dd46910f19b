package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site accessors that invoke linked Lanvetra procedures and symbols,
 * along with the bootstrap handles and method types they need.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {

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

	private static Object site$645(Object w)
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(w);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$646(Object w)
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(w);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$647(Object w)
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(w);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$648(Object w)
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(w);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$649(Object w)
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(w);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads through the Object[] and int it is given; nothing is linked from them.
	 */
	private static Object site$650(Object[] cs, int s)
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(cs, s);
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
	private static void site$659(Object s, Object[] cs, int o)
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
			((CallSite) linked.get()).getTarget().invokeExact(s, cs, o);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$660(Object s, Object[] cs, int o)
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
			((CallSite) linked.get()).getTarget().invokeExact(s, cs, o);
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

	private static Object site$663(Object[] cs, int s)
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
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(cs, s);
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

}
