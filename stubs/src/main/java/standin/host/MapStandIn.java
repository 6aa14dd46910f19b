// Host stand-in: the map. The map manager with its post renderers, dependents and interaction modes, the active
// map view and its window (map to pixel transform, drawing printed one line per item), the interaction modes'
// actions by button and modifier, pan and zoom, and the pushpin renderer's drawing.
package standin.host;

import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.LanvetraObject;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creating a MapManager makes it the active one. Changing the mode notifies each dependent
 * registered for map_interaction_mode, and redraw calls map_damage_notify on a copy of the post
 * renderer list. Window.transform maps the view bounds onto the window's pixels with y flipped:
 * bounds (0,0)-(100,50) in a 200 by 100 window give x*2 and -y*2+100, so (0,50) lands at pixel
 * (0,0). Interaction modes look up their actions by "button/modifier". A drag fires its first
 * action from the start to the start, then the other two from the start to the end, and a one-shot
 * mode returns to default after a click. Drawing is printed, not rendered.
 */
public final class MapStandIn {
    static final ResultTuple NONE = ResultTuple.EMPTY_TUPLE;
    /** The map manager of the running application. */
    static MapManager active;

    private MapStandIn() {
    }

    public static final class MapManager {
        final App app;
        public final MapView view = new MapView(this);
        public final List<Object> postRenderers = new ArrayList<>();
        final List<Object[]> dependents = new ArrayList<>();
        public Object mode = new InteractionMode(Symbol.of("default"), null);

        MapManager(App app) {
            this.app = app;
            active = this;
        }

        public void setMode(Object newMode) {
            mode = newMode;
            Host.out.println("interaction mode: " + ((InteractionMode) newMode).name);
            for (Object[] dependent : new ArrayList<>(dependents)) {
                if (Symbol.of("map_interaction_mode").equals(dependent[1])) {
                    Lanvetra.call(dependent[0], "note_change()", this, dependent[1], newMode);
                }
            }
        }

        /** Every post renderer draws over the map again. */
        public void redraw() {
            for (Object renderer : new ArrayList<>(postRenderers)) {
                Lanvetra.call(renderer, "map_damage_notify()", view.window, view);
            }
        }
    }

    public static final class MapView {
        final MapManager manager;
        public Geometry.BoundingBox bounds = Settings.firstView();
        public final Window window = new Window(this);

        MapView(MapManager manager) {
            this.manager = manager;
        }

        /** Moves the view and redraws. */
        public void show(Geometry.BoundingBox newBounds) {
            bounds = newBounds;
            Host.out.println("view: " + bounds);
            manager.redraw();
        }

        void gotoBounds(Geometry.BoundingBox box) {
            Host.out.println("goto request: " + box);
            show(box);
        }
    }

    /** The map window; also the graphics context the post renderers draw with. */
    public static final class Window {
        final MapView view;
        public final double width;
        public final double height;

        Window(MapView view) {
            this.view = view;
            double[] size = Settings.window();
            width = size[0];
            height = size[1];
        }

        /** Map coordinates to pixels, y downwards from the top left corner. */
        public Geometry.Transform transform() {
            Geometry.BoundingBox b = view.bounds;
            double sx = width / b.width();
            double sy = height / b.height();
            return new Geometry.Transform(null, null, sx, -sy, -b.bottomLeft.x * sx, b.topRight.y * sy);
        }
    }

    public record Pixel(long x, long y) {
    }

    public static final class InteractionHandler {
        final Object owner;

        InteractionHandler(Object owner) {
            this.owner = owner;
        }
    }

    /** An interaction mode: its actions by button (or key) and modifier, and its event handlers. */
    public static final class InteractionMode {
        public final Symbol name;
        final Object handler;
        final Map<String, Object> clicks = new HashMap<>();
        final Map<String, Object[]> drags = new HashMap<>();
        final List<Object[]> eventHandlers = new ArrayList<>();
        boolean oneShot;

        InteractionMode(Symbol name, Object handler) {
            this.name = name;
            this.handler = handler;
        }

        static String actionKey(Object button, Object modifier) {
            return button + "/" + modifier;
        }

