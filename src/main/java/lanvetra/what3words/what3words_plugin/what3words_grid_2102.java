/*
 * Builds and keeps a grid of line geometries on a receiver object. init copies key/value pairs
 * onto the receiver through private setters. populate_grid_lines decodes the JSON text in the
 * json_string slot, turns each element of the decoded lines value into a two-point sector from its
 * start and end points, and stores the resulting geometry set in grid_lines; transformed replaces
 * grid_lines with the result of sending transformed() to it. Most runtime calls (method sends,
 * globals, symbols, environment slots, dynamic variables) go through private helpers that link a
 * java.lang.invoke CallSite on first use and cache it, or the link error, in the Linkage cell
 * table. The two looping methods keep their locals in a small environment array that they hand to
 * a static loop-body method, together with the dynamic frame current when the loop starts, so the
 * body runs under that frame.
 */
package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * No instances are made or used. The public static methods take the receiver explicitly as _self,
 * and the only state they share is the static Linkage cell table, which is filled lazily and seen
 * by all threads.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_grid_2102 {

    /**
     * Returns the result of init run on a copy. _self is cloned, that clone is cloned again, and
     * only the second copy is handed to init, so init never receives _self itself. keys_and_args
     * first passes through for_scatter(), and the result is cast to Object[] to become init's
     * argument array; a result of any other type fails that cast with ClassCastException.
     */
    @SourceHash(1336305757)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object w3w_grid__new(
            final Object _self,
            final Object... keys_and_args) {

        final Object mutant_self = Cloner.makeClone(Cloner.makeClone(_self));
        return (ResultTuple) initInvoke(mutant_self, (Object[]) forScatterInvoke(keys_and_args));
    }

    /**
     * Applies each key/value pair in keys_and_args to _self and returns _self. The pairs are first
     * gathered into a property_list, which fast_keys_and_elements() then walks, calling
     * __loopbody_ with the shared environment array for every pair.
     */
    @SourceHash(274011943)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            // These entries name the slots of __ENV__ used below. Index 0 is written by
            // storeEnvSlot0 and read in __loopbody_, and index 1 holds _self. Keep them in step
            // with the integer arguments passed to the env helpers.
            @EnvVar(name="__dynamic_frame__",type=Object.class,start=21,end=71,index=0),
            @EnvVar(name="_self",type=Object.class,start=13,end=72,index=1)
    })
    public static Object w3w_grid__init(
            Object _self,
            final Object... keys_and_args) {

        // First holds the property_list built from the arguments, then is reused for the value
        // returned.
        Object l_tmp;
        ResultTuple l_rt;

        // Environment
        final Object[] __ENV__ = new Object[2];

        // self goes to slot 1, the dynamic frame slot 0 starts empty
        resetEnvSlot1(_self, __ENV__, 1);
        resetEnvSlot0(null, __ENV__, 0);

        // Start
        {
            // property_list built from the scattered keys and values
            l_tmp = newWithInvoke(globalPropertyList(), (Object[]) forScatterArgs(keys_and_args));
            // The frame is captured after the property list exists and just before iteration.
            // Every call of __loopbody_ re-enters the frame read from this slot, not the frame the
            // iterator happens to be running under.
            storeEnvSlot0(DynamicScope.getFrame(), __ENV__, 0);

            // each key/value pair is passed to the loop body
            l_rt = (ResultTuple) fastKeysAndElements(loopbodyHandle(), __ENV__, l_tmp);

            // The loop's result in l_rt is not used. The value returned is read back from slot 1,
            // which the loop body only reads, so it is the same _self stored at the start, now
            // with the setters applied.
            l_tmp = fetchEnvSlot1(__ENV__, 1);
            return l_tmp;
        }
    }

    /**
     * Runs for one key/value pair of init's property list. It enters the dynamic frame saved in
     * slot 0, sends the chevron form of k, built by withChevron, to the _self in slot 1 as a
     * private call with v, and returns the empty tuple. Its parameters and return type must stay
     * (Object[], Object, Object)Object, because loopbodyHandle finds it by exactly that type.
     */
    @Parent(method="w3w_grid__init")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(
            final Object[] __ENV__,
            final Object k,
            final Object v) {

        ResultTuple l_rt;

        // The value interjectFrame returns is kept here and passed back to interjectFrame in
        // finally, so the frame in force before the body is put back whether or not the perform
        // throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSlot0Loop(__ENV__, 0));

        try {

            // Start
            {
                // perform.private: the key's setter (key with chevron) on self
                l_rt = (ResultTuple) performPrivate(fetchEnvSlot1Loop(__ENV__, 1), withChevron(k), v);
                // The result of perform_private() is discarded, and no value goes back to the
                // iteration for any pair.
                return ResultTuple.EMPTY_TUPLE;
            }
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Fills grid_lines by sending populate_grid_lines() to _self, then returns _self rather than
     * the geometry set that populate_grid_lines itself returns.
     */
    @SourceHash(2033962753)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object w3w_grid__setup(
            Object _self) {

        ResultTuple l_rt;

        // Start
        {
            // perform
            l_rt = (ResultTuple) populateGridLines(_self);
            return _self;
        }
    }

    /**
     * Replaces grid_lines with the result of sending transformed() to its current value with
     * a_transform, and returns _self, which is changed in place. The getter runs first, then
     * transformed(), then the setter, because Java evaluates the inner call and the arguments
     * before the outer call.
     */
    @SourceHash(-1666439764)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object w3w_grid__transformed(
            Object _self,
            final Object a_transform) {

        ResultTuple l_rt;

        // Start
        {
            // perform.private
            l_rt = (ResultTuple) setGridLines(
                    _self,
                    transformedInvoke(getGridLines(_self), a_transform)
            );
            return _self;
        }
    }

    /**
     * Decodes the JSON in _self's json_string slot, builds a new geometry_set with one sector for
     * each element of the decoded lines value, stores that set into grid_lines and returns it.
     * _self, the set and the dynamic frame are kept in a three-slot environment array so that
     * __loopbody_2 can reach them.
     */
    @SourceHash(-1736441419)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            // Index 2 holds _self, index 1 holds l_gs and index 0 holds the frame, matching the
            // integers passed to the env helpers here and in __loopbody_2. The layout differs from
            // init, where _self sits at index 1.
            @EnvVar(name="__dynamic_frame__",type=Object.class,start=21,end=129,index=0),
            @EnvVar(name="_self",type=Object.class,start=13,end=130,index=2),
            @EnvVar(name="l_gs",type=Object[].class,start=66,end=130,index=1)
    })
    public static Object w3w_grid__populate_grid_lines(
            Object _self) {

        // l_tmp keeps the decoded JSON object for the lines lookup below.
        Object l_tmp;
        ResultTuple l_rt;

        // Environment
        final Object[] __ENV__ = new Object[3];

        // self goes to slot 2, the dynamic frame slot 0 starts empty
        resetEnvSlot2(_self, __ENV__, 2);
        // Slot 0 starts null and is filled only after the JSON has been decoded and l_gs exists.
        resetEnvSlot0Populate(null, __ENV__, 0);

        // Start
        {
            // decode the JSON held in the json_string slot
            l_tmp = parseString(
                        newObject(globalJsonDecoder()),
                        getJsonString(fetchEnvSlot2(__ENV__, 2))
                    );

            // l_gs: a new geometry_set in slot 1
            storeEnvSlot1(newObject2(globalGeometrySet()), __ENV__, 1);
            // Stored after the decoder call and the new geometry_set, so __loopbody_2 runs under
            // the frame that is current as iteration begins.
            storeEnvSlot0Populate(DynamicScope.getFrame(), __ENV__, 0);

            // each element of the decoded lines is added to l_gs
            l_rt = (ResultTuple) fastKeysAndElementsLines(
                    loopbody2Handle(),
                    __ENV__,
                    bracketSelect(l_tmp, symbolLines())
            );

            // perform
            l_rt = (ResultTuple) setGridLinesPopulate(fetchEnvSlot2Loop(__ENV__, 2), fetchEnvSlot1Populate(__ENV__, 1));

            // grid_lines is set only after the loop has added every line, so an exception from
            // add_line leaves the slot as it was. The value returned is the geometry set read from
            // slot 1, not _self.
            return fetchEnvSlot1Tail(__ENV__, 1);
        }
    }

    /**
     * Runs for one element of the decoded lines value. The key k is ignored and only the element v
     * is used. It enters the frame saved in slot 0, sends add_line() to the _self in slot 2 with
     * the geometry set in slot 1 and v, and returns the empty tuple. Its signature must keep
     * matching loopbodyType for loopbody2Handle's findStatic to succeed.
     */
    @Parent(method="w3w_grid__populate_grid_lines")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(
            final Object[] __ENV__,
            final Object k,
            final Object v) {

        ResultTuple l_rt;

        // The value interjectFrame returns is handed back to it in finally, so the frame in force
        // before this element is restored even if add_line throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSlot0LoopPop(__ENV__, 0));

        try {

            // Start
            {
                // perform
                l_rt = (ResultTuple) addLine(fetchEnvSlot2AddLine(__ENV__, 2), fetchEnvSlot1AddLine(__ENV__, 1), v);
                // add_line's return value is dropped. It is the same set held in slot 1, which the
                // add has already changed.
                return ResultTuple.EMPTY_TUPLE;
            }
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Turns one line element into a sector, adds it to l_geom_set and returns that set. The
     * element's start and end entries each become a coordinate through get_coordinate(). A new
     * coords_rope receives start with add() and then end with add_last(), and a sector built from
     * that rope with new_from() is added to the set. For example, an element with start lng 1, lat
     * 2 and end lng 3, lat 4 yields a sector running from coordinate(1, 2) to coordinate(3, 4).
     */
    @SourceHash(-1773215400)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object w3w_grid__add_line(
            Object _self,
            Object l_geom_set,
            Object l_element) {

        Object l_tmp;
        ResultTuple l_rt;
        Object l_start, l_end, l_cr;

        // Start
        {
            // call.{self:get_coordinate}(l_element[start])
            // call.l_element.[]
            l_tmp = bracketSelect2(l_element, symbolStart());

            // The start point is converted before the end point, and both are converted before
            // anything is created or added.
            l_start = getCoordinate(_self, l_tmp);

            // call.{self:get_coordinate}(l_element[end])
            // call.l_element.[]
            l_tmp = bracketSelect3(l_element, symbolEnd());

            // A failure in either lookup or conversion therefore leaves l_geom_set unchanged.
            l_end = getCoordinate2(_self, l_tmp);

            // call.new
            l_cr = newObject3(globalCoordsRope());

            // perform
            l_rt = (ResultTuple) addCall(l_cr, l_start);

            // perform
            l_rt = (ResultTuple) addLast(l_cr, l_end);

            // perform
            l_rt = (ResultTuple) addCall2(
                    l_geom_set,
                    newFrom(globalSector(), l_cr)
            );

            // Returns the set that was passed in, not a new one, so a caller holding its own
            // reference sees the added sector.
            return l_geom_set;
        }
    }

    /**
     * Reads the lng and lat entries of l_element and returns coordinate(lng, lat), with longitude
     * first. The reads and the constructor call run inside a new dynamic frame in which
     * !print_float_precision! is 12, and that frame is destroyed on the way out whether or not
     * they throw.
     */
    @SourceHash(-1808020459)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object w3w_grid__get_coordinate(
            Object _self,
            Object l_element) {

        Object l_tmp;
        Object l_lng, l_lat;

        // Start
        {
            // binds !print_float_precision! in a new dynamic frame
            bindPrintFloatPrecision();

            // The bind call sits before try, so destroyFrame in finally runs only once the bind
            // has returned.
            try {

                // The setter's parameter is Object, so 12 is boxed at this call. The binding holds
                // only inside the frame bound above.
                setPrintFloatPrecision(12);

                // call.l_element.[]
                l_tmp = bracketSelect4(l_element, symbolLng());

                l_lng = l_tmp;

                // call.l_element.[]
                l_tmp = bracketSelect5(l_element, symbolLat());

                // lng and lat are passed on exactly as the lookups returned them, with no
                // conversion here.
                l_lat = l_tmp;

                // sw:coordinate(l_lng, l_lat)
                return invokeCoordinate(globalCoordinate(), l_lng, l_lat);
            }
            finally {
                // Drops the frame made by bindPrintFloatPrecision, so the precision setting does
                // not outlive this call.
                DynamicScope.destroyFrame();
            }
        }
    }

    /**
     * Sends init() to a0 with a1 as its argument array, through a CallSite from
     * Invoker.tupleBootstrapPrivate typed (Object, Object[])Object. The site is linked on first
     * use and cached in cell 0. A LinkageError raised while linking is cached instead of the site.
     */
    private static Object initInvoke(Object a0, Object[] a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(0);
        // Threads that race here may each link a site, but keep stores only the first result and
        // returns the stored entry, so all callers end up with the same CallSite or the same
        // error.
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "init()", objectVarargsType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(0, null, err);
            }
        }
        // get() throws a cached link error instead of returning, so once linking has failed, every
        // call fails the same way without relinking.
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            // invokeExact needs the static call type to equal the site type exactly, which is why
            // the parameters are declared Object and Object[] and the result is cast to Object.
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            // Whatever the Lanvetra call throws reaches the caller unchanged.
            throw Linkage.pass(thr);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate as a static method of bootstrap shape and caches the
     * handle in cell 1. It serves as the bootstrap for init(), perform_private(),
     * populate_grid_lines(), both $slot_set_grid_lines() sites and add_line().
     */
    private static java.lang.invoke.MethodHandle tupleBootstrapPrivateHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                // A reflective failure is turned into the matching LinkageError by failure(), so
                // it can be cached like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(1, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * The shape of a bootstrap with no extra static arguments: it takes the caller's lookup, the
     * call name and the call type, and returns the CallSite. findStatic fails unless the bootstrap
     * is declared with exactly this type.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * (Object, Object[])Object: a receiver plus an argument array that has already been built.
     * Used for init() and new_with().
     */
    private static java.lang.invoke.MethodType objectVarargsType() {
        Class<?>[] params = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Sends for_scatter() to a0 through bootstrapPrivate; new passes its varargs array here. Its
     * own cell, 2, keeps this site apart from forScatterArgs, which links the same name and type
     * in cell 11.
     */
    private static Object forScatterInvoke(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "for_scatter()", objectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(2, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for Invoker.bootstrapPrivate, cached in cell 3. It links for_scatter(),
     * get_coordinate(), $slot_get_grid_lines() and $slot_get_json_string().
     */
    private static java.lang.invoke.MethodHandle bootstrapPrivateHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(3, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(3, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * (Object)Object: a lone receiver and one result, for calls with no argument besides the
     * receiver.
     */
    private static java.lang.invoke.MethodType objectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Writes a0 into slot a2 of env array a1 through a site from EnvAccessor.bootstrapReseter,
     * typed (Object, Object[], int)void so that nothing comes back. init uses it to put _self at
     * index 1.
     */
    private static void resetEnvSlot1(Object a0, Object[] a1, int a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(reseterHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(4, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            cs.getTarget().invokeExact(a0,a1,a2);
            return;
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for EnvAccessor.bootstrapReseter, cached in cell 5 and shared by the four reset sites
     * in cells 4, 6, 27 and 28.
     */
    private static java.lang.invoke.MethodHandle reseterHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(5, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(5, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * (Object, Object[], int)void: value, env array and slot index. Both the reset and the store
     * sites use this type.
     */
    private static java.lang.invoke.MethodType resetEnvType() {
        Class<?>[] params = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Has the same link name and type as resetEnvSlot1 but its own cell, 6, so this call point
     * gets its own CallSite. init calls it with null for slot 0.
     */
    private static void resetEnvSlot0(Object a0, Object[] a1, int a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(reseterHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(6, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            cs.getTarget().invokeExact(a0,a1,a2);
            return;
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends new_with() to a0, the global fetched by globalPropertyList, with a1 as the argument
     * array, through Invoker.bootstrap. init passes the scattered keys and values, so the property
     * list is built from them.
     */
    private static Object newWithInvoke(Object a0, Object[] a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new_with()", objectVarargsType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(7, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for Invoker.bootstrap, cached in cell 8. It links new_with(), with_chevron,
     * transformed(), parse_string(), the three new() sites, new_from() and the five bracketSelect
     * sites.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(8, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(8, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Fetches the global property_list from sw through GlobalAccessor.bootstrapFetcher2. The
     * package and the name go in as the two extra static arguments after the lookup, name and
     * type, and the call itself takes no arguments.
     */
    private static Object globalPropertyList() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw","property_list"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(9, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for GlobalAccessor.bootstrapFetcher2, cached in cell 10. Its type adds two String
     * parameters, and every global fetch in this class passes "sw" and the global's name in them.
     */
    private static java.lang.invoke.MethodHandle globalFetcherHandle() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(10, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(10, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with two trailing Strings. It must match bootstrapFetcher2's declared
     * parameters, or findStatic fails.
     */
    private static java.lang.invoke.MethodType globalFetcherType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * ()Object: for sites that take nothing and return a value, such as the global fetches and the
     * symbols.
     */
    private static java.lang.invoke.MethodType noArgsType() {
        Class<?>[] params = {};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * The same for_scatter() link as forScatterInvoke, kept in a separate cell, 11. init uses it
     * to turn its varargs into the array that new_with() receives.
     */
    private static Object forScatterArgs(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "for_scatter()", objectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(11, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Stores a0 into slot a2 of a1 through a site from EnvAccessor.bootstrapStorer; init uses it
     * to store the dynamic frame. It shares resetEnvType with the reset sites but has a different
     * bootstrap, so reset and store are linked separately.
     */
    private static void storeEnvSlot0(Object a0, Object[] a1, int a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(12, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            cs.getTarget().invokeExact(a0,a1,a2);
            return;
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for EnvAccessor.bootstrapStorer, cached in cell 13 and used by the three store sites
     * in cells 12, 34 and 37.
     */
    private static java.lang.invoke.MethodHandle envStorerHandle() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(13, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(13, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Sends fast_keys_and_elements() through Invoker.tupleBootstrap with the loop-body handle a0,
     * the env array a1 and the collection a2 as its three parameters, matching tupleType. init's
     * property list is iterated here; populate_grid_lines uses the separate site in cell 38.
     */
    private static Object fastKeysAndElements(java.lang.invoke.MethodHandle a0, Object[] a1, Object a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(tupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_keys_and_elements()", tupleType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(14, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1,a2);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for Invoker.tupleBootstrap, cached in cell 15. It links both fast_keys_and_elements()
     * sites, both add() sites and add_last().
     */
    private static java.lang.invoke.MethodHandle tupleBootstrapHandle() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(15, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(15, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * (MethodHandle, Object[], Object)Object: loop body, environment and collection.
     */
    private static java.lang.invoke.MethodType tupleType() {
        Class<?>[] params = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Finds __loopbody_ by name in this class and caches the handle in cell 16. If that method's
     * name or parameters change, the lookup fails here with a NoSuchMethodError built by
     * failure(), and that error is cached and rethrown on every later call.
     */
    private static java.lang.invoke.MethodHandle loopbodyHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(what3words_grid_2102.class, "__loopbody_", loopbodyType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(16, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(16, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * (Object[], Object, Object)Object: env array, key and element. Both loop bodies are declared
     * with exactly this type.
     */
    private static java.lang.invoke.MethodType loopbodyType() {
        Class<?>[] params = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Reads slot a1 of env array a0 through EnvAccessor.bootstrapFetcher; init uses it to read
     * _self back at the end.
     */
    private static Object fetchEnvSlot1(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(17, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for EnvAccessor.bootstrapFetcher, cached in cell 18 and shared by all the fetchEnv
     * sites.
     */
    private static java.lang.invoke.MethodHandle envFetcherHandle() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(18, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(18, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * (Object[], int)Object: env array and slot index.
     */
    private static java.lang.invoke.MethodType envFetchType() {
        Class<?>[] params = {Object[].class, int.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Used by __loopbody_ to read the frame that init saved in slot 0; the caller casts the result
     * to DynamicScope.
     */
    private static Object fetchEnvSlot0Loop(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(19, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends perform_private() with receiver a0, selector a1 and value a2 through
     * tupleBootstrapPrivate. __loopbody_ passes _self, the chevron form of the key and the pair's
     * value.
     */
    private static Object performPrivate(Object a0, Object a1, Object a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "perform_private()", tripleObjectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(20, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1,a2);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * (Object, Object, Object)Object. Used for perform_private(), add_line() and the coordinate
     * call.
     */
    private static java.lang.invoke.MethodType tripleObjectType() {
        Class<?>[] params = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Reads _self from slot 1 for __loopbody_; linked in its own cell, 21.
     */
    private static Object fetchEnvSlot1Loop(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(21, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Produces the selector that perform_private() receives by sending with_chevron to the key a0
     * through Invoker.bootstrap.
     */
    private static Object withChevron(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "with_chevron", objectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(22, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends populate_grid_lines() to a0 through tupleBootstrapPrivate; setup calls it and ignores
     * the result.
     */
    private static Object populateGridLines(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "populate_grid_lines()", objectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(23, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sets the grid_lines slot of a0 to a1 through $slot_set_grid_lines(). transformed uses this
     * site, and populate_grid_lines uses the one in cell 43.
     */
    private static Object setGridLines(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_set_grid_lines()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(24, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * (Object, Object)Object: a receiver and one argument.
     */
    private static java.lang.invoke.MethodType pairType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Sends transformed() through Invoker.bootstrap, with the current grid lines a0 as receiver
     * and the transform a1 as argument.
     */
    private static Object transformedInvoke(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "transformed()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(25, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Reads the grid_lines slot of a0 through $slot_get_grid_lines(), linked by bootstrapPrivate.
     */
    private static Object getGridLines(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_grid_lines()", objectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(26, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Puts _self at index 2 of populate_grid_lines's env array; cell 27.
     */
    private static void resetEnvSlot2(Object a0, Object[] a1, int a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(reseterHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(27, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            cs.getTarget().invokeExact(a0,a1,a2);
            return;
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Clears slot 0 of populate_grid_lines's env array before the frame is stored there.
     */
    private static void resetEnvSlot0Populate(Object a0, Object[] a1, int a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(reseterHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(28, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            cs.getTarget().invokeExact(a0,a1,a2);
            return;
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends parse_string() to the decoder a0 with the JSON text a1. The decoded value is kept in
     * l_tmp and then indexed by the lines symbol.
     */
    private static Object parseString(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "parse_string()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(29, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends new() to a0. This site, cell 30, makes the json_decoder, while cells 35 and 57 make
     * the geometry_set and the coords_rope.
     */
    private static Object newObject(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", objectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(30, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches sw's json_decoder global, which receives new() in populate_grid_lines.
     */
    private static Object globalJsonDecoder() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw","json_decoder"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(31, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Reads the json_string slot of a0 through $slot_get_json_string(); the text it holds is what
     * parse_string() decodes.
     */
    private static Object getJsonString(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_json_string()", objectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(32, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Reads _self from slot 2 of populate_grid_lines's env array for the json_string read.
     */
    private static Object fetchEnvSlot2(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(33, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Stores the new geometry_set into slot 1 as l_gs. __loopbody_2 and the final slot set read it
     * back from there.
     */
    private static void storeEnvSlot1(Object a0, Object[] a1, int a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(34, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            cs.getTarget().invokeExact(a0,a1,a2);
            return;
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * new() for the geometry_set, linked in its own cell, 35.
     */
    private static Object newObject2(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", objectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(35, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches sw's geometry_set global.
     */
    private static Object globalGeometrySet() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw","geometry_set"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(36, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Stores populate_grid_lines's dynamic frame in slot 0 for __loopbody_2.
     */
    private static void storeEnvSlot0Populate(Object a0, Object[] a1, int a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(37, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            cs.getTarget().invokeExact(a0,a1,a2);
            return;
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Iteration site for the decoded lines value, separate from init's site in cell 14. It calls
     * __loopbody_2 through the handle in a0.
     */
    private static Object fastKeysAndElementsLines(java.lang.invoke.MethodHandle a0, Object[] a1, Object a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(tupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_keys_and_elements()", tupleType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(38, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1,a2);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Finds __loopbody_2 by name with loopbodyType and caches it in cell 39.
     */
    private static java.lang.invoke.MethodHandle loopbody2Handle() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, MethodHandles.lookup().findStatic(what3words_grid_2102.class, "__loopbody_2", loopbodyType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(39, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(39, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Selects from a0 by the key a1 through Invoker.bootstrap, using the link name given here;
     * populate_grid_lines uses it to pick the lines entry from the decoded JSON. The five
     * bracketSelect helpers link the same name and type in separate cells: 40, 52, 55, 68 and 70.
     */
    private static Object bracketSelect(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(40, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Gets the symbol lines through ConstantBuilder.symbolBootstrap, with the name passed as the
     * extra static argument; the call takes no arguments.
     */
    private static Object symbolLines() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsType(), "lines"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(41, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for ConstantBuilder.symbolBootstrap, cached in cell 42 and used by the five symbol
     * sites: lines, start, end, lng and lat.
     */
    private static java.lang.invoke.MethodHandle symbolBootstrapHandle() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(42, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(42, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with one trailing String. It is also used to find
     * DynamicAccessor.bootstrapStorer, whose extra String here is "sw".
     */
    private static java.lang.invoke.MethodType symbolBootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * Sets grid_lines on _self to l_gs at the end of populate_grid_lines; cell 43.
     */
    private static Object setGridLinesPopulate(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_set_grid_lines()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(43, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Reads _self from slot 2 after the loop, for the slot set.
     */
    private static Object fetchEnvSlot2Loop(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(44, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Reads l_gs from slot 1 as the value stored into grid_lines.
     */
    private static Object fetchEnvSlot1Populate(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(45, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Reads l_gs from slot 1 once more, as the method's result.
     */
    private static Object fetchEnvSlot1Tail(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(46, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Reads the frame from slot 0 for __loopbody_2.
     */
    private static Object fetchEnvSlot0LoopPop(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(47, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends add_line() through tupleBootstrapPrivate, with _self a0 as receiver and the geometry
     * set a1 and element a2 as arguments.
     */
    private static Object addLine(Object a0, Object a1, Object a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(tupleBootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "add_line()", tripleObjectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(48, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1,a2);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Reads _self from slot 2 for __loopbody_2.
     */
    private static Object fetchEnvSlot2AddLine(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(49, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Reads l_gs from slot 1 for __loopbody_2.
     */
    private static Object fetchEnvSlot1AddLine(Object[] a0, int a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(50, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends get_coordinate() to a0 with the element a1 through bootstrapPrivate. add_line uses
     * this site for the start point and getCoordinate2, in cell 54, for the end point.
     */
    private static Object getCoordinate(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "get_coordinate()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(51, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Picks the start entry of a line element.
     */
    private static Object bracketSelect2(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(52, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object symbolStart() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsType(), "start"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(53, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object getCoordinate2(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapPrivateHandle(), java.lang.invoke.MethodHandles.lookup(), "get_coordinate()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(54, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Picks the end entry of a line element.
     */
    private static Object bracketSelect3(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(55, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object symbolEnd() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsType(), "end"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(56, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * new() for the coords_rope that holds a line's two points.
     */
    private static Object newObject3(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", objectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(57, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches sw's coords_rope global.
     */
    private static Object globalCoordsRope() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw","coords_rope"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(58, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends add() with the start coordinate to the rope through tupleBootstrap. addCall2 links the
     * same name separately, to add the sector to the geometry set.
     */
    private static Object addCall(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(tupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "add()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(59, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends add_last() with the end coordinate after add() has put the start in, so the rope runs
     * from start to end.
     */
    private static Object addLast(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(tupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "add_last()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(60, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object addCall2(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(tupleBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "add()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(61, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Sends new_from() to the sector global a0 with the rope a1, producing the sector that
     * add_line adds to the set.
     */
    private static Object newFrom(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "new_from()", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(62, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Fetches sw's sector global.
     */
    private static Object globalSector() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw","sector"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(63, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Links through DynamicAccessor.bootstrapBinder with the link name !print_float_precision! and
     * the extra arguments "sw" and 1; the site takes and returns nothing. get_coordinate calls it
     * before setting the variable and pairs it with DynamicScope.destroyFrame in finally.
     */
    private static void bindPrintFloatPrecision() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(binderHandle(), java.lang.invoke.MethodHandles.lookup(), "!print_float_precision!", voidNoArgsType(), "sw",1), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(64, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            cs.getTarget().invokeExact();
            return;
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for DynamicAccessor.bootstrapBinder, cached in cell 65. Its type adds a String and an
     * int after the standard three parameters.
     */
    private static java.lang.invoke.MethodHandle binderHandle() {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binderType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(65, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(65, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType binderType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * ()void: for the bind site, which returns no value.
     */
    private static java.lang.invoke.MethodType voidNoArgsType() {
        Class<?>[] params = {};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Assigns a0 to !print_float_precision! through DynamicAccessor.bootstrapStorer with the extra
     * argument "sw". The site is typed (Object)void, so get_coordinate's 12 arrives here boxed.
     */
    private static void setPrintFloatPrecision(Object a0) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(dynamicStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "!print_float_precision!", voidObjectType(), "sw"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(66, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            cs.getTarget().invokeExact(a0);
            return;
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for DynamicAccessor.bootstrapStorer, cached in cell 67. It is separate from
     * EnvAccessor.bootstrapStorer in cell 13, which writes env array slots.
     */
    private static java.lang.invoke.MethodHandle dynamicStorerHandle() {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(67, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(67, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType voidObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Picks the lng entry of a point element.
     */
    private static Object bracketSelect4(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(68, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object symbolLng() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsType(), "lng"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(69, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Picks the lat entry of a point element.
     */
    private static Object bracketSelect5(Object a0, Object a1) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]", pairType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(70, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object symbolLat() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsType(), "lat"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(71, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Calls the coordinate global a0 as a procedure with a1 and a2 through
     * ProcInvoker.naturalBootstrap; the link name is just the call parentheses. get_coordinate
     * passes longitude, then latitude.
     */
    private static Object invokeCoordinate(Object a0, Object a1, Object a2) {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(naturalBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "()", tripleObjectType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(72, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact(a0,a1,a2);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Handle for ProcInvoker.naturalBootstrap, cached in cell 73. It is the only procedure-call
     * bootstrap used here.
     */
    private static java.lang.invoke.MethodHandle naturalBootstrapHandle() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectErr) {
                linked = Linkage.keep(73, null, Linkage.failure(reflectErr));
            } catch (LinkageError err) {
                linked = Linkage.keep(73, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Fetches sw's coordinate global.
     */
    private static Object globalCoordinate() {
        java.lang.invoke.CallSite cs;
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw","coordinate"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(74, null, err);
            }
        }
        cs = (java.lang.invoke.CallSite) linked.get();
        try {
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Caches the outcome of each lazy link step by cell index: a CallSite, a bootstrap
     * MethodHandle, or the LinkageError that linking raised. Each helper owns one cell, and a
     * filled cell is never replaced, so each step is retried only until one outcome is stored and
     * is then reused by all threads.
     */
    private static final class Linkage {
        /**
         * The size, 75, is the highest cell index used (74) plus one. A new helper needs a fresh
         * index and a larger array, or the cell lookup throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(75);

        /**
         * In each stored entry either error is null and value holds the linked object, or value is
         * null and error holds the failure.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the cell is still empty, then returns whatever the cell now
         * holds. When two threads link the same cell, the first to store wins and the other gets
         * the winner's entry, which may be a success even though its own attempt failed, or the
         * reverse.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the linked object, or throws the stored LinkageError, the same instance on every
         * call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with args laid out as lookup, name and call type, then any extra static
         * arguments, and returns the CallSite it produces. A failed check or an exception from the
         * bootstrap is wrapped in BootstrapMethodError, a LinkageError, so the caller caches it.
         * Any Error from the bootstrap passes through unwrapped; if it is not a LinkageError it
         * escapes the caller's catch and nothing is cached, so the next call links again.
         */
        static CallSite site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments adapts args to the bootstrap's parameter types, so the extra
                // static arguments must fit its trailing parameters. For example, the boxed 1
                // passed to bootstrapBinder is unboxed to int.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the call type. Callers invoke the target with invokeExact, so a
                // target of any other type is turned into a cached link error here rather than
                // passed back to them.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return (CallSite) result;
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bootstrap.invokeWithArguments(args);
                java.lang.invoke.MethodHandle box =
                        MethodHandles.identity((Class<?>) args[2]);
                return box.invoke(value);
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Maps a reflective lookup failure onto the matching LinkageError. A cause that is already
         * a LinkageError is returned as it is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError, each keeping the original message.
         */
        static LinkageError failure(ReflectiveOperationException reflectErr) {
            if (reflectErr.getCause() instanceof LinkageError) {
                return (LinkageError) reflectErr.getCause();
            }
            LinkageError err =
                    new IncompatibleClassChangeError(reflectErr.getMessage());
            if (reflectErr instanceof IllegalAccessException) {
                err = new IllegalAccessError(reflectErr.getMessage());
            }
            if (reflectErr instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(reflectErr.getMessage());
            }
            if (reflectErr instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(reflectErr.getMessage());
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself. initCause succeeds because the error was built with a message only.
            err.initCause(reflectErr.getCause() == null ? reflectErr : reflectErr.getCause());
            return err;
        }

        /**
         * Rethrows thr unchanged, checked or not. At each call T is inferred as an unchecked type,
         * and the cast to T erases to Throwable, so the compiler asks for no throws clause. The
         * RuntimeException return value is never produced; it only lets callers write throw
         * Linkage.pass(thr), so the compiler sees that path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            throw (T) thr;
        }
    }

}
