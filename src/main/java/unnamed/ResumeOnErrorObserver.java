/*
 * Passes subscription and completion straight through; on error, resumeSelector's predicate
 * decides the outcome: true turns the error into onComplete downstream, and false forwards the
 * original throwable.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.Arrays;

public final class ResumeOnErrorObserver implements Subscriber2 {
    public final ErrorPredicate2 resumeSelector;
    public final Subscriber2 downstream;

    public ResumeOnErrorObserver(ErrorPredicate2 errorPredicate2, Subscriber2 subscriber2) {
        this.resumeSelector = errorPredicate2;
        this.downstream = subscriber2;
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onSubscribe(ClosableResource closableResource) {
        this.downstream.onSubscribe(closableResource);
    }

    @Override
    public final void onError(Throwable th) {
        boolean z;
        Subscriber2 subscriber2 = this.downstream;
        try {
            // If the predicate itself throws, that throwable goes to ErrorHandler.handle.
            // Downstream then gets both throwables together in a CompositeException instead of a
            // completion.
            z = this.resumeSelector.predicate.test(th);
        } catch (Throwable th2) {
            ErrorHandler.handle(th2);
            // The original error comes first in the list, so it leads the composite.
            subscriber2.onError(new CompositeException(Arrays.asList(th, th2)));
            return;
        }
        if (z) {
            // Swallows the error: downstream sees a normal completion and never receives th.
            subscriber2.onComplete();
        } else {
            subscriber2.onError(th);
        }
    }
}
