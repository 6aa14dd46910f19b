// Runtime stand-in: a method body, called with its receiver and its arguments.
package com.gesmallworld.lanvetra.language;

@FunctionalInterface
public interface Method {
    Object call(Object self, Object[] args) throws Throwable;
}
