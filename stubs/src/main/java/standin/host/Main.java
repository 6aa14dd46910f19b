// Host stand-in: the start. Starts the what3words API stand-in (unless an endpoint is set), loads the module,
// creates and activates the plugins from the settings, then reads user events from standard input, one a line.
package standin.host;

import com.gesmallworld.lanvetra.language.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import standin.w3wapi.ApiServer;

/**
 * perform splits each input line on whitespace and runs most events through app.safely. A
 * RuntimeException, such as one from a missing or unparsable word, prints its message and the loop
 * goes on, while quit or the end of input stops the program. The key event always fires escape
 * with no modifier, whatever word follows it.
 */
public final class Main {
    static final String HELP = "events: toggle ACTION true|false, press ACTION, choose ACTION ITEM, type TEXT, enter [TEXT], "
            + "click X Y [BUTTON [MODIFIER]], drag X1 Y1 X2 Y2 [BUTTON [MODIFIER]], key escape, "
            + "view XMIN YMIN XMAX YMAX, mode NAME, redraw, quit";

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        if (System.getProperty("what3words.endpoint", System.getenv("W3W_ENDPOINT")) == null) {
            System.setProperty("what3words.endpoint", new ApiServer(0).endpoint());
        }
        Host.out.println("what3words API at " + System.getProperty("what3words.endpoint", System.getenv("W3W_ENDPOINT")));
        App app = App.start();
        Host.out.println("module loaded, plugins " + app.plugins.keySet() + " active; " + HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && perform(app, line.trim()); line = in.readLine()) {
            Host.out.flush();
        }
        System.exit(0);
    }

    /** Performs one user event; false once the application has closed. */
    public static boolean perform(App app, String line) {
        String[] w = line.split("\\s+");
        MapStandIn.MapManager map = app.mapManager;
        try {
            switch (w[0]) {
                case "" -> { }
                case "quit" -> {
                    app.close();
                    return false;
                }
                case "toggle" -> app.safely(() -> app.action(w[1]).change(Boolean.valueOf(w[2])));
                case "press" -> app.safely(() -> app.action(w[1]).press());
                case "choose" -> app.safely(() -> app.action(w[1]).change(line.split("\\s+", 3)[2]));
                case "type" -> app.safely(() -> app.action("geocode_address").type(line.split("\\s+", 2)[1]));
                case "enter" -> app.safely(() -> app.action("geocode_address").enter(w.length > 1 ? line.split("\\s+", 2)[1] : null));
                case "click" -> app.safely(() -> mode(map).click(at(w[1], w[2]), w.length > 3 ? w[3] : "left",
                        w.length > 4 ? Integer.parseInt(w[4]) : 0));
                case "drag" -> app.safely(() -> mode(map).drag(at(w[1], w[2]), at(w[3], w[4]), w.length > 5 ? w[5] : "left",
                        w.length > 6 ? Integer.parseInt(w[6]) : 0));
                case "key" -> app.safely(() -> mode(map).key('\u001b', 0));
                case "view" -> app.safely(() -> map.view.show(new Geometry.BoundingBox(at(w[1], w[2]), at(w[3], w[4]))));
                case "mode" -> app.safely(() -> map.setMode(new MapStandIn.InteractionMode(Symbol.of(w[1]), null)));
                case "redraw" -> app.safely(map::redraw);
                default -> Host.out.println("unknown event; " + HELP);
            }
        } catch (RuntimeException e) {
            Host.out.println("cannot do that: " + e.getMessage());
        }
        return true;
    }

    static MapStandIn.InteractionMode mode(MapStandIn.MapManager map) {
        return (MapStandIn.InteractionMode) map.mode;
    }

    static Geometry.Coordinate at(String x, String y) {
        return new Geometry.Coordinate(Double.parseDouble(x), Double.parseDouble(y));
    }
}
