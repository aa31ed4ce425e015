/*
 * Pairs a fixed value with a separate Closeable: getValue returns the value as given, and close
 * only delegates to the closeable.
 */
package com.belrorix.camerakit.extension;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableExtensionPoint<T> implements Extension.Point<T>, Closeable {
    public final Closeable closeable;
    public final T value;

    public CloseableExtensionPoint(T value, Closeable closeable) {
        this.value = value;
        this.closeable = closeable;
    }

    @Override // com.belrorix.camerakit.extension.Extension.Point
    public final T getValue() {
        return this.value;
    }

    @Override // java.io.Closeable
    public final void close() throws IOException {
        this.closeable.close();
    }
}
