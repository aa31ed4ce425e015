/*
 * Event carrying a session UUID and three Long values, which handleEnd passes unboxed and in order
 * to the listener's onProgress.
 */
package unnamed;

import java.util.UUID;

class SessionTiming extends LifecycleEvent2 {
    public final Long firstValue;
    public final UUID sessionId;
    public final Long secondValue;
    public final Long thirdValue;

    public SessionTiming(UUID uuid, Long l, Long l2, Long l3) {
        this.sessionId = uuid;
        this.firstValue = l;
        this.secondValue = l2;
        this.thirdValue = l3;
    }

    @Override
    public final void handleEnd(SessionCallbacks2.ProgressListener progressListener) {
        // Unboxing requires all three Long fields to be non-null when this runs.
        progressListener.onProgress(this.sessionId, this.firstValue.longValue(), this.secondValue.longValue(), this.thirdValue.longValue());
    }
}
