package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Disconnects a frame reader from a LensImageProcessor: drops it from the processor's pending
 * inputs, checks that it was the one connected by key, then closes key.
 */
public final class FrameReaderCloser implements Closeable {
    public LensImageProcessor target;
    public Object key;
    public Object listener;

    @Override
    public final void close() throws IOException {
        LensImageProcessor processor = this.target;
        Closeable closeable = (Closeable) this.key;
        CameraStream.FrameReader imageProcessor = (CameraStream.FrameReader) this.listener;
        // Removal and the identity check happen under the pendingInputs lock. On a
        // mismatch, the mapping is already removed and the closeable is not closed.
        synchronized (processor.pendingInputs) {
            CameraStream.FrameReader connected = (CameraStream.FrameReader) processor.pendingInputs.remove(closeable);
            if (!Preconditions3.areEqual(connected, imageProcessor)) {
                throw new IllegalStateException("Expected [" + imageProcessor + "] to be connected by [" + closeable + "] but got [" + connected + "]");
            }
        }
        // Closed outside the lock, only after the check passed.
        closeable.close();
    }
}
