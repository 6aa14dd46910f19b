// Host stand-in: sw_action with its controls (toggle, button, choice and the text item with its pulldown menu),
// and the colours and styles the module makes. Change and action messages go to the engine on user events only;
// every change a user would see is printed.
package standin.host;

import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.Symbol;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Actions {
    static final ResultTuple NONE = ResultTuple.EMPTY_TUPLE;

    private Actions() {
    }

    /** An action and the control that shows it; a text item is its own widget. */
    public static final class Action {
        public final Symbol name;
        public final Map<String, Object> settings = new LinkedHashMap<>();
        public Object value;
        public Boolean enabled = true;
        public List<Object> items = new ArrayList<>();
        public boolean menuActive;
        public boolean focused;

        Action(Object[] args) {
            name = (Symbol) args[0];
            for (int i = 1; i + 1 < args.length; i += 2) {
                settings.put(String.valueOf(args[i]), args[i + 1]);
            }
            value = settings.get("value");
            if (settings.containsKey("enabled?")) {
                enabled = (Boolean) settings.get("enabled?");
            }
            if (settings.get("items") != null) {
                items = new ArrayList<>(Collections.elements(settings.get("items")));
            }
        }

        public boolean textItem() {
            Object control = settings.get("toolbar_control");
            return control instanceof Object[] && Symbol.of("text_item").equals(((Object[]) control)[0]);
        }

        String label() {
            return textItem() ? "geocode field" : "action " + name;
        }

        /** Sends one of the action's messages to its engine, with these arguments. */
        void message(String key, Object... args) {
            Object selector = settings.get(key);
            if (selector != null) {
                Lanvetra.send(settings.get("engine"), String.valueOf(selector), args);
            }
        }

        /** The user sets a toggle or chooses an item. */
        public void change(Object newValue) {
            value = newValue;
            message("value_change_message", newValue);
        }

        /** The user presses a button. */
        public void press() {
            message("action_message");
        }

        /** The user edits the text item. */
        public void type(String text) {
            value = text;
            message("incremental_change_message", text);
        }

        /** The user activates the text item (Enter), or picks one of its items. */
        public void enter(String text) {
            if (text != null) {
                value = text;
            }
            menuActive = false;
            message("action_message", this);
        }
    }

    /** The pulldown menu of a text item. */
    public static final class Menu {
        final Action action;

        Menu(Action action) {
            this.action = action;
        }
    }

    public record Colour(String hex) {
        @Override
        public String toString() {
            return hex;
        }
    }

    /** text_style, fill_style and line_style: their settings by name. */
    public record Style(String kind, Map<String, Object> settings) {
        static Style of(String kind, Object[] keysAndValues) {
            Map<String, Object> settings = new LinkedHashMap<>();
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                settings.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
            }
            return new Style(kind, settings);
        }
    }

    static void install() {
        Lanvetra.type(Action.class)
                .def("new()", (self, a) -> new Action(a))
                .def("name", (self, a) -> ((Action) self).name)
                .def("value", (self, a) -> ((Action) self).value)
                .def("value<<", (self, a) -> {
                    Action action = (Action) self;
                    if (!Objects.equals(action.value, a[0])) {
                        action.value = a[0];
                        Host.out.println(action.label() + " value: " + Lanvetra.writeString(a[0]));
                    }
                    return a[0];
                })
                .def("enabled?<<", (self, a) -> {
                    Action action = (Action) self;
                    if (!Objects.equals(action.enabled, a[0])) {
                        action.enabled = (Boolean) a[0];
                        Host.out.println(action.label() + " enabled: " + Lanvetra.writeString(a[0]));
                    }
                    return a[0];
                })
                .def("items<<", (self, a) -> {
                    Action action = (Action) self;
                    action.items = new ArrayList<>(Collections.elements(a[0]));
                    List<String> shown = new ArrayList<>();
                    action.items.forEach(i -> shown.add(Lanvetra.writeString(i)));
                    Host.out.println(action.label() + " items: " + String.join(" | ", shown));
                    return a[0];
                })
                .def("menu", (self, a) -> new Menu((Action) self))
                .def("activate_pulldown_menu()", (self, a) -> {
                    ((Action) self).menuActive = true;
                    Host.out.println(((Action) self).label() + " pulldown opened");
                    return NONE;
                })
                .def("set_focus()", (self, a) -> {
                    ((Action) self).focused = true;
                    Host.out.println(((Action) self).label() + " focus set");
                    return NONE;
                });
        Lanvetra.type(Menu.class)
                .def("active?", (self, a) -> ((Menu) self).action.menuActive)
                .def("close()", (self, a) -> {
                    ((Menu) self).action.menuActive = false;
                    return NONE;
                })
                .def("refresh_menu()", (self, a) -> NONE);
        Lanvetra.type(Colour.class)
                .def("new_from_hex()", (self, a) -> new Colour(String.valueOf(a[0]).toUpperCase()))
                .def("new_from_name()", (self, a) -> new Colour(String.valueOf(a[0])));
        Lanvetra.type(Style.class)
                .def("new()", (self, a) -> Style.of(((Style) self).kind(), new Object[]{"colour", a[0], "style", a[1], "size", a[2]}))
                .def("new_with_properties()", (self, a) -> Style.of(((Style) self).kind(), a));
        Lanvetra.setGlobal("sw", "sw_action", new Action(new Object[]{Symbol.of("sw_action")}));
        Lanvetra.setGlobal("sw", "colour", new Colour("#000000"));
        Lanvetra.setGlobal("sw", "text_style", new Style("text_style", Map.of()));
        Lanvetra.setGlobal("sw", "fill_style", new Style("fill_style", Map.of()));
        Lanvetra.setGlobal("sw", "line_style", new Style("line_style", Map.of()));
    }
}
