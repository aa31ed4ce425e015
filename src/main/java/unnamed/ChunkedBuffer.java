/*
 * An append-only buffer of notifications. add fills the tail chunk in order. forEachWhile and
 * dispatch walk the chunks from head in insertion order and stop at the first null slot. dispatch
 * replays the entries to a Reactive Streams Subscriber and stops at the first completion or error.
 */
package unnamed;
import org.reactivestreams.Subscriber;

/* Values are kept in linked chunks of four; slot 4 of each chunk points to the next chunk. */
public final class ChunkedBuffer {
    public final Object[] head = new Object[5];
    /**
     * Counts only the filled slots of the tail chunk, from 0 to 4. It is not the total.
     */
    public int size;
    /**
     * Starts out equal to head, so the first four adds fill head.
     */
    public Object[] tail = head;

    /**
     * Stops as soon as the predicate returns true.
     */
    public final void forEachWhile(NotificationPredicate predicate) {
        for (Object[] objArr = this.head; objArr != null; objArr = (Object[]) objArr[4]) {
            int i = 0;
            while (i < 4) {
                Object obj = objArr[i];
                if (obj == null) {
                    break;
                }
                if (predicate.test(obj)) {
                    return;
                }
                i++;
            }
        }
    }

    public final void add(Object value) {
        Object[] tail;
        int size = this.size;
        // When the tail is full, a new chunk is linked through slot 4 and filling restarts at slot
        // 0. For example, the fifth add stores into slot 0 of chunk two and leaves size at 1.
        if (size == 4) {
            tail = new Object[5];
            this.tail[4] = tail;
            this.tail = tail;
            size = 0;
        } else {
            tail = this.tail;
        }
        tail[size] = value;
        this.size = size + 1;
    }

    /**
     * Returns true once a completion or error has been delivered. Returns false if the entries run
     * out first.
     */
    public final boolean dispatch(Subscriber downstream) {
        for (Object[] objArr = this.head; objArr != null; objArr = (Object[]) objArr[4]) {
            int i = 0;
            while (i < 4) {
                Object obj = objArr[i];
                if (obj == null) {
                    break;
                }
                if (obj == CompleteNotification.COMPLETE) {
                    downstream.onComplete();
                    return true;
                }
                if (obj instanceof ErrorNotification2) {
                    downstream.onError(((ErrorNotification2) obj).error);
                    return true;
                }
                // A ValueNotification's value goes to onSubscribe. Every other non-terminal entry
                // goes to onNext as it is.
                if (obj instanceof ValueNotification) {
                    downstream.onSubscribe(((ValueNotification) obj).value);
                } else {
                    downstream.onNext(obj);
                }
                i++;
            }
        }
        return false;
    }
}
