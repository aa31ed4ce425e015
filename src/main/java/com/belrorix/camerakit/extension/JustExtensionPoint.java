package com.belrorix.camerakit.extension;

import unnamed.Preconditions;

/**
 * Holds a fixed value. Equality and hash depend on the value only, and closing does nothing.
 */
public final class JustExtensionPoint implements Extension.Point {
    public final Object value;

    public JustExtensionPoint(Object obj) {
        this.value = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof JustExtensionPoint)) {
            return false;
        }
        Object _value = ((JustExtensionPoint) other).value;
        return Preconditions.areEqual(this.value, _value);
    }

    @Override // com.belrorix.camerakit.extension.Extension.Point
    public final Object getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "JustExtensionPoint(_value=" + this.value + ")";
    }

    @Override // java.io.Closeable
    public final void close() {
    }
}
