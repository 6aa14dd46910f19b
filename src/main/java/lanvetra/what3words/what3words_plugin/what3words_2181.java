/*
 * Holds the bodies of a what3words object's methods for a dynamic host runtime. Every public
 * static method takes the receiver as _self and keeps its state in slots (api key, language,
 * client, suggestion limit, country clip), which it reads and writes through dynamically linked
 * calls. new clones the receiver and sends it init(), which stores the key and language and builds
 * the What3WordsV3 client, so init has to run before any method that fetches the api slot. The API
 * methods build a request and execute it; on a refusal they hand the error to raiseError, which
 * picks a condition and raises it through the runtime. Each site$ method links its call on first
 * use through a bootstrap found by a handle$ method, and Linkage caches either the call site or
 * the LinkageError in one shared array cell per call.
 */
package lanvetra.what3words.what3words_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.google.gson.Gson;
import com.what3words.javawrapper.What3WordsV3;
import com.what3words.javawrapper.request.AutosuggestRequest;
import com.what3words.javawrapper.request.BoundingBox;
import com.what3words.javawrapper.request.Coordinates;
import com.what3words.javawrapper.response.APIResponse;
import com.what3words.javawrapper.response.Autosuggest;
import com.what3words.javawrapper.response.AvailableLanguages;
import com.what3words.javawrapper.response.ConvertTo3WA;
import com.what3words.javawrapper.response.ConvertToCoordinates;
import com.what3words.javawrapper.response.GridSection;
import com.what3words.javawrapper.response.Language;
import com.what3words.javawrapper.response.Suggestion;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The method bodies of what3words: each call goes to the what3words v3 API through the client library; a refused
 * call raises the module's condition for the API's error code (w3w_ and the code).
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_2181 {

    /** The codes of the API's errors that the module has a condition for; others raise w3w_GenericError. */
    private static final Set<String> CONDITIONS = Set.of("GenericError", "BadCoordinates", "BadLanguage",
            "InternalServerError", "NetworkError", "BadWords", "BadClipToCircle", "BadClipToBoundingBox",
            "BadClipToCountry", "BadClipToPolygon", "BadBoundingBox", "BadBoundingBoxTooBig");

    /** The API endpoint: the what3words.endpoint property, else W3W_ENDPOINT, else the library's own. */
    private static String endpoint() {
        // System.getProperty with a default returns the property when it is set, and otherwise the
        // environment variable, which is null when that is unset too; init treats null as a
        // request for the client's own endpoint. The lookup happens at every init, so a change to
        // either setting affects only objects initialised afterwards.
        return System.getProperty("what3words.endpoint", System.getenv("W3W_ENDPOINT"));
    }

    /**
     * Converts a host number to double for Coordinates; for example an Integer 51 becomes 51.0.
     */
    private static double number(Object value) {
        // A value that is not a java.lang.Number fails with ClassCastException, and a null fails
        // with NullPointerException, before any request is executed.
        return ((Number) value).doubleValue();
    }

    /**
     * Answers a freshly initialised object instead of changing the receiver: the receiver is
     * cloned, init() is sent to the clone with the key and language, and its answer goes back to
     * the caller.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__new(Object _self, Object api_key, Object language) {
        // Cloner.makeClone gives the object that init() fills in, so init() writes to the clone's
        // slots rather than to _self.
        Object mutant_self = Cloner.makeClone(_self);
        // The call goes through cell 1, linked by Invoker.tupleBootstrap with the name init() and
        // three Object arguments.
        return (ResultTuple) site$0(mutant_self, api_key, language);
    }

    /**
     * The key and language slots are filled first and the client is stored last, so the api slot
     * is written only after a What3WordsV3 was built without throwing. Answers the receiver
     * itself.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__init(Object _self, Object api_key, Object language) {
        // Stores api_key unchanged through $slot_set_api_key(); the same value is cast to String
        // for the client below, so a non-String key fails there with ClassCastException.
        ResultTuple l_rt = (ResultTuple) site$1(_self, api_key);
        // The language slot gets whatever default() answers when it is sent to language with the
        // string constant "en" from cell 4.
        l_rt = (ResultTuple) site$4(_self, site$3(language, site$2()));
        // Read once per init; see endpoint for the lookup order.
        String endpoint = endpoint();
        // A null endpoint picks the one-argument constructor; otherwise the two-argument
        // constructor sends requests to the configured endpoint.
        What3WordsV3 api = endpoint == null ? new What3WordsV3((String) api_key) : new What3WordsV3((String) api_key, endpoint);
        // The API methods fetch this client back through $slot_get_api() calls, so they depend on
        // this step having run.
        l_rt = (ResultTuple) site$5(_self, api);
        return _self;
    }

    /**
     * Replaces the language used by encode and by suggestion requests; decode, available_languages
     * and grid do not send it. The code is not checked here and is judged only when a request
     * carries it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__set_language(Object _self, Object code) {
        // Goes through cell 9, a link of its own even though init uses the same
        // $slot_set_language() name in cell 7.
        ResultTuple l_rt = (ResultTuple) site$6(_self, code);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Sets the stored maximum that autosuggest passes to default() alongside the call's own n; see
     * autosuggest.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__set_maximum_number_of_auto_suggestions(Object _self, Object n) {
        // No range check is made here; autosuggest later truncates the chosen limit to an int.
        ResultTuple l_rt = (ResultTuple) site$7(_self, n);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Stores a comma-separated list of country codes such as "GB, FR"; autosuggest strips the
     * spaces and splits the list, and a null or blank value turns the country clip off.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__set_clip_to_country(Object _self, Object countries) {
        // Cell 11 links $slot_set_clip_to_country() with the receiver and the raw value; nothing
        // is parsed until a suggestion request is built.
        ResultTuple l_rt = (ResultTuple) site$8(_self, countries);
        return ResultTuple.EMPTY_TUPLE;
    }

    /** The 3 word address of a point, in the current language. */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__encode(Object _self, Object latitude, Object longitude) {
        // Fetches the client from the api slot, builds Coordinates from the two host numbers, and
        // tags the request with the language slot before executing it; the answer is awaited here.
        ConvertTo3WA answer = ((What3WordsV3) site$9(_self)).convertTo3wa(new Coordinates(number(latitude), number(longitude)))
                .language((String) site$10(_self)).execute();
        // A failed answer goes to raiseError with the coordinates as given, so a BadCoordinates
        // condition can report them.
        if (!answer.isSuccessful()) {
            // The language is read again through its own cell 15 rather than taken from the
            // request, and whatever raise() answers is passed back to the caller.
            return raiseError(answer.getError(), null, latitude, longitude, site$11(_self));
        }
        // On success the answer is the 3 word address as a plain string.
        return answer.getWords();
    }

    /** The point of a 3 word address: latitude, then longitude. */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__decode(Object _self, Object words) {
        // Unlike encode, this request sets no language, and words must be a String or the cast
        // fails.
        ConvertToCoordinates answer = ((What3WordsV3) site$12(_self)).convertToCoordinates((String) words).execute();
        if (!answer.isSuccessful()) {
            // Passes words so that a BadWords condition can name them; there are no coordinates to
            // report.
            return raiseError(answer.getError(), words, null, null, site$13(_self));
        }
        // Builds a two-element tuple through cell 19 (TupleBuilder, name tb) with latitude first;
        // the doubles are passed as the library gives them.
        return site$14(answer.getCoordinates().getLat(), answer.getCoordinates().getLng());
    }

    /** At most n suggestions for a partial address, "COUNTRY,words" joined by |. */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__get_suggestions(Object _self, Object text, Object n) {
        // autosuggest builds the request from the receiver's slots and n; suggest executes it and
        // formats the answer.
        return suggest(_self, autosuggest(_self, text, n));
    }

    /** Suggestions within a box given as south latitude, west longitude, north latitude, east longitude. */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__limit_suggestions_to_boundingbox(Object _self, Object text, Object box, Object n) {
        // box must be an array of at least four host numbers in south, west, north, east order; a
        // shorter array fails with ArrayIndexOutOfBoundsException.
        Object[] b = (Object[]) box;
        // The first Coordinates (b[0], b[1]) is the south-west corner and the second (b[2], b[3])
        // the north-east one; for {51.52, -0.13, 51.53, -0.12} that is (51.52, -0.13) to (51.53,
        // -0.12). The clip is added on top of the language, limit and country settings that
        // autosuggest applied.
        AutosuggestRequest.Builder request = autosuggest(_self, text, n).clipToBoundingBox(new BoundingBox(
                new Coordinates(number(b[0]), number(b[1])), new Coordinates(number(b[2]), number(b[3]))));
        // Same formatting and error path as get_suggestions.
        return suggest(_self, request);
    }

    /**
     * Builds, but does not execute, a suggestion request from four slot reads plus the caller's
     * text and n. The limit is whatever default() answers when sent to n with the stored maximum
     * as argument.
     */
    private static AutosuggestRequest.Builder autosuggest(Object _self, Object text, Object n) {
        // Reads the stored maximum first (cell 20), then calls default() on n through cell 21.
        Object limit = site$16(n, site$15(_self));
        // text is cast to String, so a non-String fails here before any request exists.
        AutosuggestRequest.Builder request = ((What3WordsV3) site$17(_self)).autosuggest((String) text)
                .language((String) site$18(_self));
        // A null limit leaves nResults unset, so the request carries no count from here.
        if (limit != null) {
            // intValue truncates, so a limit of 3.7 asks for 3 results.
            request = request.nResults(((Number) limit).intValue());
        }
        // The country clip is read from the slot on every call, so set_clip_to_country takes
        // effect on the next request.
        Object countries = site$19(_self);
        // Both null and blank (empty or whitespace-only) values skip the clip, since a blank value
        // names no country.
        if (countries != null && !((String) countries).isBlank()) {
            // Spaces are removed before splitting on commas: " GB , FR " becomes "GB,FR" and then
            // {"GB", "FR"}.
            request = request.clipToCountry(((String) countries).replace(" ", "").split(","));
        }
        return request;
    }

    /**
     * Executes a prepared request and turns a success into one string; the receiver is used only
     * for the language passed to raiseError.
     */
    private static Object suggest(Object _self, AutosuggestRequest.Builder request) {
        Autosuggest answer = request.execute();
        if (!answer.isSuccessful()) {
            // Suggestion failures carry no words or coordinates, only the language, so a
            // BadCoordinates condition raised here reports null latitude and longitude.
            return raiseError(answer.getError(), null, null, null, site$20(_self));
        }
        // Items are joined with "|" and each item is "country,words", so two suggestions give
        // "GB,a.b.c|FR,d.e.f" and none give the empty string.
        StringJoiner items = new StringJoiner("|");
        for (Suggestion suggestion : answer.getSuggestions()) {
            items.add(suggestion.getCountry() + "," + suggestion.getWords());
        }
        // The result has no trailing separator, because StringJoiner puts "|" only between items.
        return items.toString();
    }

    /** The languages the API offers, "code,Name" joined by a full stop. */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__available_languages(Object _self) {
        // Needs only the client; the language slot is read just for a failure.
        AvailableLanguages answer = ((What3WordsV3) site$21(_self)).availableLanguages().execute();
        if (!answer.isSuccessful()) {
            return raiseError(answer.getError(), null, null, null, site$22(_self));
        }
        // Joined with a full stop, each entry being "code,name", for example
        // "en,English.fr,French"; an empty list gives "".
        StringJoiner items = new StringJoiner(".");
        for (Language language : answer.getLanguages()) {
            items.add(language.getCode() + "," + language.getName());
        }
        return items.toString();
    }

    /** The grid section of a box (south latitude, west longitude, north latitude, east longitude) as JSON text. */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object what3words__grid(Object _self, Object box) {
        // Same box layout as limit_suggestions_to_boundingbox: south, west, north, east, with at
        // least four elements.
        Object[] b = (Object[]) box;
        // The gridSection request takes only the box, with no language or clip settings.
        GridSection answer = ((What3WordsV3) site$23(_self)).gridSection(new BoundingBox(
                new Coordinates(number(b[0]), number(b[1])), new Coordinates(number(b[2]), number(b[3])))).execute();
        if (!answer.isSuccessful()) {
            return raiseError(answer.getError(), null, null, null, site$24(_self));
        }
        // Gson serialises the whole response object by its fields, so the JSON shape follows the
        // library's GridSection class; a new Gson is made on each call.
        return new Gson().toJson(answer);
    }

    /** Raises w3w_ and the error's code, with the data that condition names. */
    private static Object raiseError(APIResponse.What3WordsError error, Object words, Object latitude,
                                     Object longitude, Object language) {
        // A null error becomes NetworkError, a key in CONDITIONS is used as it is, and any other
        // key becomes GenericError. For example "BadBoundingBoxTooBig" is kept and leads to
        // w3w_BadBoundingBoxTooBig, while a key outside the set leads to w3w_GenericError.
        String code = error == null ? "NetworkError" : CONDITIONS.contains(error.getKey()) ? error.getKey() : "GenericError";
        // With no error object there is no API message, so the message is the fixed text "no
        // answer".
        Object message = error == null ? "no answer" : error.getMessage();
        // as_symbol turns the joined string into the condition's name, such as "w3w_BadWords"; the
        // name is built for every code, GenericError included.
        Object name = site$25("w3w_" + code);
        // Only three codes pass extra data, each naming it with a symbol constant linked once.
        // Every branch first fetches the global sw, condition as the receiver of raise().
        switch (code) {
            case "BadWords":
                // raise() with six arguments: the condition, its name, then Words and
                // Error_Message, each followed by its value.
                return site$29(site$28(), name, site$26(), words, site$27(), message);
            case "BadCoordinates":
                // Eight arguments: Latitude and Longitude as the caller passed them (null from
                // decode and from suggestion calls), then Error_Message.
                return site$34(site$33(), name, site$30(), latitude, site$31(), longitude, site$32(), message);
            case "BadLanguage":
                // Language carries the value read from the receiver's slot at the failing call.
                return site$38(site$37(), name, site$35(), language, site$36(), message);
            default:
                // Any other code, whether listed, GenericError or NetworkError, passes only
                // Error_Message.
                return site$41(site$40(), name, site$39(), message);
        }
    }

    /**
     * The bootstrap shape (Lookup, String, MethodType) returning CallSite, which handle$0,
     * handle$2, handle$3 and handle$4 use to find their bootstrap methods.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Finds Invoker.tupleBootstrap once and keeps it in cell 0; the call sites for init() and for
     * the slot setters are made from it.
     */
    private static MethodHandle handle$0() {
        // A non-null cell holds either the handle or a stored failure, and get() below answers the
        // handle or throws that failure.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // keep stores the result only if the cell is still empty, so when two threads
                // race, the outcome stored first wins and both return it.
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method with a checked exception;
                // failure converts it into the matching LinkageError so that it can be cached and
                // rethrown like any linkage problem.
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // Errors while loading or linking Invoker are cached as well, so later calls throw
                // the same error without trying again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // Throws the cached LinkageError if linking failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Call type for init(): the receiver and two arguments, answering Object.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Linked lazily into cell 1; after the first call, the cell is read and the cached CallSite's
     * target is invoked directly.
     */
    private static Object site$0(Object a0, Object a1, Object a2) {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // site passes the lookup, the name "init()" and type$1 to the bootstrap, and
                // checks that the CallSite it gets back has exactly that type.
                linked = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target's type, which is why
            // the arguments are Object and the result is cast to Object.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            // pass rethrows the target's Throwable unchanged, checked or not, so conditions raised
            // during the call reach the caller as thrown rather than wrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Object arguments answering Object: the shape of default() and of the $slot_set_ calls.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Stores the api key for init, in cell 2.
     */
    private static Object site$1(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // Any bootstrap failure, including a type mismatch reported by site, arrives as a
                // LinkageError and is cached in cell 2.
                linked = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_api_key()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap shape with one extra String, through which the constant builders receive the
     * literal text.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * ConstantBuilder.stringBootstrap, cached in cell 3, makes call sites that answer a string
     * constant.
     */
    private static MethodHandle handle$1() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * No arguments, answering Object: the shape of the constants and global fetches.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Answers the string constant that init passes to default() as its argument; cell 4.
     */
    private static Object site$2() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                // The trailing "en" is the extra bootstrap argument that type$3 allows for; site
                // forwards it after the type.
                linked = Linkage.keep(4, Linkage.site(handle$1(), MethodHandles.lookup(), "string", type$4(), "en"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invoker.bootstrap in cell 5, the bootstrap for default(), as_symbol and raise().
     */
    private static MethodHandle handle$2() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends default() to the given language with the fallback as argument, in cell 6; init stores
     * its answer.
     */
    private static Object site$3(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                // Linked by Invoker.bootstrap rather than tupleBootstrap; its answer is stored as
                // it is, with no cast to ResultTuple.
                linked = Linkage.keep(6, Linkage.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * $slot_set_language() for init, in cell 7; set_language uses site$6 with a cell of its own.
     */
    private static Object site$4(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_language()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the What3WordsV3 client in the receiver, in cell 8; site$9, site$12, site$17, site$21
     * and site$23 fetch it through $slot_get_api().
     */
    private static Object site$5(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_api()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * $slot_set_language() for set_language, in cell 9.
     */
    private static Object site$6(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_language()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * $slot_set_maximum_number_of_auto_suggestions(), in cell 10; site$15 reads the value back.
     */
    private static Object site$7(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_maximum_number_of_auto_suggestions()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * $slot_set_clip_to_country(), in cell 11; site$19 reads the value back.
     */
    private static Object site$8(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_clip_to_country()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invoker.bootstrapPrivate in cell 12, used for the $slot_get_ calls in this class.
     */
    private static MethodHandle handle$3() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(12, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object argument answering Object: the slot getters and as_symbol.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Client getter for encode, in cell 13; the caller casts its answer to What3WordsV3.
     */
    private static Object site$9(Object a0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_api()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Language getter for building the encode request, in cell 14.
     */
    private static Object site$10(Object a0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_language()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Language getter for encode's failure path, in cell 15, a separate link from cell 14.
     */
    private static Object site$11(Object a0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_language()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Client getter for decode, in cell 16.
     */
    private static Object site$12(Object a0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_api()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Language getter for decode's failure path, in cell 17.
     */
    private static Object site$13(Object a0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_language()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * TupleBuilder.bootstrap in cell 18, used only by site$14.
     */
    private static MethodHandle handle$4() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(18, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Two Object arguments answering ResultTuple, so decode needs no cast for the tuple.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Packs latitude and longitude into a tuple, in cell 19; the cast to ResultTuple matches
     * type$6, as invokeExact requires.
     */
    private static ResultTuple site$14(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle$4(), MethodHandles.lookup(), "tb", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the stored suggestion maximum, in cell 20.
     */
    private static Object site$15(Object a0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_maximum_number_of_auto_suggestions()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * default() for the suggestion limit, in cell 21, with n as the receiver and the stored
     * maximum as the argument.
     */
    private static Object site$16(Object a0, Object a1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Client getter for autosuggest, in cell 22.
     */
    private static Object site$17(Object a0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_api()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Language getter for the suggestion request, in cell 23.
     */
    private static Object site$18(Object a0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_language()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the country clip text, in cell 24; autosuggest casts a non-null answer to String.
     */
    private static Object site$19(Object a0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_clip_to_country()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Language getter for suggest's failure path, in cell 25.
     */
    private static Object site$20(Object a0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_language()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Client getter for available_languages, in cell 26.
     */
    private static Object site$21(Object a0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_api()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Language getter for available_languages' failure path, in cell 27.
     */
    private static Object site$22(Object a0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_language()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Client getter for grid, in cell 28.
     */
    private static Object site$23(Object a0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_api()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Language getter for grid's failure path, in cell 29.
     */
    private static Object site$24(Object a0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_language()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * as_symbol sent to the string "w3w_" plus the code, in cell 30; one link serves every
     * condition name, since the text is a call argument and not part of the link.
     */
    private static Object site$25(Object a0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle$2(), MethodHandles.lookup(), "as_symbol", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap in cell 31; its extra String is the symbol's text.
     */
    private static MethodHandle handle$5() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(31, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The Words symbol for the BadWords branch, in cell 32.
     */
    private static Object site$26() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "Words"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Error_Message symbol for the BadWords branch, in cell 33; the other branches each link this
     * same symbol in their own cells (39, 43 and 46).
     */
    private static Object site$27() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "Error_Message"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap shape with two extra Strings, for a global fetched by two names.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * GlobalAccessor.bootstrapFetcher2 in cell 34, used by the four sw, condition fetches in
     * raiseError.
     */
    private static MethodHandle handle$6() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$7()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(34, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches the global named by "sw" and "condition" for the BadWords branch, in cell 35.
     */
    private static Object site$28() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Six Object arguments answering Object: raise() with two name and value pairs.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * raise() for BadWords, in cell 36; if the call returns, raiseError passes its answer back to
     * the API method.
     */
    private static Object site$29(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle$2(), MethodHandles.lookup(), "raise()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Latitude symbol, in cell 37.
     */
    private static Object site$30() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "Latitude"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Longitude symbol, in cell 38.
     */
    private static Object site$31() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "Longitude"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Error_Message symbol for the BadCoordinates branch, in cell 39.
     */
    private static Object site$32() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "Error_Message"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * sw, condition fetch for BadCoordinates, in cell 40.
     */
    private static Object site$33() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Eight Object arguments answering Object: raise() with three name and value pairs.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * raise() for BadCoordinates, in cell 41.
     */
    private static Object site$34(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(handle$2(), MethodHandles.lookup(), "raise()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Language symbol, in cell 42.
     */
    private static Object site$35() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "Language"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Error_Message symbol for the BadLanguage branch, in cell 43.
     */
    private static Object site$36() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "Error_Message"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * sw, condition fetch for BadLanguage, in cell 44.
     */
    private static Object site$37() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * raise() for BadLanguage, in cell 45; it shares type$8 with site$29 but not its link.
     */
    private static Object site$38(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handle$2(), MethodHandles.lookup(), "raise()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Error_Message symbol for the default branch, in cell 46.
     */
    private static Object site$39() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "Error_Message"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * sw, condition fetch for the default branch, in cell 47.
     */
    private static Object site$40() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Four Object arguments answering Object: raise() with one name and value pair.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * raise() for every other code, in cell 48, the last of the 49 cells.
     */
    private static Object site$41(Object a0, Object a1, Object a2, Object a3) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(handle$2(), MethodHandles.lookup(), "raise()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One linking outcome: either the value (a bootstrap MethodHandle or a CallSite) or the
     * LinkageError that prevented it. Both fields are final, so a published Linkage does not
     * change.
     */
    private static final class Linkage {
        /**
         * Indexes 0 to 48, one per handle$ and site$ method; a null cell means not yet linked. Its
         * get and compareAndSet have volatile semantics, so a Linkage stored by one thread is
         * fully visible to the others.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(49);
        final Object value;
        /**
         * Non-null marks a failed link, in which case value is null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a fresh outcome only if the cell is empty, and answers what the cell holds
         * afterwards, which may be another thread's earlier outcome; the losing bootstrap result
         * is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Answers the value or rethrows the stored error, so a failed link fails the same way on
         * every later call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap with (lookup, name, type, extra constants...) and checks what it makes,
         * turning any non-Error problem into a BootstrapMethodError so that callers need to catch
         * only LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, including
                // the trailing String constants.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap answer that is not a CallSite is refused here and becomes a
                // BootstrapMethodError below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the caller asked for; the target must match it
                // exactly because the site$ methods call it with invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged; an Error that is not a LinkageError is not caught
                // by the site$ methods, so it is not cached and the next call links again.
                throw error;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions, including the two thrown above, are wrapped so
                // they can be cached as a LinkageError.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError of the matching kind.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // An underlying LinkageError is answered as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // NoSuchMethodException becomes NoSuchMethodError, IllegalAccessException becomes
            // IllegalAccessError, and any other reflective failure becomes
            // IncompatibleClassChangeError, each keeping the message.
            LinkageError error = thrown instanceof NoSuchMethodException ? new NoSuchMethodError(thrown.getMessage())
                    : thrown instanceof IllegalAccessException ? new IllegalAccessError(thrown.getMessage())
                    : new IncompatibleClassChangeError(thrown.getMessage());
            // The cause is the original exception's cause when it has one, and otherwise the
            // exception itself, so the reflective failure's stack is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without declaring it: T is inferred as RuntimeException at the
         * call sites, so a checked exception passes through unwrapped. The RuntimeException return
         * type lets callers write throw pass(...), though pass never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is erased, so no check takes place and the original object is thrown.
            throw (T) thrown;
        }
    }
}
