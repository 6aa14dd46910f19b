// Runtime stand-in: copies an instance (slots and properties), as new() does with an exemplar.
package com.gesmallworld.lanvetra.language;

public final class Cloner {
    private Cloner() {
    }

    public static Object makeClone(Object original) {
        if (!(original instanceof LanvetraObject)) {
            return original;
        }
        LanvetraObject source = (LanvetraObject) original;
        LanvetraObject copy = new LanvetraObject(source.exemplar);
        copy.slots.putAll(source.slots);
        copy.properties.putAll(source.properties);
        return copy;
    }
}
