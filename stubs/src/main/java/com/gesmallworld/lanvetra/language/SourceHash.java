// Runtime stand-in: annotation the compiled module carries; it has no effect here.
package com.gesmallworld.lanvetra.language;

public @interface SourceHash {
    int value();
}
