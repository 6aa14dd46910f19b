/*
 * Tests the what3words plugin application by driving a HostSession with scripted user commands
 * (type, enter, press, toggle, choose, click) and checking the text log that run returns, along
 * with action state, the status bar and alerts. Each test builds its own HostSession, so no state
 * is shared between tests. Expected words and coordinates come from HostSession helpers rather
 * than hard-coded addresses. The last test also points a session at an ApiServer that has been
 * stopped, to check that network failures are reported.
 */
package lanvetra.what3words.what3words_plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.host.Geometry;
import standin.w3wapi.ApiServer;

/** The jobs of the application, driven through the host as the start runs it. */
class ApplicationJobsTest {
    /** A point inside the host's default database extent (London). */
    static final double LAT = 51.5208;
    static final double LNG = -0.1955;

    @Test
    void startCreatesPluginsClientAndLanguageChooser() throws Exception {
        HostSession host = new HostSession();
        // Comparing against a List checks the order of the plugin keys as well as their names.
        assertEquals(List.of("what3words_plugin", "what3words_pushpin_renderer"), List.copyOf(host.app.plugins.keySet()));
        assertNotNull(Lanvetra.call(host.app.plugin("what3words_plugin"), "$slot_get_w3w()"));
        assertEquals(List.of("en,English", "de,Deutsch", "fr,Français"), host.app.action("language_chooser").items);
    }

    @Test
    void autosuggestLimitedToTheDatabaseExtentUntilToggledOff() throws Exception {
        HostSession host = new HostSession();
        String words = HostSession.words(LAT, LNG, "en");
        // Keeps the first two words, the last dot and two more letters, so "aaa.bbb.cccc" gives
        // lastIndexOf 7, end index 10 and the prefix "aaa.bbb.cc".
        String prefix = words.substring(0, words.lastIndexOf('.') + 3);
        String limited = host.run("type " + prefix);
        // While the extent limit is on, the suggestions are expected to contain this point's own
        // address, shown as country code GB plus its words.
        assertTrue(limited.contains("geocode field items: GB," + words + "\n"), limited);
        host.run("toggle use_map_extent false", "type " + prefix);
        List<Object> items = host.app.action("geocode_address").items;
        assertEquals(3, items.size(), items.toString());
        // The dots in the prefix are escaped so that the regex matches them literally; each item
        // must be a two-letter country code, a comma, the prefix and then lower-case letters only.
        assertTrue(items.stream().allMatch(i -> String.valueOf(i).matches("[A-Z]{2}," + prefix.replace(".", "\\.") + "[a-z]*")));
    }

    @Test
    void geocodeGoesThereAndStoresHistory() throws Exception {
        HostSession host = new HostSession();
        String words = HostSession.words(LAT, LNG, "en");
        Geometry.Coordinate c = HostSession.centre(words, "en");
        // The goto request is expected to be a 1000 by 1000 box centred on the decoded coordinate.
        String expected = "goto request: " + Geometry.BoundingBox.centred(c.x, c.y, 1000, 1000);
        assertTrue(host.run("enter " + words).contains(expected));
        assertTrue(host.run("enter GB," + words).contains(expected), "a picked item is decoded by its words");
        assertTrue(host.run("type " + words, "press geocode_address_btn").contains(expected), "the search button");

        // Words that cannot be decoded should reopen the pulldown and return focus to the field,
        // with no navigation.
        String bad = host.run("enter nonsense.words.here");
        assertTrue(bad.contains("geocode field pulldown opened") && bad.contains("geocode field focus set"), bad);
        assertFalse(bad.contains("goto request"), bad);
    }

    @Test
    void historyRestoresEarlierAddresses() throws Exception {
        HostSession host = new HostSession();
        String first = HostSession.words(LAT, LNG, "en");
        String second = HostSession.words(LAT + 0.001, LNG, "en");
        host.run("enter " + first, "enter " + second);
        // After two entries the history is at its newest item, so only previous is enabled.
        assertEquals(Boolean.TRUE, host.app.action("previous").enabled);
        assertEquals(Boolean.FALSE, host.app.action("next").enabled);
        host.run("press previous");
        assertEquals(first, host.app.action("geocode_address").value);
        assertEquals(Boolean.FALSE, host.app.action("previous").enabled);
        assertEquals(Boolean.TRUE, host.app.action("next").enabled);
        host.run("press next");
        assertEquals(second, host.app.action("geocode_address").value);
    }

    @Test
    void chosenLanguageGivesLaterAddressesInItsWords() throws Exception {
        HostSession host = new HostSession();
        // map takes longitude before latitude; at turns the resulting map point into the argument
        // for the click command.
        Geometry.Coordinate point = HostSession.map(LNG, LAT);
        // The language is chosen before the inspector click, so the status bar should show the
        // German words for the same point.
        host.run("choose language_chooser de,Deutsch", "toggle what3words_address_inspector true",
                "click " + HostSession.at(point));
        assertEquals(HostSession.words(LAT, LNG, "de"), host.app.statusBar);
    }

    @Test
    void apiFailuresAreReportedAndTheProgramGoesOn() throws Exception {
        HostSession host = new HostSession();
        host.run("choose language_chooser xx,Nowhere", "enter " + HostSession.words(LAT, LNG, "en"), "toggle use_map_extent false",
                "type abc.def.g");
        // The unknown language code makes a later API call fail, and the first alert is expected
        // to name that code.
        assertTrue(host.app.alerts.get(0).contains("language xx"), host.app.alerts.toString());

        // The server is stopped only after its endpoint has been captured, so the session sends
        // its calls to an address where no server is running.
        ApiServer stopping = new ApiServer(0);
        HostSession offline = new HostSession(stopping.endpoint());
        stopping.stop();
        offline.run("toggle use_map_extent false", "type abc.def.g", "toggle what3words_address_inspector true",
                "click " + HostSession.at(HostSession.map(LNG, LAT)));
        assertTrue(offline.app.alerts.get(0).startsWith("Network issue"), offline.app.alerts.toString());
        // Expecting exactly two alerts checks that the script keeps running after the first
        // failure.
        assertEquals(2, offline.app.alerts.size(), offline.app.alerts.toString());
    }
}
