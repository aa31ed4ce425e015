/*
 * Sends each element of a fixed array to one subscriber and then completes, unless the subscriber
 * asks for fusion and pulls the items from the queue it is handed.
 */
package unnamed;

public final class ArrayObservable extends Observable3 {
    public final Object[] items;

    public ArrayObservable(Object[] objArr) {
        this.items = objArr;
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        Object[] objArr;
        ArrayQueue queue = new ArrayQueue(observer, objArr = this.items);
        observer.onSubscribe(queue);
        // A fused consumer pulls the items itself
        if (queue.fusionRequested) {
            return;
        }
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            // Checked before every item, so a subscriber that disposes mid-array stops the loop at
            // once.
            if (queue.done) {
                return;
            }
            Object item = objArr[i];
            // A null element ends the stream with an error carrying its index, and no later
            // element is sent.
            if (item == null) {
                queue.source.onError(new NullPointerException(StringConcat.of(i, "The element at index ", " is null")));
                return;
            }
            queue.source.onNext(item);
        }
        // Completion is skipped if the subscriber disposed during the last onNext.
        if (queue.done) {
            return;
        }
        queue.source.onComplete();
    }
}