        /** Calls each :action event handler as it was registered: receiver, then its selectors. */
        void fire(Object action, Geometry.Coordinate start, Geometry.Coordinate end) {
            if (action == null) {
                return;
            }
            for (Object[] h : new ArrayList<>(eventHandlers)) {
                Object[] selectors = (Object[]) h[2];
                List<Object> args = new ArrayList<>();
                for (int i = 1; i < selectors.length; i++) {
                    args.add(selectors[i]);
                }
                args.add(action);
                args.add(start);
                args.add(end);
                args.add(active.view.window);
                Lanvetra.send(h[1], String.valueOf(selectors[0]), args.toArray());
            }
        }

        public void click(Geometry.Coordinate at, String button, int modifier) {
            fire(clicks.get(actionKey(Symbol.of(button), modifier)), at, at);
            if (oneShot && active.mode == this) {
                end();
            }
        }

        public void drag(Geometry.Coordinate from, Geometry.Coordinate to, String button, int modifier) {
            Object[] actions = drags.get(actionKey(Symbol.of(button), modifier));
            if (actions != null) {
                fire(actions[0], from, from);
                fire(actions[1], from, to);
                fire(actions[2], from, to);
            }
        }

        public void key(char key, int modifier) {
            fire(clicks.get(InteractionMode.actionKey(key, modifier)), null, null);
        }

        void end() {
            if (active.mode == this) {
                active.setMode(new InteractionMode(Symbol.of("default"), null));
            }
        }
    }

    /** Pans and zooms the view of a window. */
    public static final class GuiFramework {
        final MapManager manager;

        GuiFramework(MapManager manager) {
            this.manager = manager;
        }

        void pan(Object action, Geometry.Coordinate a, Geometry.Coordinate b) {
            Geometry.BoundingBox v = manager.view.bounds;
            if (Symbol.of("pan").equals(action)) {
                manager.view.show(Geometry.BoundingBox.centred(a.x, a.y, v.width(), v.height()));
            } else if (Symbol.of("end_pan").equals(action)) {
                Geometry.Coordinate c = v.centre();
                manager.view.show(Geometry.BoundingBox.centred(c.x + a.x - b.x, c.y + a.y - b.y, v.width(), v.height()));
            }
        }

        void zoom(Object action, Geometry.Coordinate a, Geometry.Coordinate b) {
            Geometry.BoundingBox v = manager.view.bounds;
            String name = String.valueOf(action);
            if (name.equals("zoom_in") || name.equals("zoom_out")) {
                double f = name.equals("zoom_in") ? 0.5 : 2;
                manager.view.show(Geometry.BoundingBox.centred(a.x, a.y, v.width() * f, v.height() * f));
            } else if (name.equals("box_zoom_in")) {
                manager.view.show(new Geometry.BoundingBox(new Geometry.Coordinate(Math.min(a.x, b.x), Math.min(a.y, b.y)),
                        new Geometry.Coordinate(Math.max(a.x, b.x), Math.max(a.y, b.y))));
            } else if (name.equals("box_zoom_out")) {
                double f = Math.max(v.width() / Math.max(1, Math.abs(a.x - b.x)), v.height() / Math.max(1, Math.abs(a.y - b.y)));
                manager.view.show(Geometry.BoundingBox.centred(v.centre().x, v.centre().y, v.width() * f, v.height() * f));
            }
        }
    }

    static String colour(Object style) {
        return style instanceof Actions.Style ? String.valueOf(((Actions.Style) style).settings().get("foreground_colour")) : "";
    }

