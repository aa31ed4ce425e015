/*
 * Turns info and warning messages into action objects and pushes them onto a single unicast
 * stream. onInfo wraps the message in an InfoAction and onWarning wraps it in an EvictKeyAction,
 * each bound to this owner. The exposure store and experiment tracker are kept for use by those
 * actions or by the subject's consumer.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.UnicastSubject;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheOwner implements LogSink2 {
    public final ProgressListener2 exposureStore;
    public final ExperimentTracker experimentTracker;
    public final UnicastSubject exposureSubject;

    public CacheOwner(ProgressListener2 progressListener2, ExperimentTracker experimentTracker) {
        this.exposureStore = progressListener2;
        this.experimentTracker = experimentTracker;
        CircumstanceEngine circumstanceEngine = CircumstanceEngine.INSTANCE;
        circumstanceEngine.getClass();
        new QualifiedName(circumstanceEngine, "AppStartExperimentExposureManagerImpl");
        new AtomicBoolean(false);
        new CompositeDisposable();
        // UnicastSubject with delayError true admits only one observer, buffers actions until it
        // subscribes, and delivers buffered items before any error.
        this.exposureSubject = UnicastSubject.create(true);
    }

    @Override
    public final void onInfo(String message) {
        InfoAction infoAction = new InfoAction(this, message);
        // Messages can arrive before anyone subscribes; the subject's buffer holds them in arrival
        // order.
        this.exposureSubject.onNext(infoAction);
    }

    @Override
    public final void onWarning(String message) {
        EvictKeyAction evictKeyAction = new EvictKeyAction(this, message);
        this.exposureSubject.onNext(evictKeyAction);
    }
}
