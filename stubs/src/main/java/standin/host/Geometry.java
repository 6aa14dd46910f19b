// Host stand-in: coordinates, coordinate systems, transforms and the geometry the module builds and draws.
package standin.host;

import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.Procedure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import java.util.ArrayList;
import java.util.List;

/**
 * Models coordinates, two coordinate systems, transforms, boxes and polylines, and install()
 * registers them as Lanvetra types and globals under sw. A Transform first projects between WGS84
 * degrees and spherical mercator metres when both of its systems are set and differ in units, then
 * applies its scale and offset. Sector and GeometrySet transform item by item into new objects,
 * and a GeometrySet passes items that are not sectors through unchanged. The write and
 * write_string procedures join Lanvetra's written form of each argument, and write prints the
 * result to Host.out.
 */
public final class Geometry {
    /** The radius of the spherical web-mercator projection, in metres. */
    static final double RADIUS = 6378137.0;

    private Geometry() {
    }

    public static final class Coordinate {
        public final double x;
        public final double y;

        public Coordinate(double x, double y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "coordinate(" + Lanvetra.writeString(x) + "," + Lanvetra.writeString(y) + ")";
        }
    }

    /** coordinate_system: WGS84 long/lat in degrees, or spherical web-mercator metres. */
    public static final class CoordinateSystem {
        public final String name;
        public final boolean degrees;

        public CoordinateSystem(String name, boolean degrees) {
            this.name = name;
            this.degrees = degrees;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final CoordinateSystem WGS84 = new CoordinateSystem("world_longlat_wgs84_degree", true);
    public static final CoordinateSystem MERCATOR = new CoordinateSystem("world_mercator_wgs84_metre", false);

    /** transform: between two coordinate systems, or an affine map (scale then offset). */
    public static class Transform {
        final CoordinateSystem from;
        final CoordinateSystem to;
        final double scaleX;
        final double scaleY;
        final double offsetX;
        final double offsetY;

        public Transform(CoordinateSystem from, CoordinateSystem to) {
            this(from, to, 1, 1, 0, 0);
        }

        public Transform(CoordinateSystem from, CoordinateSystem to, double scaleX, double scaleY, double offsetX,
                         double offsetY) {
            this.from = from;
            this.to = to;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }

        public Coordinate convert(Coordinate c) {
            Coordinate in = c;
            if (from != null && to != null && from.degrees != to.degrees) {
                in = from.degrees ? toMercator(c) : toDegrees(c);
            }
            return new Coordinate(in.x * scaleX + offsetX, in.y * scaleY + offsetY);
        }
    }

    public static Coordinate toMercator(Coordinate ll) {
        double x = RADIUS * Math.toRadians(ll.x);
        double y = RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(ll.y) / 2));
        return new Coordinate(x, y);
    }

    public static Coordinate toDegrees(Coordinate m) {
        double lon = Math.toDegrees(m.x / RADIUS);
        double lat = Math.toDegrees(2 * Math.atan(Math.exp(m.y / RADIUS)) - Math.PI / 2);
        return new Coordinate(lon, lat);
    }

    /** bounding_box: an axis-aligned box. */
    public static final class BoundingBox {
        public final Coordinate bottomLeft;
        public final Coordinate topRight;

        public BoundingBox(Coordinate bottomLeft, Coordinate topRight) {
            this.bottomLeft = bottomLeft;
            this.topRight = topRight;
        }

        public static BoundingBox centred(double x, double y, double width, double height) {
            return new BoundingBox(new Coordinate(x - width / 2, y - height / 2), new Coordinate(x + width / 2, y + height / 2));
        }

        public double width() {
            return topRight.x - bottomLeft.x;
        }

        public double height() {
            return topRight.y - bottomLeft.y;
        }

        public Coordinate centre() {
            return new Coordinate((bottomLeft.x + topRight.x) / 2, (bottomLeft.y + topRight.y) / 2);
        }

        boolean same(Object other) {
            return other instanceof BoundingBox && bottomLeft.x == ((BoundingBox) other).bottomLeft.x
                    && bottomLeft.y == ((BoundingBox) other).bottomLeft.y && topRight.x == ((BoundingBox) other).topRight.x
                    && topRight.y == ((BoundingBox) other).topRight.y;
        }

        @Override
        public String toString() {
            return String.format("bounding_box(%.1f,%.1f,%.1f,%.1f)", bottomLeft.x, bottomLeft.y, topRight.x, topRight.y);
        }
    }

    /** coords_rope: the coordinates of a line. */
    public static final class CoordsRope extends Collections.Rope {
        @Override
        CoordsRope fresh() {
            return new CoordsRope();
        }
    }

