/*
 * Links an upstream pc1 source to an EventSink2 observer. run clears the source's F field and then
 * calls c on it with Singleton.INSTANCE. forwardNext passes events to the observer only while the
 * inherited started flag is false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverSubscriber2 extends OnceRunnable {
    
    public final com.belrorix.camerakit.internal.pc1 upstream;
    public final EventSink2 observer;
    
    public ObserverSubscriber2(com.belrorix.camerakit.internal.pc1 upstream, EventSink2 observer) {
        Intrinsics.checkNotNull(observer, "observer");
        this.upstream = upstream;
        this.observer = observer;
    }
    
    @Override
    public final void run() {
        com.belrorix.camerakit.internal.pc1 source = this.upstream;
        source.F = null;
        source.c(Singleton.INSTANCE);
    }
    
    public final void forwardNext(StreamEvent event) {
        EventSink2 sink = this.observer;
        AtomicBoolean atomicBoolean = this.started;
        try {
            if (!atomicBoolean.get()) {
                sink.onNext(event);
            }
        } catch (Exception e) {
            // The flag is rechecked so that a failure after it was set is not reported. Otherwise
            // the observer gets onError and this object is disposed.
            if (!atomicBoolean.get()) {
                sink.onError(e);
                this.dispose();
            }
        }
    }
}
