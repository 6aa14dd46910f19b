// Runtime stand-in: the several results of a call; pop() takes them from the front.
package com.gesmallworld.lanvetra.language;

public class ResultTuple {
    public static final ResultTuple EMPTY_TUPLE = new ResultTuple();
    private final Object[] values;
    private int next;

    public ResultTuple(Object... values) {
        this.values = values;
    }

    public Object pop() {
        return next < values.length ? values[next++] : null;
    }

    public Object peek() {
        return next < values.length ? values[next] : null;
    }

    public Object get(int index) {
        return index < values.length ? values[index] : null;
    }
}
