// Runtime stand-in: annotation the compiled module carries; it has no effect here.
package com.gesmallworld.lanvetra.commons.runtime.annotations;

public @interface Parent {
    String method();
}
