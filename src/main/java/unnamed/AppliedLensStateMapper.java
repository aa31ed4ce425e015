package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Maps the lens states of one lens core under a SwipeMonitor to the timings of each applied lens:
 * the session starts when the mapper is made and again whenever the session key signals; a state
 * without a lens maps to the session start only.
 */
public final class AppliedLensStateMapper implements Transformer4 {
    public final SwipeMonitor monitor;
    public final ServiceLocator lensCore;
    public final PublishSubject2 sessionKey;
    public volatile long sessionStartMillis;

    public AppliedLensStateMapper(SwipeMonitor monitor, ServiceLocator lensCore, PublishSubject2 sessionKey) {
        this.monitor = monitor;
        this.lensCore = lensCore;
        this.sessionKey = sessionKey;
        this.sessionStartMillis = monitor.sampler.now(TimeUnit.MILLISECONDS);
    }

    @Override
    public final Object apply(Object obj) {
        LensState state = (LensState) obj;
        long now = this.monitor.sampler.now(TimeUnit.MILLISECONDS);
        NonBlankString lens = state instanceof WithLens ? ((WithLens) state).lens : null;
        AppliedLensTimings timings = new AppliedLensTimings(lens, this.sessionStartMillis, now);
        if (lens == null) {
            this.sessionStartMillis = now;
        }
        return timings;
    }
}
