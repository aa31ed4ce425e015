/*
 * Wraps a plain value as an Extension.Point that holds nothing to release. Equality compares the
 * wrapped values through Preconditions3.areEqual, and hashing uses the value's own hashCode.
 */
package com.belrorix.camerakit.extension;

import unnamed.Preconditions3;

public final class JustExtensionPoint<T> implements Extension.Point<T> {
    public final T value;

    public JustExtensionPoint(T obj) {
        this.value = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof JustExtensionPoint)) {
            return false;
        }
        Object _value = ((JustExtensionPoint) other).value;
        return Preconditions3.areEqual(this.value, _value);
    }

    @Override // com.belrorix.camerakit.extension.Extension.Point
    public final T getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "JustExtensionPoint(_value=" + this.value + ")";
    }

    /**
     * No resource is held, so closing does nothing and may be repeated.
     */
    @Override // java.io.Closeable
    public final void close() {
    }
}
