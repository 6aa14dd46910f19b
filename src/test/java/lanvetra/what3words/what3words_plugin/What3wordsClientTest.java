/*
 * Tests the module's what3words client exemplar against a local ApiServer on a free port, whose
 * endpoint is passed in through the what3words.endpoint system property. The tests cover encode
 * and decode round trips in two languages, suggestions with limits, a country filter and a
 * bounding box, parsing of grid JSON, and API refusals that surface as named conditions inside a
 * LanvetraError. client() makes a fresh client from a key and a language, and refusal() captures
 * the thrown error so that its condition can be inspected.
 */
package lanvetra.what3words.what3words_plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.Symbol;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.host.Geometry;
import standin.host.Host;
import standin.w3wapi.ApiServer;

class What3wordsClientTest {
    static ApiServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new ApiServer(0);
        // The endpoint is set before the module loads and before any client is made.
        System.setProperty("what3words.endpoint", server.endpoint());
        Host.loadModule();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    static Object client(String language) {
        return Lanvetra.call(Lanvetra.global("user", "what3words"), "new()", "a-key", language);
    }

    static Condition.LanvetraError refusal(Runnable call) {
        return assertThrows(Condition.LanvetraError.class, call::run);
    }

    @Test
    void encodeDecodeRoundTripInTwoLanguages() {
        Object w3w = client("en");
        String words = (String) Lanvetra.call(w3w, "encode()", 51.520847, -0.195521);
        // decode() is sent rather than called because it answers two values in a ResultTuple;
        // pop() gives the latitude first and then the longitude.
        ResultTuple point = (ResultTuple) Lanvetra.send(w3w, "decode()", words);
        double lat = (Double) point.pop();
        double lng = (Double) point.pop();
        // The tolerances are a few metres: 3e-5° of latitude is about 3.3 m, and 5e-5° of
        // longitude at 51.5° N is about 3.5 m.
        assertEquals(51.520847, lat, 3e-5);
        assertEquals(-0.195521, lng, 5e-5);
        // Encoding the decoded point gives the same words again, so the decoded point lies in the
        // same square.
        assertEquals(words, Lanvetra.call(w3w, "encode()", lat, lng));

        Lanvetra.call(w3w, "set_language()", "de");
        String german = (String) Lanvetra.call(w3w, "encode()", lat, lng);
        // Another language names the same square with different words; decoding the German words
        // gives the same latitude to 1e-9.
        assertNotEquals(words, german);
        assertEquals(lat, (Double) ((ResultTuple) Lanvetra.send(w3w, "decode()", german)).pop(), 1e-9);
        // Languages come back as "code,Name" entries joined by ".".
        assertTrue(((String) Lanvetra.call(w3w, "available_languages()")).startsWith("en,English.de,Deutsch"));
    }

    @Test
    void suggestionsCompleteThePrefixRespectingLimitsAndCountry() {
        Object w3w = client("en");
        String words = (String) Lanvetra.call(w3w, "encode()", 48.8584, 2.2945);
        // Keeps the first two words and three letters of the third: for "aaa.bbb.cccc",
        // lastIndexOf('.') is 7, so substring(0, 11) gives "aaa.bbb.ccc".
        String prefix = words.substring(0, words.lastIndexOf('.') + 4);
        // Each suggestion is "COUNTRY,words", and the items are joined by "|"; the second argument
        // is the most to return.
        List<String> items = List.of(((String) Lanvetra.call(w3w, "get_suggestions()", prefix, 100)).split("\\|"));
        assertTrue(items.contains("FR," + words), items.toString());
        assertTrue(items.size() > 1);
        assertEquals(2, ((String) Lanvetra.call(w3w, "get_suggestions()", prefix, 2)).split("\\|").length);

        Lanvetra.call(w3w, "set_clip_to_country()", "FR");
        String clipped = (String) Lanvetra.call(w3w, "get_suggestions()", prefix, 100);
        assertTrue(List.of(clipped.split("\\|")).contains("FR," + words));
        // With the country clip set, every suggestion must be in FR.
        assertTrue(List.of(clipped.split("\\|")).stream().allMatch(i -> i.startsWith("FR,")), clipped);
        // The box is south, west, north, east in degrees around the encoded point; only the exact
        // address remains inside it.
        String boxed = (String) Lanvetra.call(w3w, "limit_suggestions_to_boundingbox()", prefix,
                new Object[]{48.85, 2.28, 48.87, 2.30}, 100);
        assertEquals("FR," + words, boxed);
    }

    @Test
    void gridSectionParsesIntoLines() {
        // The cast to Object passes the array as a single argument instead of spreading it over
        // the varargs.
        String json = (String) Lanvetra.call(client("en"), "grid()", (Object) new Object[]{51.5200, -0.1960, 51.5202, -0.1957});
        Object grid = Lanvetra.call(Lanvetra.call(Lanvetra.global("user", "w3w_grid"), "new()", Symbol.of("json_string"), json), "setup()");
        Geometry.GeometrySet lines = (Geometry.GeometrySet) Lanvetra.call(grid, "grid_lines");
        assertTrue(lines.items.size() > 10, json);
        Geometry.Sector first = (Geometry.Sector) lines.items.get(0);
        // The first line spans the box from its west edge at -0.1960 to its east edge at -0.1957.
        assertEquals(-0.1960, first.coordinates.get(0).x, 1e-9);
        assertEquals(-0.1957, first.coordinates.get(1).x, 1e-9);
    }

    @Test
    void refusalsRaiseTheModulesConditions() {
        Object w3w = client("en");
        // Unknown words raise w3w_BadWords, and the words are kept under the Words key.
        Condition bad = refusal(() -> Lanvetra.call(w3w, "decode()", "zzzz.yyyy.xxxx")).condition;
        assertEquals("w3w_BadWords", bad.name);
        assertEquals("zzzz.yyyy.xxxx", bad.get("Words"));
        assertEquals("w3w_BadBoundingBoxTooBig",
                refusal(() -> Lanvetra.call(w3w, "grid()", (Object) new Object[]{51.0, -0.2, 51.1, -0.1})).condition.name);
        Lanvetra.call(w3w, "set_language()", "xx");
        Condition language = refusal(() -> Lanvetra.call(w3w, "encode()", 51.5, -0.1)).condition;
        assertEquals("w3w_BadLanguage", language.name);
        assertTrue(language.report().contains("language xx"), language.report());
        // A client with an empty key gets the generic error.
        assertEquals("w3w_GenericError",
                refusal(() -> Lanvetra.call(Lanvetra.call(Lanvetra.global("user", "what3words"), "new()", "", "en"),
                        "decode()", "a.b.c")).condition.name);
    }

    @Test
    void noServerRaisesNetworkError() throws Exception {
        // The server is started and stopped at once, so its endpoint refuses connections. The
        // property is restored in finally for the other tests.
        ApiServer gone = new ApiServer(0);
        gone.stop();
        System.setProperty("what3words.endpoint", gone.endpoint());
        try {
            Object w3w = client("en");
            assertEquals("w3w_NetworkError", refusal(() -> Lanvetra.call(w3w, "encode()", 51.5, -0.1)).condition.name);
        } finally {
            System.setProperty("what3words.endpoint", server.endpoint());
        }
    }
}
