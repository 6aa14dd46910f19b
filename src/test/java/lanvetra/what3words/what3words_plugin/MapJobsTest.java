/*
 * Drives the plugin's map jobs end to end through HostSession, which starts the application
 * against the local API server and performs text events such as "click x y", "toggle action
 * value", "view x1 y1 x2 y2", "drag …", "enter words", "key escape", "redraw" and "quit". The
 * tests then check what was printed, along with state such as the status bar, the view bounds,
 * action values and post renderers. Expected words and square centres come from the same Squares
 * encoding the server uses, so they agree with whatever the API answers. Each test builds its own
 * session, while HostSession keeps one ApiServer for all of them.
 */
package lanvetra.what3words.what3words_plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.LanvetraObject;
import com.gesmallworld.lanvetra.language.Symbol;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import standin.host.Collections;
import standin.host.Geometry;

/** The jobs that draw on the map or act on it, driven through the host as the start runs it. */
class MapJobsTest {
    static final double LAT = ApplicationJobsTest.LAT;
    static final double LNG = ApplicationJobsTest.LNG;
    /** The first view's centre, where a click lands at pixel (400, 300). */
    static final Geometry.Coordinate CENTRE = HostSession.map(LNG, LAT);

    /**
     * Builds a click event at a map coordinate; callers may append a button and a click count, as
     * in "left 2".
     */
    static String click(Geometry.Coordinate at) {
        return "click " + HostSession.at(at);
    }

