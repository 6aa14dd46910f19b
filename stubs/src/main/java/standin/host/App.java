// Host stand-in: the application. Plugins made from the module's settings, the plugin exemplar they inherit, the
// databus, the status bar and alerts, the thread engine (background work runs at once in the caller), the history
// manager and the GIS dataset with its extent. What a user would see is printed to Host.out.
package standin.host;

import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Exemplar;
import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.LanvetraObject;
import com.gesmallworld.lanvetra.language.Procedure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.Symbol;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class App {
    /** The module's settings: the plugins to create and their property values. */
    public static final String SETTINGS = "/what3words_plugin/settings.properties";
    static final ResultTuple NONE = ResultTuple.EMPTY_TUPLE;

    public final Map<String, LanvetraObject> plugins = new LinkedHashMap<>();
    public final MapStandIn.MapManager mapManager;
    public final Databus databus = new Databus();
    public String statusBar = "";
    public final List<String> alerts = new ArrayList<>();
    /** What the host does once the current user event is over, as its event queue would. */
    final List<Runnable> later = new ArrayList<>();
    private int depth;

    /** Thrown by the user error handler once it has reported a condition: it ends the user's action. */
    public static final class Abort extends RuntimeException {
        Abort(String message) {
            super(message, null, false, false);
        }
    }

    /** The databus: data made available reach every plugin that consumes its type, and the host's own consumers. */
    public final class Databus {
        public void makeDataAvailable(Object type, Object data) {
            if (Symbol.of("goto_request").equals(type)) {
                Object[] request = (Object[]) data;
                later.add(() -> mapManager.view.gotoBounds((Geometry.BoundingBox) request[0]));
            } else if (Symbol.of("show_map_pushpins").equals(type)) {
                Object[] pushpins = (Object[]) data;
                Host.out.println("map pushpins: " + Collections.elements(pushpins[0]).size());
            }
            for (LanvetraObject plugin : new ArrayList<>(plugins.values())) {
                Object consumed = Lanvetra.lookup(plugin, "databus_consumer_data_types") == null ? null
                        : Lanvetra.call(plugin, "databus_consumer_data_types");
                if (consumed != null && Collections.elements(consumed).contains(type)) {
                    Lanvetra.call(plugin, "sw_databus_data_available()", type, data);
                }
            }
        }
    }

    public App() {
        Host.install();
        mapManager = new MapStandIn.MapManager(this);
    }

    /** Creates, initialises and activates the plugins of the module's settings, as a host does. */
    public static App start() throws Exception {
        Host.loadModule();
        App app = new App();
        Properties settings = new Properties();
        try (InputStream in = App.class.getResourceAsStream(SETTINGS)) {
            settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        for (String name : settings.getProperty("plugins").split(",")) {
            name = name.trim();
            Collections.PropertyList properties = new Collections.PropertyList();
            for (String key : settings.stringPropertyNames()) {
                if (key.startsWith(name + ".") && !key.equals(name + ".exemplar")) {
                    properties.map.put(Symbol.of(key.substring(name.length() + 1)), settings.getProperty(key).trim());
                }
            }
            Object exemplar = Lanvetra.global("user", settings.getProperty(name + ".exemplar", name));
            app.plugins.put(name, (LanvetraObject) Lanvetra.call(exemplar, "new()", Symbol.of(name), app, properties));
        }
        // Once every plugin is made, the GUI is built from their actions, then they are activated.
        app.plugins.values().forEach(p -> app.safely(() -> Lanvetra.call(p, "post_init_plugins()")));
        app.plugins.values().forEach(p -> app.safely(() -> Lanvetra.call(p, "init_actions()")));
        app.plugins.values().forEach(p -> app.safely(() -> Lanvetra.call(p, "post_activation()")));
        return app;
    }

    /** The application closes: each plugin is deactivated. */
    public void close() {
        plugins.values().forEach(p -> safely(() -> Lanvetra.call(p, "on_deactivation()")));
    }

    /** Runs a user's action; a condition reported to the user, or one not handled, ends it and the host goes on. */
    public void safely(Runnable action) {
        depth++;
        try {
            action.run();
        } catch (Abort reported) {
            // already shown to the user
        } catch (Condition.LanvetraError error) {
            alert(error.getMessage());
        } finally {
            depth--;
        }
        while (depth == 0 && !later.isEmpty()) {
            safely(later.remove(0));
        }
    }

    public void alert(String text) {
        alerts.add(text);
        Host.out.println("ALERT: " + text);
    }

    public LanvetraObject plugin(String name) {
        return plugins.get(name);
    }

    /** The actions of every plugin, by name. */
    public Actions.Action action(String name) {
        for (LanvetraObject plugin : plugins.values()) {
            @SuppressWarnings("unchecked")
            Map<String, Actions.Action> actions = (Map<String, Actions.Action>) plugin.slots.get("$actions");
            if (actions != null && actions.containsKey(name)) {
                return actions.get(name);
            }
        }
        throw new IllegalArgumentException("no action " + name);
    }

    // ---- the plugin exemplar

    static Object typed(LanvetraObject plugin, Symbol key, Object value) {
        Symbol type = null;
        for (Exemplar e = plugin.exemplar; type == null && e != null; e = e.parents.isEmpty() ? null : e.parents.get(0)) {
            type = e.propertyTypes.get(key);
        }
        if (!(value instanceof String) || type == null || ((String) value).isEmpty()) {
            return value;
        }
        String text = (String) value;
        return switch (type.name) {
            case "integer" -> Integer.valueOf(text);
            case "boolean" -> Boolean.valueOf(text);
            case "symbol" -> Symbol.of(text);
            default -> text;
        };
    }

    static App app(Object plugin) {
        return (App) ((LanvetraObject) plugin).slots.get("$framework");
    }

    static void installPlugin() {
        Exemplar plugin = Lanvetra.exemplar("plugin");
        plugin.def("new()", (self, a) -> Lanvetra.call(Cloner.makeClone(self), "init()", a))
              .def("init()", (self, a) -> {
                  LanvetraObject p = (LanvetraObject) self;
                  p.slots.put("$name", a[0]);
                  p.slots.put("$framework", a[1]);
                  p.slots.put("$actions", new LinkedHashMap<String, Actions.Action>());
                  if (a.length > 2 && a[2] instanceof Collections.PropertyList) {
                      ((Collections.PropertyList) a[2]).map.forEach((k, v) -> p.properties.put((Symbol) k, typed(p, (Symbol) k, v)));
                  }
                  return self;
              })
              .def("name", (self, a) -> ((LanvetraObject) self).slots.get("$name"))
              .def("application", (self, a) -> app(self))
              .def("databus", (self, a) -> app(self).databus)
              .def("databus_make_data_available()", (self, a) -> {
                  app(self).databus.makeDataAvailable(a[0], a[1]);
                  return NONE;
              })
              .def("databus_request_data()", (self, a) ->
                      Symbol.of("active_map_view").equals(a[0]) ? app(self).mapManager.view : null)
              .def("add_action()", (self, a) -> {
                  Actions.Action action = (Actions.Action) a[0];
                  @SuppressWarnings("unchecked")
                  Map<String, Actions.Action> actions = (Map<String, Actions.Action>) ((LanvetraObject) self).slots.get("$actions");
                  actions.put(action.name.name, action);
                  return action;
              })
              .def("action()", (self, a) -> {
                  @SuppressWarnings("unchecked")
                  Map<String, Actions.Action> actions = (Map<String, Actions.Action>) ((LanvetraObject) self).slots.get("$actions");
                  return actions.get(String.valueOf(a[0]));
              })
              .def("init_actions()", (self, a) -> NONE)
              .def("post_init_plugins()", (self, a) -> NONE)
              .def("post_activation()", (self, a) -> NONE)
              .def("on_deactivation()", (self, a) -> NONE)
              .def("module_name", (self, a) -> Symbol.of("what3words_module"))
              .def("show_alert()", (self, a) -> {
                  app(self).alert(Lanvetra.writeString(a[0]));
                  return NONE;
              })
              .def("user_error_handler", (self, a) -> new Procedure("user_error_handler", (proc, c) -> {
                  Condition condition = (Condition) c[0];
                  app(self).alert(condition.report());
                  throw new Abort(condition.report());
              }))
              .def("perform_safely()", (self, a) -> {
                  app(self).safely(() -> Lanvetra.send(self, String.valueOf(a[0]), Lanvetra.rest(a, 1)));
                  return NONE;
              });
    }

    // ---- application services

    /** thread_engine: runs each request at once, in the caller. */
    public static final class ThreadEngine {
    }

    /** history_manager: states in order, with a current one. */
    public static final class HistoryManager {
        final List<Object> states = new ArrayList<>();
        int current = -1;
    }

    /** A piece of work done at once; cancel() has nothing left to stop. */
    public static final class Task {
    }

    /** gis_program_manager, its dataset and that dataset's world. */
    public static final class Gis {
        final Geometry.BoundingBox bounds;

        Gis(Geometry.BoundingBox bounds) {
            this.bounds = bounds;
        }
    }

    static void install() {
        installPlugin();
        Lanvetra.type(App.class)
                .def("get_service_provider()", (self, a) ->
                        Symbol.of("map_manager").equals(a[0]) ? ((App) self).mapManager : null)
                .def("coordinate_system", (self, a) -> null)
                .def("update_statusbar()", (self, a) -> {
                    ((App) self).statusBar = Lanvetra.writeString(a[2]);
                    Host.out.println("status bar [" + a[0] + "]: " + ((App) self).statusBar);
                    return NONE;
                })
                .def("do_work_at_priority()", (self, a) -> {
                    // This stub runs the work at once, in the caller, before returning, and the
                    // Task it returns has nothing left to cancel. The host's thread engine would
                    // do this work in the background.
                    Lanvetra.send(a[0], String.valueOf(a[1]));
                    return new Task();
                });
        Lanvetra.type(Task.class).def("cancel()", (self, a) -> NONE);
        Lanvetra.type(Databus.class).def("make_data_available()", (self, a) -> {
            ((Databus) self).makeDataAvailable(a[0], a[1]);
            return NONE;
        });
        Lanvetra.type(ThreadEngine.class)
                .def("new()", (self, a) -> new ThreadEngine())
                .def("add_dependent()", (self, a) -> NONE)
                .def("running?()", (self, a) -> false)
                .def("interrupt_engine()", (self, a) -> NONE)
                .def("run_engine()", (self, a) -> {
                    // run_engine(priority, flag, receiver, method, arguments...): the method is a selector, or a
                    // vector of a selector and its leading arguments.
                    Object method = a[3];
                    List<Object> args = new ArrayList<>();
                    if (method instanceof Object[]) {
                        Object[] vector = (Object[]) method;
                        method = vector[0];
                        args.addAll(Arrays.asList(vector).subList(1, vector.length));
                    }
                    args.addAll(Arrays.asList(a).subList(4, a.length));
                    return Lanvetra.send(a[2], String.valueOf(method), args.toArray());
                });
        Lanvetra.type(HistoryManager.class)
                .def("new()", (self, a) -> new HistoryManager())
                .def("add_state()", (self, a) -> {
                    HistoryManager h = (HistoryManager) self;
                    h.states.subList(h.current + 1, h.states.size()).clear();
                    h.states.add(a[0]);
                    h.current = h.states.size() - 1;
                    return NONE;
                })
                .def("current_state", (self, a) -> {
                    HistoryManager h = (HistoryManager) self;
                    return h.current < 0 ? null : h.states.get(h.current);
                })
                .def("peek_next()", (self, a) -> {
                    HistoryManager h = (HistoryManager) self;
                    return h.current + 1 < h.states.size() ? h.states.get(h.current + 1) : null;
                })
                .def("peek_previous()", (self, a) -> {
                    HistoryManager h = (HistoryManager) self;
                    return h.current > 0 ? h.states.get(h.current - 1) : null;
                })
                .def("next()", (self, a) -> {
                    HistoryManager h = (HistoryManager) self;
                    h.current = Math.min(h.current + 1, h.states.size() - 1);
                    return NONE;
                })
                .def("previous()", (self, a) -> {
                    HistoryManager h = (HistoryManager) self;
                    h.current = Math.max(h.current - 1, Math.min(0, h.states.size() - 1));
                    return NONE;
                });
        Lanvetra.type(Gis.class)
                .def("cached_dataset()", (self, a) -> self)
                .def("world", (self, a) -> self)
                .def("bounds", (self, a) -> ((Gis) self).bounds);
        Lanvetra.setGlobal("sw", "thread_engine", new ThreadEngine());
        Lanvetra.setGlobal("sw", "history_manager", new HistoryManager());
        Lanvetra.setGlobal("sw", "gis_program_manager", new Gis(Settings.extent()));
        Lanvetra.setGlobal("sw", "get_global_value", new Procedure("get_global_value",
                (self, a) -> Lanvetra.global("sw", String.valueOf(a[0]))));
    }
}
