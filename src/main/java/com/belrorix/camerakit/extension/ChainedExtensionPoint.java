/*
 * Combines two extension points: getValue reads only from the first, while close closes the second
 * and then the point held in the shared AtomicReference. The first point is never closed here.
 */
package com.belrorix.camerakit.extension;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

public final class ChainedExtensionPoint<T> implements Extension.Point<T> {
    public final Extension.Point first;
    public final AtomicReference pending;
    public final Extension.Point second;

    public ChainedExtensionPoint(Extension.Point left, Extension.Point right, AtomicReference atomicReference) {
        this.second = right;
        this.pending = atomicReference;
        this.first = left;
    }

    @Override // com.belrorix.camerakit.extension.Extension.Point
    public final T getValue() {
        return (T) this.first.getValue();
    }

    @Override // java.io.Closeable
    public final void close() throws IOException {
        this.second.close();
        // getAndSet(null) makes the pending point close at most once, even if close runs twice or
        // other holders share the reference.
        Closeable closeable = (Extension.Point) this.pending.getAndSet(null);
        if (closeable != null) {
            closeable.close();
        }
    }
}