    /**
     * The limit -1 keeps trailing empty strings, so a part at the very end is still counted:
     * "x|y|" split on "|" gives 3 pieces, so the count is 2. Pattern.quote makes quotes and colons
     * match literally.
     */
    static int count(String text, String part) {
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    @Test
    void addressInspectorShowsWordsAndAPushpinUntilEnded() throws Exception {
        HostSession host = new HostSession();
        String words = HostSession.words(LAT, LNG, "en");
        String first = host.run("toggle what3words_address_inspector true", click(CENTRE));
        assertEquals(words, host.app.statusBar);
        assertTrue(first.contains("pushpin '" + words + "' at (400, 300), colour #CC0000"), first);

        // Moving 125 map metres east moves the pin 100 pixels, from 400 to 500, so the first view
        // shows 1.25 map metres per pixel.
        String moved = host.run(click(new Geometry.Coordinate(CENTRE.x + 125, CENTRE.y)));
        // Exactly one pushpin is printed, so a new inspection replaces the earlier pin rather than
        // adding a second one.
        assertEquals(1, count(moved, "pushpin '"), moved);
        assertTrue(moved.contains("at (500, 300)") && !moved.contains(words), moved);

        // Escape leaves the inspection mode and also unticks the inspector action.
        assertTrue(host.run("key escape").contains("interaction mode: default"));
        assertEquals(Boolean.FALSE, host.app.action("what3words_address_inspector").value);

        host.run("toggle what3words_address_inspector true", click(CENTRE));
        // Switching the inspector off and redrawing leaves no pushpins on the map.
        String off = host.run("toggle what3words_address_inspector false", "redraw");
        assertTrue(off.contains("map pushpins: 0"), off);
        assertFalse(off.contains("pushpin '"), off);
    }

    @Test
    void geocodedAddressIsCentredWithItsPushpin() throws Exception {
        HostSession host = new HostSession();
        // An offset of 0.01° puts the entered square away from the first view's centre, so
        // recentring can be observed.
        String words = HostSession.words(LAT + 0.01, LNG + 0.01, "en");
        String out = host.run("enter " + words);
        Geometry.Coordinate centre = host.app.mapManager.view.bounds.centre();
        Geometry.Coordinate expected = HostSession.centre(words, "en");
        // The view is centred on the centre of the entered square, to within 1e-6 map metres, and
        // its pin is drawn at the centre pixel.
        assertEquals(expected.x, centre.x, 1e-6);
        assertEquals(expected.y, centre.y, 1e-6);
        assertTrue(out.contains("pushpin '" + words + "' at (400, 300)"), out);
    }

    @Test
    void gridOfTheViewIsDrawnRedrawnAndUndrawn() throws Exception {
        HostSession host = new HostSession();
        String small = "view " + (CENTRE.x - 150) + " " + (CENTRE.y - 100) + " " + (CENTRE.x + 150) + " " + (CENTRE.y + 100);
        String drawn = host.run(small, "toggle display_grid true");
        // Captures the reported number of lines; the colour and width are fixed parts of the
        // message.
        Matcher lines = Pattern.compile("grid drawn: (\\d+) lines, colour B8A09E, width 1").matcher(drawn);
        assertTrue(lines.find(), drawn);
        // 300 by 200 map metres here are about 187 by 125 m on the ground: a line every 3 m.
        int n = Integer.parseInt(lines.group(1));
        assertTrue(n > 95 && n < 110, drawn);

        // With the grid on, a new view redraws it exactly once.
        String moved = host.run("view " + (CENTRE.x + 1000) + " " + CENTRE.y + " " + (CENTRE.x + 1300) + " " + (CENTRE.y + 200));
        assertEquals(1, count(moved, "grid drawn:"), moved);
        assertTrue(host.run("toggle display_grid false").contains("grid undrawn:"));

        // This view is 10000 map metres square, so its diagonal is about 14142 map metres. At the
        // ground scale of about 0.62 noted above, that is about 8.8 km, past the 4 km limit, so no
        // grid is drawn.
        String tooBig = host.run("view " + CENTRE.x + " " + CENTRE.y + " " + (CENTRE.x + 10000) + " " + (CENTRE.y + 10000),
                "toggle display_grid true");
        assertTrue(tooBig.contains("ALERT: The diagonal of bounding-box for What3Words grid may not be > 4km"), tooBig);
        assertFalse(tooBig.contains("grid drawn:"), tooBig);

        Object decoder = Lanvetra.global("sw", "json_decoder");
        // Without an sw json_decoder global, the plugin reports that it cannot show the grid and
        // unticks display_grid. The global is restored in finally because later tests share it.
        Lanvetra.setGlobal("sw", "json_decoder", null);
        try {
            // Switching off and then on makes the check run on a fresh switch-on, whatever state
            // the oversized view left behind.
            String unsupported = host.run(small, "toggle display_grid false", "toggle display_grid true");
            assertTrue(unsupported.contains("ALERT: This version cannot display the what3words grid"), unsupported);
            assertEquals(Boolean.FALSE, host.app.action("display_grid").value);
        } finally {
            Lanvetra.setGlobal("sw", "json_decoder", decoder);
        }
    }

    @Test
    void rendererDisplayModesAndPublishedPushpins() throws Exception {
        HostSession host = new HostSession();
        String words = HostSession.words(LAT, LNG, "en");
        host.run("toggle what3words_address_inspector true", click(CENTRE));
        LanvetraObject renderer = host.app.plugin("what3words_pushpin_renderer");
        // In coordinate mode the label is CENTRE's map coordinate written as "x , y".
        String coordinate = "pushpin '-21762.9604501 , 6713939.43589' at (400, 300)";
        // display_mode is read from the renderer's properties map, so writing there changes the
        // mode without any event; a redraw is needed to see the result.
        renderer.properties.put(Symbol.of("display_mode"), Symbol.of("coordinate"));
        String shown = host.run("redraw");
        assertTrue(shown.contains(coordinate) && !shown.contains(words), shown);
        renderer.properties.put(Symbol.of("display_mode"), Symbol.of("words_and_coordinate"));
        shown = host.run("redraw");
        assertTrue(shown.contains("pushpin '" + words + "' at (400, 300)"), shown);
        assertTrue(shown.contains("pushpin '-21762.9604501 , 6713939.43589'"), shown);

        Object pushpin = Lanvetra.global("user", "w3w_pushpin");
        Object colour = Lanvetra.call(Lanvetra.global("sw", "colour"), "new_from_hex()", "#00FF00");
        // Two pins are published by another plugin at the same point with a green background; the
        // renderer draws them with their own colour rather than the inspector's red.
        Object a = Lanvetra.call(pushpin, "new()", Symbol.of("coordinate"), CENTRE, Symbol.of("what3words"), "a.b.c",
                Symbol.of("background_colour"), colour);
        Object b = Lanvetra.call(pushpin, "new()", Symbol.of("coordinate"), CENTRE, Symbol.of("what3words"), "d.e.f",
                Symbol.of("background_colour"), colour);
        renderer.properties.put(Symbol.of("display_mode"), Symbol.of("words"));
        host.run("toggle what3words_address_inspector false");
        // The payload is the publisher's name followed by a rope of w3w_pushpin objects.
        host.app.databus.makeDataAvailable(Symbol.of("show_what3words_pushpins"),
                new Object[]{"another plugin", Collections.Rope.of(List.of(a, b))});
        String published = host.run("redraw");
        assertTrue(published.contains("pushpin 'a.b.c' at (400, 300), colour #00FF00")
                && published.contains("pushpin 'd.e.f'"), published);
        // Clearing with two empty arrays removes the published pins, so the redraw shows none.
        host.app.databus.makeDataAvailable(Symbol.of("clear_what3words_pushpins"), new Object[]{new Object[0], new Object[0]});
        assertFalse(host.run("redraw").contains("pushpin '"));
    }

    @Test
    void panAndZoomWhileInspecting() throws Exception {
        HostSession host = new HostSession();
        // A middle-button drag pans the view: dragging by (+100, -50) moves the centre by (-100,
        // +50) and leaves the width at 1000.
        host.run("toggle what3words_address_inspector true",
                "drag " + HostSession.at(CENTRE) + " " + (CENTRE.x + 100) + " " + (CENTRE.y - 50) + " middle");
        Geometry.BoundingBox view = host.app.mapManager.view.bounds;
        assertEquals(CENTRE.x - 100, view.centre().x, 1e-6);
        assertEquals(CENTRE.y + 50, view.centre().y, 1e-6);
        assertEquals(1000, view.width(), 1e-6);

        // A double left click zooms in on the click point, halving the width to 500; a triple
        // click zooms out back to 1000.
        host.run(click(CENTRE) + " left 2");
        assertEquals(500, host.app.mapManager.view.bounds.width(), 1e-6);
        assertEquals(CENTRE.x, host.app.mapManager.view.bounds.centre().x, 1e-6);
        host.run(click(CENTRE) + " left 3");
        assertEquals(1000, host.app.mapManager.view.bounds.width(), 1e-6);
        assertEquals("", host.app.statusBar, "zooming is no inspection");
    }

    @Test
    void anotherInteractionModeEndsTheInspector() throws Exception {
        HostSession host = new HostSession();
        // Switching to another interaction mode unticks the inspector action.
        host.run("toggle what3words_address_inspector true", "mode select");
        assertEquals(Boolean.FALSE, host.app.action("what3words_address_inspector").value);
    }

    @Test
    void quitDeactivatesThePluginsAndRemovesTheirPostRenderers() throws Exception {
        HostSession host = new HostSession();
        // The start registers two post renderers, the plugin and the pushpin renderer, and quit
        // removes both and prints one line for each.
        assertEquals(2, host.app.mapManager.postRenderers.size());
        String out = host.run("quit");
        assertTrue(out.contains("post renderer removed: what3words_plugin\n"), out);
        assertTrue(out.contains("post renderer removed: what3words_pushpin_renderer\n"), out);
        assertEquals(List.of(), host.app.mapManager.postRenderers);
    }
}
