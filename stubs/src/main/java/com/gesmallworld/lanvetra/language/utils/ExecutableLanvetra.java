// Runtime stand-in: what a compiled module's Primary class offers its loader.
package com.gesmallworld.lanvetra.language.utils;

public interface ExecutableLanvetra {
    Object execute();

    void preload();
}
