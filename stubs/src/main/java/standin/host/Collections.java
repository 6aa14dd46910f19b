// Host stand-in: the collections the module uses (rope, equality_set, property_list, basic_collection_mixin).
package standin.host;

import com.gesmallworld.lanvetra.language.Lanvetra;
import com.gesmallworld.lanvetra.language.Method;
import com.gesmallworld.lanvetra.language.ResultTuple;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Collections {
    private Collections() {
    }

    /** basic_collection_mixin: what every collection here inherits. */
    public static class BasicCollection {
        public final List<Object> items = new ArrayList<>();

        BasicCollection fresh() {
            return new BasicCollection();
        }

        public void add(Object item) {
            items.add(item);
        }
    }

    /** rope: an ordered, growing collection. */
    public static class Rope extends BasicCollection {
        @Override
        Rope fresh() {
            return new Rope();
        }

        public static Rope of(Iterable<?> values) {
            Rope rope = new Rope();
            values.forEach(rope::add);
            return rope;
        }
    }

    /** equality_set: a rope without repeated elements. */
    public static class EqualitySet extends Rope {
        @Override
        EqualitySet fresh() {
            return new EqualitySet();
        }

        @Override
        public void add(Object item) {
            if (!items.contains(item)) {
                items.add(item);
            }
        }
    }

    /** property_list: values by key, in the order the keys came. */
    public static class PropertyList {
        public final Map<Object, Object> map = new LinkedHashMap<>();
    }

    static List<Object> elements(Object collection) {
        if (collection instanceof Object[]) {
            return java.util.Arrays.asList((Object[]) collection);
        }
        if (collection instanceof PropertyList) {
            return new ArrayList<>(((PropertyList) collection).map.values());
        }
        return ((BasicCollection) collection).items;
    }

    static void install() {
        ResultTuple none = ResultTuple.EMPTY_TUPLE;
        Method add = (self, a) -> {
            ((BasicCollection) self).add(a[0]);
            return a[0];
        };
        Lanvetra.type(BasicCollection.class)
                .def("new()", (self, a) -> ((BasicCollection) self).fresh())
                .def("new_with()", (self, a) -> {
                    BasicCollection made = ((BasicCollection) self).fresh();
                    for (Object item : a) {
                        made.add(item);
                    }
                    return made;
                })
                .def("new_from()", (self, a) -> {
                    BasicCollection made = ((BasicCollection) self).fresh();
                    elements(a[0]).forEach(made::add);
                    return made;
                })
                .def("add()", add)
                .def("add_last()", add)
                .def("add_all()", (self, a) -> {
                    elements(a[0]).forEach(((BasicCollection) self)::add);
                    return a[0];
                })
                .def("empty()", (self, a) -> {
                    ((BasicCollection) self).items.clear();
                    return self;
                })
                .def("empty?", (self, a) -> ((BasicCollection) self).items.isEmpty())
                .def("size", (self, a) -> ((BasicCollection) self).items.size())
                .def("first", (self, a) -> ((BasicCollection) self).items.isEmpty() ? null : ((BasicCollection) self).items.get(0))
                .def("[]", (self, a) -> ((BasicCollection) self).items.get((Integer) a[0] - 1))
                .def("includes?()", (self, a) -> ((BasicCollection) self).items.contains(a[0]))
                .def("as_simple_vector()", (self, a) -> ((BasicCollection) self).items.toArray())
                .def("map()", (self, a) -> {
                    BasicCollection made = ((BasicCollection) self).fresh();
                    ((BasicCollection) self).items.forEach(e -> made.add(Lanvetra.invoke(a[0], e)));
                    return made;
                })
                .def("fast_elements()", (self, a) -> {
                    for (Object e : new ArrayList<>(((BasicCollection) self).items)) {
                        ((Lanvetra.Loop) a[0]).call(e);
                    }
                    return none;
                });
        Lanvetra.type(PropertyList.class)
                .def("new()", (self, a) -> new PropertyList())
                .def("new_with()", (self, a) -> {
                    PropertyList made = new PropertyList();
                    for (int i = 0; i + 1 < a.length; i += 2) {
                        made.map.put(a[i], a[i + 1]);
                    }
                    return made;
                })
                .def("[]", (self, a) -> ((PropertyList) self).map.get(a[0]))
                .def("[]<<", (self, a) -> {
                    ((PropertyList) self).map.put(a[1], a[0]);
                    return a[0];
                })
                .def("size", (self, a) -> ((PropertyList) self).map.size())
                .def("empty?", (self, a) -> ((PropertyList) self).map.isEmpty())
                .def("fast_keys_and_elements()", (self, a) -> {
                    for (Map.Entry<Object, Object> e : new ArrayList<>(((PropertyList) self).map.entrySet())) {
                        ((Lanvetra.Loop) a[0]).call(e.getKey(), e.getValue());
                    }
                    return none;
                });
        Lanvetra.setGlobal("sw", "basic_collection_mixin", new BasicCollection());
        Lanvetra.setGlobal("sw", "rope", new Rope());
        Lanvetra.setGlobal("sw", "equality_set", new EqualitySet());
        Lanvetra.setGlobal("sw", "property_list", new PropertyList());
    }
}
