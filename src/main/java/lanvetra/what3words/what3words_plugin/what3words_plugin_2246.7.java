package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that lazily link and then invoke symbol lookups, global
 * fetches and method calls. A link failure is cached and rethrown on use.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_plugin_2246 {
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
    private static Object site$229(Object received, Object first, Object second)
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
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(received,first,second);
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
    private static Object site$233(Object received)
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
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(received);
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
    private static Object site$235(Object received, Object first, Object second, Object third, Object fourth)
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
            return (Object)((CallSite)(linkage.get())).getTarget().invokeExact(received,first,second,third,fourth);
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
}