    static void install() {
        Lanvetra.type(MapManager.class)
                .def("class_name", (self, a) -> Symbol.of("map_manager"))
                .def("selection_statusbar_pane_name", (self, a) -> Symbol.of("selection"))
                .def("current_map_view_coordinate_system", (self, a) -> Geometry.MERCATOR)
                .def("set_interaction_mode()", (self, a) -> {
                    ((MapManager) self).setMode(a[0]);
                    return NONE;
                })
                .def("add_dependent()", (self, a) -> {
                    ((MapManager) self).dependents.add(new Object[]{a[0], a[1]});
                    return NONE;
                })
                .def("add_post_renderer()", (self, a) -> {
                    ((MapManager) self).postRenderers.add(a[0]);
                    return NONE;
                })
                .def("remove_post_renderer()", (self, a) -> {
                    ((MapManager) self).postRenderers.remove(a[0]);
                    Host.out.println("post renderer removed: " + ((LanvetraObject) a[0]).exemplar.name);
                    return NONE;
                })
                .def("trigger_transient_redraw()", (self, a) -> {
                    ((MapManager) self).redraw();
                    return NONE;
                })
                .def("refresh_all()", (self, a) -> {
                    ((MapManager) self).redraw();
                    return NONE;
                })
                .def("map_gui_framework_for_window()", (self, a) -> new GuiFramework((MapManager) self));
        Lanvetra.type(MapView.class)
                .def("current_view_bounds", (self, a) -> ((MapView) self).bounds)
                .def("world", (self, a) -> Lanvetra.global("sw", "gis_program_manager"))
                .def("window", (self, a) -> ((MapView) self).window);
        Lanvetra.type(Window.class)
                .def("transform", (self, a) -> ((Window) self).transform())
                .def("draw()", (self, a) -> {
                    Actions.Style style = (Actions.Style) a[1];
                    Host.out.println("grid drawn: " + Collections.elements(a[0]).size() + " lines, colour " + colour(style)
                            + ", width " + style.settings().get("width"));
                    return NONE;
                })
                .def("undraw()", (self, a) -> {
                    Host.out.println("grid undrawn: " + Collections.elements(a[0]).size() + " lines");
                    return NONE;
                });
        Lanvetra.type(Pixel.class)
                .def("new_from()", (self, a) -> {
                    Geometry.Coordinate c = (Geometry.Coordinate) a[0];
                    return new Pixel(Math.round(c.x), Math.round(c.y));
                })
                .def("x", (self, a) -> (int) ((Pixel) self).x())
                .def("y", (self, a) -> (int) ((Pixel) self).y());
        Lanvetra.type(InteractionHandler.class).def("new()", (self, a) -> new InteractionHandler(a[1]));
        Lanvetra.type(InteractionMode.class)
                .def("new()", (self, a) -> new InteractionMode((Symbol) a[0], a[1]))
                .def("name", (self, a) -> ((InteractionMode) self).name)
                .def("one_shot?<<", (self, a) -> ((InteractionMode) self).oneShot = Boolean.TRUE.equals(a[0]))
                .def("transient?<<", (self, a) -> a[0])
                .def("set_key_action()", (self, a) -> ((InteractionMode) self).clicks.put(InteractionMode.actionKey(a[0], a[1]), a[2]))
                .def("set_click_action()", (self, a) -> ((InteractionMode) self).clicks.put(InteractionMode.actionKey(a[0], a[1]), a[2]))
                .def("set_double_click_action()", (self, a) -> NONE)
                .def("set_drag_actions()", (self, a) -> ((InteractionMode) self).drags.put(InteractionMode.actionKey(a[0], a[1]), (Object[]) a[2]))
                .def("set_cursor()", (self, a) -> NONE)
                .def("set_drag_cursor()", (self, a) -> NONE)
                .def("set_xor_worker()", (self, a) -> NONE)
                .def("add_event_handler()", (self, a) -> ((InteractionMode) self).eventHandlers.add(new Object[]{a[0], a[1], a[2]}))
                .def("end_interaction()", (self, a) -> {
                    ((InteractionMode) self).end();
                    return NONE;
                });
        Lanvetra.type(GuiFramework.class)
                .def("handle_pan_action()", (self, a) -> {
                    ((GuiFramework) self).pan(a[0], (Geometry.Coordinate) a[1], (Geometry.Coordinate) a[2]);
                    return NONE;
                })
                .def("handle_zoom_action()", (self, a) -> {
                    ((GuiFramework) self).zoom(a[0], (Geometry.Coordinate) a[1], (Geometry.Coordinate) a[2]);
                    return NONE;
                });
        Lanvetra.exemplar("map_pushpin_renderer")
                .def("draw_pushpin()", (self, a) -> {
                    Host.out.println("pushpin '" + Lanvetra.writeString(a[0]) + "' at (" + a[2] + ", " + a[3] + "), colour "
                            + colour(a[7]));
                    return NONE;
                })
                .def("pushpin_bounds()", (self, a) -> Geometry.BoundingBox.centred(
                        ((Number) a[2]).doubleValue(), ((Number) a[3]).doubleValue(), 8.0 * Lanvetra.writeString(a[0]).length(), 20));
        Lanvetra.setGlobal("sw", "pixel_coordinate", new Pixel(0, 0));
        Lanvetra.setGlobal("sw", "interaction_handler", new InteractionHandler(null));
        Lanvetra.setGlobal("sw", "interaction_mode", new InteractionMode(Symbol.of("interaction_mode"), null));
    }
}
