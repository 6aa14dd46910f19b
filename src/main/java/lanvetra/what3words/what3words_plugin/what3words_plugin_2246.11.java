package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each static method wraps one dynamic call site, backed by the Linkage$ cells 380 to 417.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class what3words_plugin_2246
{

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

}
