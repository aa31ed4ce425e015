/*
 * Receives lens performance statistics from the SDK, logs them, and forwards them as a LensStats
 * to the shared subscriber component. Nothing is forwarded when the lens id is blank or when the
 * component's current resource is disposed.
 */
package unnamed;

import com.dalmenix.sdk.listener.MetricsListener;

import kotlin.jvm.internal.Intrinsics;

public final class LensMetricsListener implements MetricsListener {

    public final SharedComponent component;

    public LensMetricsListener(SharedComponent sharedComponent) {
        this.component = sharedComponent;
    }

    @Override
    public final void onNewLensMetrics(String lensId, MetricsListener.Stats stats) {
        Intrinsics.checkNotNull(lensId, "id");
        Intrinsics.checkNotNull(stats, "stats");
        Log3 log = Log3.INSTANCE;
        log.debug("EventListenerProfiler", "onNewLensMetrics = " + lensId + ", " + stats);
        String str = lensId.toString();
        BaseValue identifierResult;
        // Example: an id of three spaces becomes UnitValue2, and the method returns at the next
        // check without emitting anything.
        if (Strings3.isBlank(str)) {
            identifierResult = UnitValue2.INSTANCE;
        } else {
            identifierResult = new NonBlankString(str);
        }
        if (!(identifierResult instanceof NonBlankString)) {
            return;
        }
        NonBlankString nonBlank = (NonBlankString) identifierResult;
        SharedComponent sharedComponent = this.component;
        // The component is cast to DisposableSubscriber2, so any other SharedComponent throws
        // ClassCastException here; if the resource is disposed, the stats are dropped.
        boolean isDisposed = DisposableHelper2.isDisposed((ClosableResource) ((DisposableSubscriber2) sharedComponent).get());
        if (isDisposed) {
            return;
        }
        // The arguments are positional and must stay in the order of the LensStats parameters.
        // Each value is copied as read, with the non-blank id first.
        LensStats lensStats = new LensStats(
                nonBlank,
                stats.getLensFrame(),
                stats.getLensFrameWarm(),
                stats.getLensFrameStartup(),
                stats.getLensGPUFrame(),
                stats.getLensGPUFrameWarm(),
                stats.getLensTrackingTime(),
                stats.getLensEngineTime(),
                stats.getLensScriptTime(),
                stats.getRatioSlowFrames(),
                stats.getLensLoadTime(),
                stats.getLensLoadTimeAndFiveFrames(),
                stats.getLensLoadTimeAndTwentyFrames(),
                stats.getLensUnloadTime(),
                stats.getLensFps(),
                stats.getLensFpsWarm(),
                stats.getLensFrameStdDev(),
                stats.getLensFrameStdDevWarm(),
                stats.getLensFirstFrame(),
                stats.getRecording(),
                stats.getFastDnnLibDNNInferenceTime(),
                stats.getFastDnnGPUInferenceTime(),
                stats.getFastDnnOtherAcceleratorInferenceTime());
        ((DisposableSubscriber2) sharedComponent).onNext(lensStats);
    }
}
