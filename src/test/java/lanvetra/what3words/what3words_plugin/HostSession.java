package lanvetra.what3words.what3words_plugin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import standin.host.App;
import standin.host.Geometry;
import standin.host.Host;
import standin.host.Main;
import standin.w3wapi.ApiServer;
import standin.w3wapi.Squares;

/** The host as the start runs it: the API stand-in, the application from the settings, and user events. */
class HostSession {
    /**
     * Shared by every session in the JVM: created by the first session and never stopped here.
     */
    static ApiServer server;
    final App app;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    HostSession() throws Exception {
        this(null);
    }

    /** A session whose API client uses this endpoint (null: the API stand-in). */
    HostSession(String endpoint) throws Exception {
        if (server == null) {
            // Port 0 takes any free port; endpoint() answers the one chosen.
            server = new ApiServer(0);
        }
        // Set before App.start(), and it stays set for later tests in the same JVM.
        System.setProperty("what3words.endpoint", endpoint == null ? server.endpoint() : endpoint);
        // Host.out is static, so only the newest session's output is captured.
        Host.out = new PrintStream(out, true, StandardCharsets.UTF_8);
        app = App.start();
    }

    /** Performs the events and answers what they printed. */
    String run(String... events) {
        // Reset first, so run answers only what these events print.
        out.reset();
        for (String event : events) {
            Main.perform(app, event);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** The map coordinate (web-mercator metres) of a long/lat point. */
    static Geometry.Coordinate map(double lng, double lat) {
        return Geometry.toMercator(new Geometry.Coordinate(lng, lat));
    }

    /** The 3 word address of a point, as the API stand-in names it. */
    static String words(double lat, double lng, String language) {
        return Squares.encode(Squares.at(lat, lng), language);
    }

    /** The centre of the square of a 3 word address, in map coordinates. */
    static Geometry.Coordinate centre(String words, String language) {
        Squares.Square s = Squares.decode(words, language);
        return map(s.centreLng(), s.centreLat());
    }

    static String at(Geometry.Coordinate c) {
        // Written as "x y", the form the click, drag and view events take.
        return c.x + " " + c.y;
    }
}
