// Host stand-in: the stand-in host's own settings (system properties), with defaults: the database extent and
// the first view, as long/lat in degrees, and the map window's size in pixels. The map's coordinate system is
// spherical web-mercator metres.
package standin.host;

import java.util.Arrays;

final class Settings {
    private Settings() {
    }

    static double[] numbers(String key, String fallback) {
        return Arrays.stream(System.getProperty(key, fallback).split(",")).mapToDouble(Double::parseDouble).toArray();
    }

    /** host.extent: west,south,east,north of the GIS database. */
    static Geometry.BoundingBox extent() {
        double[] e = numbers("host.extent", "-0.55,51.28,0.33,51.70");
        return new Geometry.BoundingBox(Geometry.toMercator(new Geometry.Coordinate(e[0], e[1])),
                Geometry.toMercator(new Geometry.Coordinate(e[2], e[3])));
    }

    /** host.view: the first view's centre (long,lat) and its width and height in metres. */
    static Geometry.BoundingBox firstView() {
        double[] v = numbers("host.view", "-0.1955,51.5208,1000,750");
        Geometry.Coordinate centre = Geometry.toMercator(new Geometry.Coordinate(v[0], v[1]));
        return Geometry.BoundingBox.centred(centre.x, centre.y, v[2], v[3]);
    }

    /** host.window: the map window's width and height in pixels. */
    static double[] window() {
        return numbers("host.window", "800,600");
    }
}