    /** sector: a polyline. */
    public static final class Sector {
        public final List<Coordinate> coordinates = new ArrayList<>();

        public Sector transformed(Transform t) {
            Sector out = new Sector();
            coordinates.forEach(c -> out.coordinates.add(t.convert(c)));
            return out;
        }

        @Override
        public String toString() {
            return "sector" + coordinates;
        }
    }

    /** geometry_set: a set of geometries (here sectors) drawn together. */
    public static final class GeometrySet extends Collections.Rope {
        @Override
        GeometrySet fresh() {
            return new GeometrySet();
        }

        public GeometrySet transformed(Transform t) {
            GeometrySet out = new GeometrySet();
            for (Object item : items) {
                out.add(item instanceof Sector ? ((Sector) item).transformed(t) : item);
            }
            return out;
        }
    }

    static double number(Object value) {
        return ((Number) value).doubleValue();
    }

    /** The values written one after the other. */
    static String written(Object[] values) {
        StringBuilder text = new StringBuilder();
        for (Object part : values) {
            text.append(Lanvetra.writeString(part));
        }
        return text.toString();
    }

    static void install() {
        ResultTuple none = ResultTuple.EMPTY_TUPLE;
        Lanvetra.type(Coordinate.class)
                .def("()", (self, a) -> new Coordinate(number(a[0]), number(a[1])))
                .def("new()", (self, a) -> new Coordinate(number(a[0]), number(a[1])))
                .def("x", (self, a) -> ((Coordinate) self).x)
                .def("y", (self, a) -> ((Coordinate) self).y)
                .def("transformed()", (self, a) -> ((Transform) a[0]).convert((Coordinate) self))
                .def("=", (self, a) -> a[0] instanceof Coordinate && ((Coordinate) self).x == ((Coordinate) a[0]).x
                        && ((Coordinate) self).y == ((Coordinate) a[0]).y);
        Lanvetra.type(BoundingBox.class)
                .def("new_centred()", (self, a) -> BoundingBox.centred(number(a[0]), number(a[1]), number(a[2]), number(a[3])))
                .def("bottom_left", (self, a) -> ((BoundingBox) self).bottomLeft)
                .def("top_right", (self, a) -> ((BoundingBox) self).topRight)
                .def("eq?()", (self, a) -> ((BoundingBox) self).same(a[0]))
                .def("width", (self, a) -> ((BoundingBox) self).width())
                .def("height", (self, a) -> ((BoundingBox) self).height());
        Lanvetra.setGlobal("sw", "bounding_box", BoundingBox.centred(0, 0, 0, 0));
        Lanvetra.type(CoordinateSystem.class)
                .def("new_long_lat()", (self, a) -> WGS84);
        Lanvetra.type(Transform.class)
                .def("new_converting_cs_to_cs()", (self, a) -> new Transform((CoordinateSystem) a[0], (CoordinateSystem) a[1]))
                .def("convert()", (self, a) -> ((Transform) self).convert((Coordinate) a[0]));
        Lanvetra.type(Sector.class)
                .def("new_from()", (self, a) -> {
                    Sector made = new Sector();
                    for (Object c : Collections.elements(a[0])) {
                        made.coordinates.add((Coordinate) c);
                    }
                    return made;
                })
                .def("transformed()", (self, a) -> ((Sector) self).transformed((Transform) a[0]))
                .def("size", (self, a) -> ((Sector) self).coordinates.size())
                .def("first", (self, a) -> ((Sector) self).coordinates.get(0))
                .def("last", (self, a) -> ((Sector) self).coordinates.get(((Sector) self).coordinates.size() - 1));
        Lanvetra.type(GeometrySet.class)
                .def("transformed()", (self, a) -> ((GeometrySet) self).transformed((Transform) a[0]));
        Lanvetra.setGlobal("sw", "coordinate", new Coordinate(0, 0));
        Lanvetra.setGlobal("sw", "coordinate_system", WGS84);
        Lanvetra.setGlobal("sw", "transform", new Transform(null, null));
        Lanvetra.setGlobal("sw", "coords_rope", new CoordsRope());
        Lanvetra.setGlobal("sw", "sector", new Sector());
        Lanvetra.setGlobal("sw", "geometry_set", new GeometrySet());
        Lanvetra.setGlobal("sw", "write_string", new Procedure("write_string", (self, a) -> written(a)));
        Lanvetra.setGlobal("sw", "write", new Procedure("write", (self, a) -> {
            Host.out.println(written(a));
            return none;
        }));
    }
}
