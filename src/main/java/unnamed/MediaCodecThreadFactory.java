/*
 * Creates a new, unstarted HandlerThread whose name joins an ExoPlayer MediaCodec prefix, chosen
 * by kind, with a label for trackType.
 */
package unnamed;

import android.os.HandlerThread;

public final class MediaCodecThreadFactory implements ValueProvider {
    public int trackType;
    public final int kind;

    public MediaCodecThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        StringBuilder sb;
        switch (this.kind) {
            // Kind 0 selects the async-adapter prefix, and any other kind selects the
            // queueing-thread prefix.
            case 0:
                sb = new StringBuilder("ExoPlayer:MediaCodecAsyncAdapter:");
                break;
            default:
                sb = new StringBuilder("ExoPlayer:MediaCodecQueueingThread:");
                break;
        }
        // trackType is mutable and read on every get, so it must be set before the thread is
        // created. A value of 1 gives Audio, 2 gives Video, and for example 5 gives "Unknown(5)".
        int type = this.trackType;
        if (type == 1) {
            sb.append("Audio");
        } else if (type == 2) {
            sb.append("Video");
        } else {
            sb.append("Unknown(");
            sb.append(type);
            sb.append(")");
        }
        // The thread is returned without being started, so the caller must start it before using
        // its looper.
        return new HandlerThread(sb.toString());
    }
}
