package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards every signal of the source it observes to a subject. Closing it closes the upstream
 * subscription; the subject itself stays open.
 */
public final class SubjectObserver extends AtomicReference implements EventSink2, ClosableResource {
    public final EventSink2 subject;

    public SubjectObserver(EventSink2 subject) {
        this.subject = subject;
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        DisposableHelper2.setOnce(this, resource);
    }

    @Override
    public final void onNext(Object value) {
        if (!isClosed()) {
            subject.onNext(value);
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (!isClosed()) {
            subject.onError(error);
        }
    }

    @Override
    public final void onComplete() {
        if (!isClosed()) {
            subject.onComplete();
        }
    }

    @Override
    public final boolean isClosed() {
        return get() == DisposableHelper2.DISPOSED;
    }

    @Override
    public final void close() {
        DisposableHelper2.dispose(this);
    }
}
