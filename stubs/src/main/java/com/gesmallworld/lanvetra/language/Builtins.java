// Runtime stand-in: the method tables of the value types and the definition procedures of package sw.
package com.gesmallworld.lanvetra.language;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class Builtins {
    private static final ResultTuple NONE = ResultTuple.EMPTY_TUPLE;

    private Builtins() {
    }

    static void install() {
        Exemplar object = Lanvetra.OBJECT;
        object.def("default()", (self, a) -> self)
              .def("=", (self, a) -> equal(self, a[0]))
              .def("~=", (self, a) -> !equal(self, a[0]))
              .def("eq?()", (self, a) -> equal(self, a[0]))
              .def("write_string", (self, a) -> writeString(self))
              .def("deep_copy()", (self, a) -> self)
              .def("is_kind_of?()", (self, a) -> isKindOf(self, a[0]))
              .def("perform()", (self, a) -> Lanvetra.send(self, String.valueOf(a[0]), Lanvetra.rest(a, 1)))
              .def("perform_private()", (self, a) -> Lanvetra.send(self, String.valueOf(a[0]), Lanvetra.rest(a, 1)))
              .def("class_name", (self, a) -> Symbol.of(self instanceof LanvetraObject
                      ? ((LanvetraObject) self).exemplar.name : self.getClass().getSimpleName()))
              .def("define_slot_access()", Builtins::defineSlotAccess)
              .def("define_shared_constant()", (self, a) -> {
                  Object value = a[1];
                  exemplarOf(self).def(String.valueOf(a[0]), (s, b) -> value);
                  return NONE;
              })
              .def("def_property()", Builtins::defProperty);
        Lanvetra.type(Void.class).def("default()", (self, a) -> a[0]);
        Lanvetra.type(Boolean.class).def("not", (self, a) -> !(Boolean) self);
        Lanvetra.type(Symbol.class).def("with_chevron", (self, a) -> Symbol.of(self + "<<"));
        Lanvetra.type(Thread.class)
                .def("vm_priority", (self, a) -> ((Thread) self).getPriority())
                .def("sleep()", (self, a) -> NONE);
        Lanvetra.type(Procedure.class).def("()", (self, a) -> ((Procedure) self).apply(a));
        numbers();
        strings();
        vectors();
        conditions();
        definitions();
    }

    private static void numbers() {
        Lanvetra.type(Number.class)
                .def("-", (self, a) -> arithmetic(self, a[0], '-'))
                .def("+", (self, a) -> arithmetic(self, a[0], '+'))
                .def("*", (self, a) -> arithmetic(self, a[0], '*'))
                .def("/", (self, a) -> arithmetic(self, a[0], '/'))
                .def("<", (self, a) -> ((Number) self).doubleValue() < ((Number) a[0]).doubleValue())
                .def(">", (self, a) -> ((Number) self).doubleValue() > ((Number) a[0]).doubleValue())
                .def("normalised_string", (self, a) -> writeString(self))
                .def("upto()", (self, a) -> {
                    Lanvetra.Loop body = (Lanvetra.Loop) a[0];
                    for (int i = (Integer) self; i <= (Integer) a[1]; i++) {
                        body.call(i);
                    }
                    return NONE;
                });
    }

    private static void strings() {
        Lanvetra.type(String.class)
                .def("split_by()", (self, a) -> splitBy((String) self, a[0]))
                .def("occurrences_of()", (self, a) -> {
                    String text = (String) self;
                    String part = String.valueOf(a[0]);
                    return text.length() - text.replace(part, "").length();
                })
                .def("[]", (self, a) -> ((String) self).charAt((Integer) a[0] - 1))
                .def("size", (self, a) -> ((String) self).length())
                .def("as_symbol", (self, a) -> Symbol.of((String) self))
                .def("empty?", (self, a) -> ((String) self).isEmpty());
    }

    private static void vectors() {
        Lanvetra.type(Object[].class)
                .def("[]", (self, a) -> ((Object[]) self)[(Integer) a[0] - 1])
                .def("size", (self, a) -> ((Object[]) self).length)
                .def("empty?", (self, a) -> ((Object[]) self).length == 0)
                .def("first", (self, a) -> ((Object[]) self).length == 0 ? null : ((Object[]) self)[0])
                .def("includes?()", (self, a) -> Arrays.stream((Object[]) self).anyMatch(e -> equal(e, a[0])))
                .def("for_scatter()", (self, a) -> self)
                .def("deep_copy()", (self, a) -> ((Object[]) self).clone())
                .def("new_as_index()", (self, a) -> {
                    Object[] index = new Object[(Integer) a[0]];
                    Arrays.setAll(index, i -> i + 1);
                    return index;
                })
                .def("map()", (self, a) -> Arrays.stream((Object[]) self).map(e -> Lanvetra.invoke(a[0], e)).toArray())
                .def("fast_elements()", (self, a) -> {
                    for (Object e : (Object[]) self) {
                        ((Lanvetra.Loop) a[0]).call(e);
                    }
                    return NONE;
                })
                .def("fast_keys_and_elements()", (self, a) -> {
                    Object[] elements = (Object[]) self;
                    for (int i = 0; i < elements.length; i++) {
                        ((Lanvetra.Loop) a[0]).call(i + 1, elements[i]);
                    }
                    return NONE;
                });
    }

    private static void conditions() {
        Lanvetra.type(Condition.class)
                .def("define_condition()", (self, a) -> {
                    List<String> names = new ArrayList<>();
                    for (Object n : (Object[]) a[2]) {
                        names.add(String.valueOf(n));
                    }
                    Condition.define(String.valueOf(a[0]), String.valueOf(a[1]), names, (String) a[3]);
                    return NONE;
                })
                .def("raise()", (self, a) -> Condition.raise(String.valueOf(a[0]), Lanvetra.rest(a, 1)))
                .def("name", (self, a) -> Symbol.of(((Condition) self).name))
                .def("taxonomy_includes?()", (self, a) -> ((Condition) self).taxonomyIncludes(String.valueOf(a[0])))
                .def("[]", (self, a) -> ((Condition) self).get(String.valueOf(a[0])))
                .def("report_contents_string", (self, a) -> ((Condition) self).report());
        Lanvetra.setGlobal("sw", "condition", Condition.ROOT);
        Lanvetra.setGlobal("sw", "sys!install_handlers", new Procedure("sys!install_handlers", (self, a) -> {
            for (int i = 0; i + 1 < a.length; i += 2) {
                Condition.install(a[i], a[i + 1]);
            }
            return NONE;
        }));
    }

    private static void definitions() {
        Lanvetra.setGlobal("sw", "package", new Procedure("package", (self, a) -> String.valueOf(a[0])));
        Lanvetra.setGlobal("sw", "remex", new Procedure("remex", (self, a) -> {
            Lanvetra.removeExemplar(String.valueOf(a[0]));
            return NONE;
        }));
        Lanvetra.setGlobal("sw", "def_slotted_exemplar", new Procedure("def_slotted_exemplar", (self, a) -> {
            String name = String.valueOf(a[0]);
            List<Exemplar> parents = new ArrayList<>();
            if (a.length > 2 && a[2] != null) {
                for (Object parent : a[2] instanceof Object[] ? (Object[]) a[2] : new Object[]{a[2]}) {
                    parents.add(Lanvetra.exemplar(String.valueOf(parent)));
                }
            }
            Exemplar exemplar = new Exemplar(name, parents.toArray(new Exemplar[0]));
            for (Object slot : (Object[]) a[1]) {
                exemplar.slotNames.add(String.valueOf(((Object[]) slot)[0]));
            }
            Object pkg = DynamicScope.get("!current_package!");
            Lanvetra.defineExemplar(pkg == null ? "user" : String.valueOf(pkg), name, exemplar);
            for (Object slot : (Object[]) a[1]) {
                exemplar.prototype.slots.put(String.valueOf(((Object[]) slot)[0]), ((Object[]) slot)[1]);
            }
            return exemplar.prototype;
        }));
    }

    // ---- exemplar definitions

    private static Exemplar exemplarOf(Object self) {
        return ((LanvetraObject) self).exemplar;
    }

    private static Object defineSlotAccess(Object self, Object[] a) {
        String slot = String.valueOf(a[0]);
        exemplarOf(self).def(slot, (s, b) -> ((LanvetraObject) s).slots.get(slot));
        if (a.length > 1 && Symbol.of("write").equals(a[1])) {
            exemplarOf(self).def(slot + "<<", (s, b) -> {
                ((LanvetraObject) s).slots.put(slot, b[0]);
                return b[0];
            });
        }
        return NONE;
    }

    /** def_property(name, :type, type, :default_value, value): read from the instance's properties, else the default. */
    private static Object defProperty(Object self, Object[] a) {
        Symbol name = (Symbol) a[0];
        Object defaultValue = null;
        Symbol type = Symbol.of("string");
        for (int i = 1; i + 1 < a.length; i += 2) {
            if (Symbol.of("default_value").equals(a[i])) {
                defaultValue = a[i + 1];
            } else if (Symbol.of("type").equals(a[i])) {
                type = (Symbol) a[i + 1];
            }
        }
        Object fallback = defaultValue;
        exemplarOf(self).propertyTypes.put(name, type);
        exemplarOf(self).def(name.name, (s, b) -> {
            LanvetraObject instance = (LanvetraObject) s;
            return instance.properties.containsKey(name) ? instance.properties.get(name) : fallback;
        });
        return NONE;
    }

    // ---- values

    static boolean isKindOf(Object self, Object other) {
        if (self instanceof LanvetraObject && other instanceof LanvetraObject) {
            return ((LanvetraObject) self).exemplar.inherits(((LanvetraObject) other).exemplar);
        }
        return other != null && !(other instanceof LanvetraObject) && other.getClass().isInstance(self);
    }

    static boolean equal(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof String || a instanceof Boolean || a instanceof Character) {
            return a.equals(b);
        }
        return a == b;
    }

    private static Object arithmetic(Object left, Object right, char op) {
        Number a = (Number) left;
        Number b = (Number) right;
        if (a instanceof Integer && b instanceof Integer && op != '/') {
            int x = a.intValue();
            int y = b.intValue();
            return op == '-' ? x - y : op == '+' ? x + y : x * y;
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return op == '-' ? x - y : op == '+' ? x + y : op == '*' ? x * y : x / y;
    }

    private static Object[] splitBy(String text, Object separator) {
        List<String> parts = new ArrayList<>();
        String sep = String.valueOf(separator);
        int from = 0;
        for (int at = text.indexOf(sep); at >= 0; at = text.indexOf(sep, from)) {
            if (at > from) {
                parts.add(text.substring(from, at));
            }
            from = at + sep.length();
        }
        if (from < text.length()) {
            parts.add(text.substring(from));
        }
        return parts.toArray();
    }

    /** A value as write() shows it; floats to !print_float_precision! significant digits. */
    static String writeString(Object value) {
        if (value == null) {
            return "unset";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "True" : "False";
        }
        if (value instanceof Double || value instanceof Float) {
            Object precision = DynamicScope.get("!print_float_precision!");
            int digits = precision instanceof Integer ? (Integer) precision : 6;
            double d = ((Number) value).doubleValue();
            return BigDecimal.valueOf(d).round(new MathContext(digits)).stripTrailingZeros().toPlainString();
        }
        if (value instanceof Object[]) {
            return Lanvetra.describe(value);
        }
        if (value instanceof Condition) {
            return ((Condition) value).report();
        }
        return String.valueOf(value);
    }
}
