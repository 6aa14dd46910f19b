/*
 * Runs one Lanvetra module's top-level statements in a fixed order. execute first stores the
 * module's source path and current package through two dynamic-storer sites. It then makes twelve
 * define_condition() calls on the global condition. Each call passes a name symbol, the parent
 * symbol error, a vector of data-name symbols and a message string. Every value comes from a
 * private static helper that links its own call site on first use, with a bootstrap handle that is
 * itself cached. The helpers share one Linkage.cells array and never touch each other's slots, so
 * each site links independently. A LinkageError raised while linking is cached like a site, so
 * later calls to that helper rethrow it rather than relinking.
 */
package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Top-level code for one Lanvetra source file. Executing it sets the source file and package, then
 * defines twelve error conditions. Every literal, global, symbol and call is reached through its
 * own lazily linked invokedynamic-style call site, held in Linkage cells.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class conditions_2069 implements ExecutableLanvetra {

    /**
     * Has nothing to initialise. All linkage state is static in Linkage.cells, so every instance
     * of this class shares the same linked sites and cached errors.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public conditions_2069() {
    }

    /**
     * Step order is significant. The source file and current package are stored before any
     * condition is defined. Java then evaluates each define call's five arguments left to right,
     * so on a first run the receiver, name, parent, vector and message sites link in that order.
     * Later runs reuse the linked sites. The value returned is the ResultTuple from the twelfth
     * definition. Any throwable from a call is rethrown unchanged through Linkage.pass, and the
     * remaining definitions are skipped.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public Object execute() {
        setSourceFile(sourceFilePath());
        // The inner call runs first. It fetches the global linked with the strings "sw" and
        // "package" and calls it through the "()" procedure site with the string "sw" as its one
        // argument. Whatever that call returns is then stored by setCurrentPackage.
        setCurrentPackage(callProcedure(swPackage(), swString()));
        // Each definition result is cast to ResultTuple. A define_condition() call that returns
        // anything else stops execute with a ClassCastException before the next condition is
        // defined.
        ResultTuple genericErrorTuple = (ResultTuple)defineGenericError(conditionGlobal(), genericErrorSymbol(), errorSymbol(), errorMessageVector(errorMessageSymbol()), apiErrorMessage());
        // This definition carries three data names, Latitude, Longitude and Error_Message, the
        // widest vector in execute. The other conditions carry one or two names.
        ResultTuple badCoordinatesTuple = (ResultTuple)defineBadCoordinates(conditionGlobal2(), badCoordinatesSymbol(), errorSymbol2(), latLongErrorVector(latitudeSymbol(), longitudeSymbol(), errorMessageSymbol2()), encodingErrorMessage());
        // The language condition's vector holds two names. They are evaluated in the order
        // Language then Error_Message, matching the argument order of languageErrorVector.
        ResultTuple badLanguageTuple = (ResultTuple)defineBadLanguage(conditionGlobal3(), badLanguageSymbol(), errorSymbol3(), languageErrorVector(languageSymbol(), errorMessageSymbol3()), languageErrorMessage());
        ResultTuple internalServerErrorTuple = (ResultTuple)defineInternalServerError(conditionGlobal4(), internalServerErrorSymbol(), errorSymbol4(), errorMessageVector2(errorMessageSymbol4()), serverErrorMessage());
        ResultTuple networkErrorTuple = (ResultTuple)defineNetworkError(conditionGlobal5(), networkErrorSymbol(), errorSymbol5(), errorMessageVector3(errorMessageSymbol5()), networkErrorMessage());
        // Like the language condition, the words condition passes a two-name vector, here Words
        // followed by Error_Message.
        ResultTuple badWordsTuple = (ResultTuple)defineBadWords(conditionGlobal6(), badWordsSymbol(), errorSymbol6(), wordsErrorVector(wordsSymbol(), errorMessageSymbol6()), decodingErrorMessage());
        // The four clip conditions on this line and the next three pass identical message text.
        // Each still links its own message cell (65, 72, 79 and 86), so editing one helper's
        // string changes only that condition.
        ResultTuple badClipToCircleTuple = (ResultTuple)defineBadClipToCircle(conditionGlobal7(), badClipToCircleSymbol(), errorSymbol7(), errorMessageVector4(errorMessageSymbol7()), clipCircleErrorMessage());
        ResultTuple badClipToBoundingBoxTuple = (ResultTuple)defineBadClipToBoundingBox(conditionGlobal8(), badClipToBoundingBoxSymbol(), errorSymbol8(), errorMessageVector5(errorMessageSymbol8()), clipBoundingBoxErrorMessage());
        ResultTuple badClipToCountryTuple = (ResultTuple)defineBadClipToCountry(conditionGlobal9(), badClipToCountrySymbol(), errorSymbol9(), errorMessageVector6(errorMessageSymbol9()), clipCountryErrorMessage());
        ResultTuple badClipToPolygonTuple = (ResultTuple)defineBadClipToPolygon(conditionGlobal10(), badClipToPolygonSymbol(), errorSymbol10(), errorMessageVector7(errorMessageSymbol10()), clipPolygonErrorMessage());
        // The two bounding-box conditions close the sequence. Each uses the single Error_Message
        // vector shape.
        ResultTuple badBoundingBoxTuple = (ResultTuple)defineBadBoundingBox(conditionGlobal11(), badBoundingBoxSymbol(), errorSymbol11(), errorMessageVector8(errorMessageSymbol11()), invalidBoundingBoxMessage());
        ResultTuple badBoundingBoxTooBigTuple = (ResultTuple)defineBadBoundingBoxTooBig(conditionGlobal12(), badBoundingBoxTooBigSymbol(), errorSymbol12(), errorMessageVector9(errorMessageSymbol12()), boundingBoxTooBigMessage());
        // Only the last tuple leaves execute. The earlier definitions matter for their effect on
        // the runtime, not for their returned values.
        return badBoundingBoxTooBigTuple;
    }

    /**
     * Links nothing ahead of time. Every site therefore stays empty until execute, or any other
     * caller of a helper, first needs it.
     */
    public void preload() {
    }

    /**
     * Stores the given path through the site in cell 0, linked under the name "!source_file!".
     * invokeExact is written as a statement with one Object argument, which gives the symbolic
     * type (Object)void. That matches voidObjectType; giving the call a result or a differently
     * typed argument would raise WrongMethodTypeException at run time.
     */
    private static void setSourceFile(Object path) {
        // A null slot means the site has never been linked. The check takes no lock, so two
        // threads may both link. keep stores only the first result, and both threads then use that
        // stored Linkage.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Linkage.site receives the lookup, the name "!source_file!", the type
                // (Object)void and the extra string "sw". That is four arguments, matching the
                // four parameters of namedBootstrapType.
                linkage = Linkage.keep(0, Linkage.site(storerBootstrap(),
                                                       MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            }
            catch (LinkageError error) {
                // A LinkageError is stored in place of a site. This includes the
                // BootstrapMethodError that site raises for a non-CallSite or wrongly typed
                // result. This call and every later one then throw it from linkage.get().
                linkage = Linkage.keep(0, null, error);
            }
        }
        // get() either yields the CallSite or rethrows the cached error. The target is read on
        // each call, so any retargeting the runtime does on the site is seen here.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(path);
        }
        catch (Throwable thrown) {
            // Any throwable from the storer, checked or not, is rethrown as is. pass wraps
            // nothing.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the handle for DynamicAccessor.bootstrapStorer in cell 1. Both storer sites, cell 0
     * for the source file and cell 4 for the current package, link through it.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic needs the static method's type to equal namedBootstrapType exactly. A
                // runtime version with a different signature fails here rather than at the call
                // site.
                linkage = Linkage.keep(1, MethodHandles.lookup()
                                                       .findStatic(DynamicAccessor.class, "bootstrapStorer",
                                                                   namedBootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // A reflective failure is converted to the matching LinkageError and cached. For
                // example, NoSuchMethodException becomes NoSuchMethodError and
                // IllegalAccessException becomes IllegalAccessError.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                // Errors the lookup throws directly, such as a class that fails to load, are
                // already LinkageErrors. They are cached without conversion.
                linkage = Linkage.keep(1, null, error);
            }
        }
        // Cell 1 only ever receives a MethodHandle or an error, so the cast holds. When the lookup
        // failed, get() throws before the cast runs.
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape with one extra static String after the standard lookup, name and type:
     * (Lookup, String, MethodType, String)CallSite. The storer, string and symbol bootstraps all
     * use it.
     */
    private static MethodType namedBootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call-site type for the two storers: one Object in, no result. It must equal the symbolic
     * type of the statement-form invokeExact calls in setSourceFile and setCurrentPackage.
     */
    private static MethodType voidObjectType() {
        Class[] parameters = new Class[]{Object.class};
        // Void.TYPE is the primitive void class. Void.class would describe a method returning a
        // Void reference, which a statement-form invokeExact does not match.
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Returns the path of the Lanvetra source file as a string constant, linked once in cell 2.
     */
    private static Object sourceFilePath() {
        // Cell 2 holds this site. The path string is handed to the bootstrap as its extra argument
        // when the site links, not on each call.
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // Traced through site, the arguments are (lookup, "string", ()Object, path).
                // arguments[2] is ()Object, the type that site compares against the linked target.
                linkage = Linkage.keep(2, Linkage.site(stringBootstrap(),
                                                       MethodHandles.lookup(),
                                                       "string", noArgType(),
                                                       "C:\\sw528_eo\\what3words\\modules\\swj_lanvetra_what3words_module\\source\\conditions.lanvetra"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            // A no-argument invokeExact whose result is returned as Object has the symbolic type
            // ()Object, which equals noArgType.
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 3. Fourteen string sites link through it:
     * cells 2, 9, 19, 28, 36, 43, 50, 58, 65, 72, 79, 86, 93 and 100.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup()
                                                       .findStatic(ConstantBuilder.class, "stringBootstrap",
                                                                   namedBootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // After a failed lookup, all fourteen string sites fail too. Each gets this cached
                // error when it tries to link.
                linkage = Linkage.keep(3, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        // Each string helper calls this before linking its own site. The handle is therefore
        // resolved by whichever string helper runs first, here sourceFilePath from execute.
        return (MethodHandle)linkage.get();
    }

    /**
     * Type of every constant and global-fetch site in this class: no arguments and an Object
     * result.
     */
    private static MethodType noArgType() {
        // An empty parameter array yields ()Object. Each call builds a new MethodType, but
        // MethodType equality is by value, so the comparison in site still matches.
        Class[] parameters = new Class[0];
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Mirrors setSourceFile with its own cell 4, linked under the name "!current_package!". The
     * value stored is the result of callProcedure computed in execute.
     */
    private static void setCurrentPackage(Object currentPackage) {
        // Cell 4 is independent of cell 0. A failure linking one storer is cached only in its own
        // slot.
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(storerBootstrap(),
                                                       MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(currentPackage);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callProcedure(Object procedure, Object argument) {
        // The "()" site in cell 5 receives the callee and its single argument together, so its
        // type is (Object,Object)Object. A call with another argument count would need a separate
        // site, cell and type.
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                // Only three arguments follow the bootstrap here, because ProcInvoker.bootstrap
                // takes no extra static string.
                linkage = Linkage.keep(5, Linkage.site(procBootstrap(),
                                                       MethodHandles.lookup(), "()", twoObjectType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            // Both parameters are Object and the result is returned as Object. The invokeExact
            // call therefore has exactly the symbolic type of twoObjectType.
            return ((CallSite)linkage.get()).getTarget().invokeExact(procedure, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ProcInvoker.bootstrap in cell 6. Only the procedure site in cell 5 uses it.
     */
    private static MethodHandle procBootstrap() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup()
                                                       .findStatic(ProcInvoker.class, "bootstrap",
                                                                   bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(6, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Standard three-parameter bootstrap shape (Lookup, String, MethodType)CallSite.
     * ProcInvoker.bootstrap, Invoker.tupleBootstrap and VectorBuilder.bootstrap use it, since they
     * take no extra static arguments.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of the single procedure site: a callee plus one argument, returning Object.
     */
    private static MethodType twoObjectType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links cell 7 to a global fetch named "fetchGlobal2", with the strings "sw" and "package" as
     * the two extra bootstrap arguments. The fetched value becomes the callee of callProcedure.
     */
    private static Object swPackage() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                // That makes five arguments in all — lookup, name, ()Object, "sw" and "package" —
                // matching the five parameters of globalBootstrapType.
                linkage = Linkage.keep(7, Linkage.site(globalBootstrap(),
                                                       MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
                                                       "package"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 8. It is shared by thirteen global sites:
     * cell 7 and the twelve condition fetches in cells 12, 21, 30, 38, 45, 52, 60, 67, 74, 81, 88
     * and 95.
     */
    private static MethodHandle globalBootstrap() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup()
                                                       .findStatic(GlobalAccessor.class, "bootstrapFetcher2",
                                                                   globalBootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(8, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Global-fetch bootstrap shape with two extra static Strings. If the runtime method takes a
     * different count, findStatic raises NoSuchMethodException, which failure turns into
     * NoSuchMethodError.
     */
    private static MethodType globalBootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 9 holds the constant "sw". It is passed as the argument of the procedure call in
     * execute and is linked separately from the identical strings used as bootstrap arguments
     * elsewhere.
     */
    private static Object swString() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(stringBootstrap(),
                                                       MethodHandles.lookup(), "string", noArgType(), "sw"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 links the first "define_condition()" site through Invoker.tupleBootstrap with five
     * Object parameters. The first argument is the receiver, the global condition; the next four
     * are name, parent, data-name vector and message, in execute's order.
     */
    private static Object defineGenericError(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                // Each of the twelve definitions uses its own cell (10, 20, 29, 37, 44, 51, 59,
                // 66, 73, 80, 87, 94) with the same selector and type. Any per-site state the
                // runtime keeps is therefore never shared between definitions.
                linkage = Linkage.keep(10, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            // All five parameters are Object and the result is Object, so the symbolic type
            // matches fiveObjectType. Callers cast the result to ResultTuple afterwards, outside
            // this call.
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 11 for all twelve define_condition() sites.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup()
                                                        .findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),
                                       null);
            }
            catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(11, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Five Objects in and an Object out: the receiver plus the four define_condition() arguments.
     */
    private static MethodType fiveObjectType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 12 fetches the global linked with "sw" and "condition". It is the receiver of the first
     * definition.
     */
    private static Object conditionGlobal() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 holds the symbol w3w_GenericError, the name argument of the first definition.
     */
    private static Object genericErrorSymbol() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_GenericError"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 14. Every symbol helper in this class links
     * through it, so a failure here blocks all condition names, parents and data names.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup()
                                                        .findStatic(ConstantBuilder.class, "symbolBootstrap",
                                                                    namedBootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(14, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Cell 15 holds the symbol error, the parent argument of the first definition. Each later
     * definition links its own copy of the same symbol in a different cell.
     */
    private static Object errorSymbol() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 builds a one-element vector through the "vb" site. The (Object[]) cast on the
     * invokeExact result is what makes its symbolic type (Object)Object[], equal to
     * singleVectorType. Without the cast the call would be typed (Object)Object and fail with
     * WrongMethodTypeException.
     */
    private static Object[] errorMessageVector(Object element) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", singleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 17. It serves every vector site: single, pair and
     * triple.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, MethodHandles.lookup()
                                                        .findStatic(VectorBuilder.class, "bootstrap", bootstrapType()),
                                       null);
            }
            catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(17, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * One element in, an Object[] out. The nine one-name vectors use this type.
     */
    private static MethodType singleVectorType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 18 holds Error_Message, the sole element of the first definition's data-name vector.
     */
    private static Object errorMessageSymbol() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 holds the first definition's message text. Its single placeholder #1 lines up in
     * number with the single name in its vector.
     */
    private static Object apiErrorMessage() {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "error message raised by what3words API is #1"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 links its own "define_condition()" site for the second definition. It is separate
     * from cell 10, although the selector and type are the same.
     */
    private static Object defineBadCoordinates(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 fetches the same global as cell 12, but through its own site. It becomes the
     * receiver of the second definition.
     */
    private static Object conditionGlobal2() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 holds the symbol w3w_BadCoordinates, the name of the second condition.
     */
    private static Object badCoordinatesSymbol() {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_BadCoordinates"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 holds the parent symbol error for the second definition.
     */
    private static Object errorSymbol2() {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 builds a three-element vector. execute passes the elements as Latitude, Longitude,
     * Error_Message, and the "vb" site receives them in that order.
     */
    private static Object[] latLongErrorVector(Object first, Object second, Object third) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", tripleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            // The three Object arguments and the Object[] cast give the symbolic type
            // (Object,Object,Object)Object[], equal to tripleVectorType.
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The only triple vector in this class, used by cell 24.
     */
    private static MethodType tripleVectorType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 25 holds the symbol Latitude, the first element of the triple vector.
     */
    private static Object latitudeSymbol() {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "Latitude"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 holds the symbol Longitude, the second element of the triple vector.
     */
    private static Object longitudeSymbol() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Longitude"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 holds Error_Message, the third and last element of the triple vector.
     */
    private static Object errorMessageSymbol2() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 holds a message with placeholders #1, #2 and #3. Three placeholders line up in
     * number with the three names built by latLongErrorVector.
     */
    private static Object encodingErrorMessage() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "Error for encoding on latitude #1 and longitude #2 , error message raised by what3words API is #3"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 is the third definition's own "define_condition()" site.
     */
    private static Object defineBadLanguage(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 fetches the condition global again, as receiver for the third definition.
     */
    private static Object conditionGlobal3() {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 holds the symbol w3w_BadLanguage, the name of the third condition.
     */
    private static Object badLanguageSymbol() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_BadLanguage"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 holds the parent symbol error for the third definition.
     */
    private static Object errorSymbol3() {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 builds a two-element vector. The first element is the Language symbol and the second
     * is Error_Message, as execute passes them.
     */
    private static Object[] languageErrorVector(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", pairVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two elements in, an Object[] out. It is shared by the pair vectors in cells 33 and 55.
     */
    private static MethodType pairVectorType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 34 holds Error_Message for the language vector. This helper is declared before
     * languageSymbol, but execute evaluates languageSymbol (cell 35) first. Link order follows
     * execute's argument order, not declaration order or cell number.
     */
    private static Object errorMessageSymbol3() {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 holds the symbol Language, the first element of the language vector.
     */
    private static Object languageSymbol() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Language"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Message for w3w_BadLanguage. Its placeholders are matched by position to the vector built
     * from languageSymbol and errorMessageSymbol3, in that order.
     */
    private static Object languageErrorMessage() {
        // Cell 36 holds the message with placeholders #1 and #2.
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "Error on getting what3words for language #1, error message raised by what3words API is #2"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 is the fourth definition's own "define_condition()" site.
     */
    private static Object defineInternalServerError(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 fetches the condition global for the fourth definition.
     */
    private static Object conditionGlobal4() {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 holds the symbol w3w_InternalServerError, the fourth condition's name.
     */
    private static Object internalServerErrorSymbol() {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_InternalServerError"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 holds the parent symbol error for the fourth definition.
     */
    private static Object errorSymbol4() {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 builds the fourth definition's one-name vector. It is separate from cell 16,
     * although the type and bootstrap are the same.
     */
    private static Object[] errorMessageVector2(Object element) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", singleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42 holds Error_Message, the sole element of the fourth definition's vector.
     */
    private static Object errorMessageSymbol4() {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43 holds the fourth definition's message. It has one placeholder, #1, for its one data
     * name.
     */
    private static Object serverErrorMessage() {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "Internal Server Error detected, error message raised by what3words API is #1"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 is the fifth definition's own "define_condition()" site.
     */
    private static Object defineNetworkError(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45 fetches the condition global for the fifth definition.
     */
    private static Object conditionGlobal5() {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46 holds the symbol w3w_NetworkError, the fifth condition's name.
     */
    private static Object networkErrorSymbol() {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_NetworkError"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47 holds the parent symbol error for the fifth definition.
     */
    private static Object errorSymbol5() {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48 builds the fifth definition's one-name vector.
     */
    private static Object[] errorMessageVector3(Object element) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", singleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49 holds Error_Message for the fifth definition's vector.
     */
    private static Object errorMessageSymbol5() {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50 holds the fifth definition's message. It has one placeholder, #1.
     */
    private static Object networkErrorMessage() {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "Network issue detected, error message raised by what3words API is #1"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51 is the sixth definition's own "define_condition()" site.
     */
    private static Object defineBadWords(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(51, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52 fetches the condition global for the sixth definition.
     */
    private static Object conditionGlobal6() {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(52, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53 holds the symbol w3w_BadWords, the sixth condition's name.
     */
    private static Object badWordsSymbol() {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "w3w_BadWords"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(53, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54 holds the parent symbol error for the sixth definition.
     */
    private static Object errorSymbol6() {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(54, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55 builds the second pair vector: Words first, then Error_Message. Its type is
     * pairVectorType, as for cell 33.
     */
    private static Object[] wordsErrorVector(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", pairVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56 holds the symbol Words, the first element of the words vector.
     */
    private static Object wordsSymbol() {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "Words"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(56, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57 holds Error_Message, the second element of the words vector.
     */
    private static Object errorMessageSymbol6() {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(57, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58 holds a message with placeholders #1 and #2. Two placeholders line up in number with
     * the two names in cell 55's vector.
     */
    private static Object decodingErrorMessage() {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "Decoding error on words #1, error message raised by what3words API is #2"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(58, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59 is the seventh definition's own "define_condition()" site.
     */
    private static Object defineBadClipToCircle(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(59, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60 fetches the condition global for the seventh definition.
     */
    private static Object conditionGlobal7() {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(60, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61 holds the symbol w3w_BadClipToCircle, the seventh condition's name.
     */
    private static Object badClipToCircleSymbol() {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_BadClipToCircle"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(61, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62 holds the parent symbol error for the seventh definition.
     */
    private static Object errorSymbol7() {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(62, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63 builds the seventh definition's one-name vector.
     */
    private static Object[] errorMessageVector4(Object element) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", singleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64 holds Error_Message for the seventh definition's vector.
     */
    private static Object errorMessageSymbol7() {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(64, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65 holds a message whose text is the same as in cells 72, 79 and 86. Each links
     * separately, so the four constants are independent.
     */
    private static Object clipCircleErrorMessage() {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "error on get_suggestion method, error message raised by what3words API is #1"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(65, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66 is the eighth definition's own "define_condition()" site.
     */
    private static Object defineBadClipToBoundingBox(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(66, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67 fetches the condition global for the eighth definition.
     */
    private static Object conditionGlobal8() {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(67, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68 holds the symbol w3w_BadClipToBoundingBox, the eighth condition's name.
     */
    private static Object badClipToBoundingBoxSymbol() {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_BadClipToBoundingBox"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(68, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69 holds the parent symbol error for the eighth definition.
     */
    private static Object errorSymbol8() {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(69, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70 builds the eighth definition's one-name vector.
     */
    private static Object[] errorMessageVector5(Object element) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", singleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71 holds Error_Message for the eighth definition's vector.
     */
    private static Object errorMessageSymbol8() {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(71, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72 holds the eighth definition's message. The text matches cell 65 but is linked on its
     * own.
     */
    private static Object clipBoundingBoxErrorMessage() {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "error on get_suggestion method, error message raised by what3words API is #1"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(72, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73 is the ninth definition's own "define_condition()" site.
     */
    private static Object defineBadClipToCountry(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(73, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74 fetches the condition global for the ninth definition.
     */
    private static Object conditionGlobal9() {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(74, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75 holds the symbol w3w_BadClipToCountry, the ninth condition's name.
     */
    private static Object badClipToCountrySymbol() {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_BadClipToCountry"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(75, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76 holds the parent symbol error for the ninth definition.
     */
    private static Object errorSymbol9() {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(76, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77 builds the ninth definition's one-name vector.
     */
    private static Object[] errorMessageVector6(Object element) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", singleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78 holds Error_Message for the ninth definition's vector.
     */
    private static Object errorMessageSymbol9() {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(78, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79 holds the ninth definition's message. It is the third of the four identical clip
     * messages.
     */
    private static Object clipCountryErrorMessage() {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "error on get_suggestion method, error message raised by what3words API is #1"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(79, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80 is the tenth definition's own "define_condition()" site.
     */
    private static Object defineBadClipToPolygon(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(80, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81 fetches the condition global for the tenth definition.
     */
    private static Object conditionGlobal10() {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(81, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82 holds the symbol w3w_BadClipToPolygon, the tenth condition's name.
     */
    private static Object badClipToPolygonSymbol() {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_BadClipToPolygon"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(82, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83 holds the parent symbol error for the tenth definition.
     */
    private static Object errorSymbol10() {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(83, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84 builds the tenth definition's one-name vector.
     */
    private static Object[] errorMessageVector7(Object element) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", singleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85 holds Error_Message for the tenth definition's vector.
     */
    private static Object errorMessageSymbol10() {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(85, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86 holds the last of the four identical clip messages, with one placeholder, #1.
     */
    private static Object clipPolygonErrorMessage() {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "error on get_suggestion method, error message raised by what3words API is #1"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(86, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87 is the eleventh definition's own "define_condition()" site.
     */
    private static Object defineBadBoundingBox(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(87, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88 fetches the condition global for the eleventh definition.
     */
    private static Object conditionGlobal11() {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(88, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89 holds the symbol w3w_BadBoundingBox, the eleventh condition's name.
     */
    private static Object badBoundingBoxSymbol() {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_BadBoundingBox"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(89, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90 holds the parent symbol error for the eleventh definition.
     */
    private static Object errorSymbol11() {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(90, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91 builds the eleventh definition's one-name vector.
     */
    private static Object[] errorMessageVector8(Object element) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", singleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92 holds Error_Message for the eleventh definition's vector.
     */
    private static Object errorMessageSymbol11() {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(92, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93 holds the eleventh definition's message, with one placeholder, #1.
     */
    private static Object invalidBoundingBoxMessage() {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.site(stringBootstrap(),
                                                        MethodHandles.lookup(), "string", noArgType(),
                                                        "Invalid bounding-box , error message raised by what3words API is #1"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(93, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94 is the twelfth and last "define_condition()" site. Its result is the value execute
     * returns.
     */
    private static Object defineBadBoundingBoxTooBig(Object receiver, Object name, Object parent, Object dataNames, Object message) {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.site(tupleBootstrap(),
                                                        MethodHandles.lookup(), "define_condition()", fiveObjectType()),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(94, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, name, parent, dataNames, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95 fetches the condition global for the twelfth definition. It is the last of the
     * thirteen sites sharing the global bootstrap.
     */
    private static Object conditionGlobal12() {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.site(globalBootstrap(),
                                                        MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"),
                                       null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(95, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96 holds the symbol w3w_BadBoundingBoxTooBig, the twelfth condition's name.
     */
    private static Object badBoundingBoxTooBigSymbol() {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "w3w_BadBoundingBoxTooBig"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(96, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97 holds the parent symbol error for the twelfth definition.
     */
    private static Object errorSymbol12() {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(97, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98 builds the last one-name vector, for the twelfth definition.
     */
    private static Object[] errorMessageVector9(Object element) {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.site(vectorBootstrap(),
                                                        MethodHandles.lookup(), "vb", singleVectorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99 holds Error_Message for the twelfth definition's vector.
     */
    private static Object errorMessageSymbol12() {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.site(symbolBootstrap(),
                                                        MethodHandles.lookup(), "symbol", noArgType(),
                                                        "Error_Message"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(99, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object boundingBoxTooBigMessage() {
        // Cell 100 is the highest index in use. Linkage.cells has 101 slots, so indexes 0 to 100
        // fill it exactly.
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.site(stringBootstrap(),
                                                         MethodHandles.lookup(), "string", noArgType(),
                                                         "The diagonal of bounding-box for What3Words grid may not be > 4km"),
                                        null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(100, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and bootstrap handles, one cell per slot; the first result stored wins.
    private static final class Linkage {
        /**
         * One slot per helper, indexes 0 to 100. A new helper needs an unused index and a larger
         * array. Two helpers sharing an index would both get whichever value was stored first, and
         * the wrong kind of object would then fail their cast.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(101);
        /**
         * Holds either a CallSite or a bootstrap MethodHandle, depending on the cell. It is null
         * when error is set.
         */
        final Object value;
        /**
         * Set only when linking failed. Every keep call passes either a value with a null error,
         * or a null value with an error.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, and the slot is then re-read. A thread that lost
         * the race returns the winner's Linkage, and its own result is dropped. A stored error is
         * never replaced, so a failed link is not retried.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Gives the single place where a cached linking failure resurfaces. Every helper calls it
         * before invoking or returning its value.
         */
        Object get() {
            if (this.error != null) {
                // The same LinkageError instance is thrown on every call. Its stack trace
                // therefore shows where linking first failed, not the current caller.
                throw this.error;
            }
            return this.value;
        }

        // Runs a bootstrap method and checks the call site has the requested type.
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters. The count
                // must match: four for namedBootstrapType, five for globalBootstrapType, three for
                // bootstrapType.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is always the requested MethodType, because each caller passes
                // lookup, name and then type. For example, errorMessageVector passes (lookup,
                // "vb", (Object)Object[]), so the linked target must have exactly that type.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective lookup failure to the matching linkage error.
        static LinkageError failure(ReflectiveOperationException thrown) {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // Starts from IncompatibleClassChangeError. The checks below replace it only for the
            // three reflective kinds that have direct error counterparts, so an exception such as
            // ClassNotFoundException stays an IncompatibleClassChangeError.
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the exception's own cause when present, otherwise the exception itself,
            // so the original reflective failure is kept for diagnosis.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is left to inference, and for a thrown type parameter with no other bound Java
            // infers RuntimeException. Checked exceptions from invokeExact therefore escape
            // without being declared. The method never returns normally. Its RuntimeException
            // return type only lets callers write throw Linkage.pass(...) so the compiler sees
            // that branch end.
            throw (T)thrown;
        }
    }
}
