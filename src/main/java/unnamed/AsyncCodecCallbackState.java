package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.util.ArrayDeque;

/**
 * The state of an asynchronous codec's callbacks, guarded by a: d and e the available input and
 * output buffer indices, f their buffer infos, g the pending output formats, i the current format,
 * j the codec's error, k the flushes still pending, l whether it was shut down. b records an error
 * raised while handling them.
 */
public final class AsyncCodecCallbackState {
    public final Object a = new Object();
    public final CodecBufferIndexQueue d = new CodecBufferIndexQueue();
    public final CodecBufferIndexQueue e = new CodecBufferIndexQueue();
    public final ArrayDeque<MediaCodec.BufferInfo> f = new ArrayDeque<>();
    public final ArrayDeque<MediaFormat> g = new ArrayDeque<>();
    public MediaFormat i;
    public Exception j;
    public long k;
    public boolean l;
    public IllegalStateException m;

    public void b(IllegalStateException error) {
        synchronized (a) {
            m = error;
        }
    }
}
