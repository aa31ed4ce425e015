/*
 * Emits the elements of an ArrayList to an observer. subscribeActual first handles a failing or
 * empty source itself; otherwise it hands the iterator to a subscription object chosen by the
 * observer's type.
 */
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Converts an Iterable sequence into an ObservableSource
 */
public final class IterableObservable extends Source {
    public final ArrayList<?> items;

    public IterableObservable(ArrayList<?> items) {
        this.items = items;
    }

    @Override
    public final void subscribeActual(ExtendedCallback observer) {
        Iterator it;
        try {
            it = this.items.iterator();
        } catch (Throwable throwable) {
            // The failure goes to ErrorHandler and to the observer. onSubscribe with
            // EmptySubscription comes first because the observer must be subscribed before it
            // receives any terminal event.
            ErrorHandler.handle(throwable);
            observer.onSubscribe(EmptySubscription.INSTANCE);
            observer.onError(throwable);
            return;
        }

        boolean notEmpty;

        // calls iterator.hasNext
        try {
            notEmpty = it.hasNext();
        } catch (Throwable throwable) {
            ErrorHandler.handle(throwable);
            observer.onSubscribe(EmptySubscription.INSTANCE);
            observer.onError(throwable);
            return;
        }

        if (!notEmpty) {
            observer.onSubscribe(EmptySubscription.INSTANCE);
            observer.onComplete();
            return;
        }

        // hasNext has already returned true, so the iterator holds at least one element.
        // ObjectMatcher observers get the fused subscription.
        if (observer instanceof ObjectMatcher) {
            observer.onSubscribe(new FusedIteratorSubscription((ObjectMatcher) observer, it));
        } else {
            observer.onSubscribe(new IteratorSubscription(observer, it));
        }
    }
}
