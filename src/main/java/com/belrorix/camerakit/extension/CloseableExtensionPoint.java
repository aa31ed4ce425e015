package com.belrorix.camerakit.extension;

import java.io.Closeable;
import java.io.IOException;

/**
 * Pairs a value with the closeable that releases it. Closing the point closes only that closeable,
 * never the value.
 */
public final class CloseableExtensionPoint implements Extension.Point, Closeable {
    public final Closeable closeable;
    public final Object value;

    public CloseableExtensionPoint(Object value, Closeable closeable) {
        this.value = value;
        this.closeable = closeable;
    }

    @Override // com.belrorix.camerakit.extension.Extension.Point
    public final Object getValue() {
        return this.value;
    }

    @Override // java.io.Closeable
    public final void close() throws IOException {
        this.closeable.close();
    }
}
