package com.belrorix.valdi.utils;

import com.belrorix.valdi.callable.ValdiFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the native UI framework's ValdiMarshaller: the value stack that carries arguments
 * and results between the UI runtime and Java functions. Here it is a plain Java list; an index
 * below zero counts from the top. No native code is loaded.
 */
public final class ValdiMarshaller {
    public static final Companion Companion = new Companion();
    public static final Companion Companion_2 = Companion;

    public static final class Companion {
        private Companion() {
        }

        public ValdiMarshaller create() {
            return new ValdiMarshaller();
        }
    }

    private static final Object UNDEFINED = new Object();

    private final List<Object> values = new ArrayList<>();
    private Object error;

    private int push(Object value) {
        values.add(value);
        return values.size() - 1;
    }

    private Object at(int index) {
        return values.get(index < 0 ? values.size() + index : index);
    }

    public int pushString(String value) {
        return push(value);
    }

    public int pushDouble(double value) {
        return push(value);
    }

    public int pushBoolean(boolean value) {
        return push(value);
    }

    public int pushUndefined() {
        return push(UNDEFINED);
    }

    public int pushUntyped(Object value) {
        return push(value);
    }

    public int pushMap(int capacity) {
        return push(new LinkedHashMap<Object, Object>(capacity));
    }

    public void pop() {
        values.remove(values.size() - 1);
    }

    public boolean isString(int index) {
        return at(index) instanceof String;
    }

    public String getString(int index) {
        return (String) at(index);
    }

    public boolean getBoolean(int index) {
        return (Boolean) at(index);
    }

    public Object getUntyped(int index) {
        Object value = at(index);
        return value == UNDEFINED ? null : value;
    }

    public ValdiFunction getFunction(int index) {
        return (ValdiFunction) at(index);
    }

    @SuppressWarnings("unchecked")
    private Map<Object, Object> map(int mapIndex) {
        return (Map<Object, Object>) at(mapIndex);
    }

    public void putMapPropertyDouble(Object key, int mapIndex, double value) {
        map(mapIndex).put(key, value);
    }

    public void putMapPropertyInt(Object key, int mapIndex, int value) {
        map(mapIndex).put(key, value);
    }

    public void putMapPropertyFunction(Object key, int mapIndex, ValdiFunction value) {
        map(mapIndex).put(key, value);
    }

    /** Pushes each item through pushItem, which returns the index it pushed, and stores them as a list. */
    public <T> void putMapPropertyList(Object key, int mapIndex, List<T> items, Function1<T, Integer> pushItem) {
        List<Object> list = new ArrayList<>(items.size());
        for (T item : items) {
            list.add(at(pushItem.invoke(item)));
            pop();
        }
        map(mapIndex).put(key, list);
    }

    public void setError(Object error) {
        this.error = error;
    }


    public void destroy() {
        values.clear();
    }
}
