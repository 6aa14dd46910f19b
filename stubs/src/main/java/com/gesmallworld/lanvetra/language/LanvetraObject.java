// Runtime stand-in: an instance of an exemplar, with its slots and its properties.
package com.gesmallworld.lanvetra.language;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanvetraObject {
    public final Exemplar exemplar;
    public final Map<String, Object> slots = new LinkedHashMap<>();
    public final Map<Symbol, Object> properties = new LinkedHashMap<>();

    public LanvetraObject(Exemplar exemplar) {
        this.exemplar = exemplar;
    }

    @Override
    public String toString() {
        return "a " + exemplar.name;
    }
}
