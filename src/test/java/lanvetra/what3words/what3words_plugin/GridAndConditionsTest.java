/*
 * Checks two behaviours of the loaded module through the Lanvetra runtime: the w3w_grid exemplar
 * turns a JSON section of grid lines into sectors and reprojects them, and conditions the module
 * raises either reach an installed handler or escape as a Java LanvetraError. load() runs
 * Host.loadModule once before both tests so that globals such as user w3w_grid and sw transform
 * exist. sectors() is the shared helper that reads a grid's grid_lines and casts each item to a
 * Sector.
 */
package lanvetra.what3words.what3words_plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.Procedure;
import com.gesmallworld.lanvetra.language.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.host.Geometry;
import standin.host.Host;

class GridAndConditionsTest {
    @BeforeAll
    static void load() throws Exception {
        Host.loadModule();
    }

    @Test
    void gridSectionBecomesSectorsAndTransforms() {
        // Two lines, with x as longitude and y as latitude: the first runs north along lng -0.1
        // from lat 51.5 to 51.6, and the second runs east along lat 48 from lng 2 to 2.5.
        String json = "{\"lines\":[{\"start\":{\"lng\":-0.1,\"lat\":51.5},\"end\":{\"lng\":-0.1,\"lat\":51.6}},"
                + "{\"start\":{\"lng\":2,\"lat\":48},\"end\":{\"lng\":2.5,\"lat\":48}}]}";
        Object grid = Lanvetra.call(Lanvetra.global("user", "w3w_grid"), "new()", Symbol.of("json_string"), json);
        // setup() answers the receiver itself, which lets a caller chain new().setup(), as
        // What3wordsClientTest does.
        assertSame(grid, Lanvetra.call(grid, "setup()"));
        List<Geometry.Sector> lines = sectors(grid);
        assertEquals(2, lines.size());
        // Items keep the JSON order, so index 0 is the meridian line and index 1 is the east-west
        // line.
        assertEquals(-0.1, lines.get(0).coordinates.get(0).x, 1e-12);
        assertEquals(51.6, lines.get(0).coordinates.get(1).y, 1e-12);
        assertEquals(2.5, lines.get(1).coordinates.get(1).x, 1e-12);

        Object toMap = Lanvetra.call(Lanvetra.global("sw", "transform"), "new_converting_cs_to_cs()",
                Geometry.WGS84, Geometry.MERCATOR);
        Lanvetra.call(grid, "transformed()", toMap);
        // The same grid object is read again, so transformed() must leave the reprojected lines in
        // that grid's grid_lines.
        Geometry.Coordinate end = sectors(grid).get(1).coordinates.get(1);
        // These figures match spherical web Mercator with R = 6378137: x = R times 2.5° in radians
        // (0.0436332) gives 278298.73, and y = R times ln tan(45° + 48°/2) = R times 0.957472
        // gives 6106854.83.
        assertEquals(278298.73, end.x, 0.01);
        assertEquals(6106854.83, end.y, 0.01);
    }

    private static List<Geometry.Sector> sectors(Object grid) {
        List<Geometry.Sector> out = new ArrayList<>();
        ((Geometry.GeometrySet) Lanvetra.call(grid, "grid_lines")).items.forEach(s -> out.add((Geometry.Sector) s));
        return out;
    }

    @Test
    void raisedConditionReachesHandlerOrSurfacesUnhandled() {
        List<Object> seen = new ArrayList<>();
        // The binding is made in a fresh dynamic frame, so destroyFrame in finally removes the
        // handler installed below before the unhandled case runs.
        DynamicScope.bind(DynamicScope.HANDLERS, true);
        try {
            // The handler returns normally, yet the raise below is still expected to throw, so a
            // handler that returns does not absorb the condition here.
            Condition.install(Symbol.of("error"), new Procedure("handler", (self, args) -> {
                Condition c = (Condition) args[0];
                seen.add(Lanvetra.call(c, "name"));
                seen.add(c.report());
                return null;
            }));
            // After the condition name, raise() takes keyword and value pairs, and these values
            // fill the report text that is checked below.
            assertThrows(Condition.LanvetraError.class, () -> Condition.raise("w3w_BadLanguage",
                    Symbol.of("Language"), "xx", Symbol.of("Error_Message"), "unknown"));
        } finally {
            DynamicScope.destroyFrame();
        }
        assertEquals(List.of(Symbol.of("w3w_BadLanguage"),
                "Error on getting what3words for language xx, error message raised by what3words API is unknown"), seen);

        // No handler is bound at this point, so the condition escapes as a LanvetraError that
        // carries the Condition and has its report as the message.
        Condition.LanvetraError error = assertThrows(Condition.LanvetraError.class, () -> Condition.raise("w3w_BadWords",
                Symbol.of("Words"), "a.b.c", Symbol.of("Error_Message"), "bad words"));
        assertEquals(Symbol.of("w3w_BadWords"), Lanvetra.call(error.condition, "name"));
        assertEquals(true, error.getMessage().contains("a.b.c") && error.getMessage().contains("bad words"), error.getMessage());
    }
}
