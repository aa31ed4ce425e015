/*
 * Closes two resources together: the inner Closeable first, skipped when null, then the
 * VideoEncoderMuxer. If the inner close throws, the exception propagates before the muxer's close
 * is reached.
 */
package com.belrorix.lensstudio.homepage.publish;

import java.io.Closeable;
import java.io.IOException;

import unnamed.VideoEncoderMuxer;

final class PairedCloseable implements Closeable {
    public final Closeable innerCloseable;
    public final VideoEncoderMuxer outerCloseable;

    public PairedCloseable(Closeable closeable, VideoEncoderMuxer videoEncoderMuxer) {
        this.innerCloseable = closeable;
        this.outerCloseable = videoEncoderMuxer;
    }

    @Override // java.io.Closeable
    public final void close() throws IOException {
        Closeable closeable = this.innerCloseable;
        if (closeable != null) {
            closeable.close();
        }
        this.outerCloseable.close();
    }
}
