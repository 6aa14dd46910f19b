// Runtime stand-in: an exemplar's method table, slots and parents; also the method table of a value type.
package com.gesmallworld.lanvetra.language;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Exemplar {
    public final String name;
    public final List<Exemplar> parents = new ArrayList<>();
    public final List<String> slotNames = new ArrayList<>();
    public final Map<String, Method> methods = new LinkedHashMap<>();
    /** The types of the properties def_property() defined, by name. */
    public final Map<Symbol, Symbol> propertyTypes = new LinkedHashMap<>();
    public LanvetraObject prototype;

    public Exemplar(String name, Exemplar... parents) {
        this.name = name;
        this.parents.addAll(List.of(parents));
    }

    public Exemplar def(String selector, Method method) {
        methods.put(selector, method);
        return this;
    }

    /** The method for a selector, parents searched in order. */
    public Method find(String selector) {
        Method method = methods.get(selector);
        for (int i = 0; method == null && i < parents.size(); i++) {
            method = parents.get(i).find(selector);
        }
        return method;
    }

    public boolean inherits(Exemplar other) {
        if (other == this) {
            return true;
        }
        for (Exemplar parent : parents) {
            if (parent.inherits(other)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasSlot(String slot) {
        if (slotNames.contains(slot)) {
            return true;
        }
        for (Exemplar parent : parents) {
            if (parent.hasSlot(slot)) {
                return true;
            }
        }
        return false;
    }

    /** A new instance with every slot unset. */
    public LanvetraObject instantiate() {
        return new LanvetraObject(this);
    }
}
