/*
 * A Runnable whose kind, fixed at construction, picks one of three actions on the fields target,
 * payload, timeMs and durationMs, which the caller fills in before run. Kind 0 builds a
 * BandwidthSample from the payload UUID and time and hands it to each listener of a bandwidth
 * provider. Kind 1 reports an initialization to an EventDispatcher's listener, and any other kind
 * reports a start to an AnalyticsEventDispatcher's listener.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class DispatchTask2 implements Runnable {
    /**
     * 0 and 1 have their own branches; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Must be of the type that the kind's branch casts to, or run throws ClassCastException.
     */
    public Object target;
    public Object payload;
    public long timeMs;
    public long durationMs;

    public DispatchTask2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TrafficStatsBandwidthSampleProvider provider = (TrafficStatsBandwidthSampleProvider) this.target;
                // A zero duration marks the sample as local: durationMs 0 gives isLocal true, and
                // 250 gives false.
                boolean isLocal = this.durationMs == 0L;
                UUID id = (UUID) this.payload;
                long time = this.timeMs;
                BandwidthSample stats = new BandwidthSample(id, time, isLocal, false);
                // The listener set is fetched from provider.sources when the task runs, not when
                // it is built.
                for (BandwidthSampleListener source : (Set<BandwidthSampleListener>) provider.sources.getValue()) {
                    source.onSample(stats);
                }
                return;
            }
            case 1: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                int sdkInt = AndroidBuild.SDK_INT;
                String name = (String) this.payload;
                long time = this.timeMs;
                long duration = this.durationMs;
                dispatcher.listener.onInitialized(time, duration, name);
                return;
            }
            default: {
                AnalyticsEventDispatcher dispatcher = (AnalyticsEventDispatcher) this.target;
                int sdkInt = AndroidBuild.SDK_INT;
                String name = (String) this.payload;
                long time = this.timeMs;
                long duration = this.durationMs;
                dispatcher.listener.onStarted(time, duration, name);
                return;
            }
        }
    }
}
