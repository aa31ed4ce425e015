/*
 * Emits the elements of an array to an ObjectMatcher on demand: fastPath pushes everything, and
 * slowPath honours a bounded request. Both paths start from the inherited index and stop on
 * cancellation. They end with onError at the first null element, or with onComplete after the last
 * element. In slowPath only elements that matches() accepts use up demand, and the position is
 * saved back to index before the request count is lowered.
 */
package unnamed;

public final class ArraySubscription2 extends ArraySubscription {

    /**
     * Receives each element, the error signal and the completion signal.
     */
    public final ObjectMatcher downstream;

    public ArraySubscription2(ObjectMatcher ovar, Object[] objArr) {
        super(objArr);
        this.downstream = ovar;
    }

    // emits every element without counting requests
    @Override
    public final void fastPath() {
        Object[] objArr = this.array;
        int length = objArr.length;

        ObjectMatcher obj = this.downstream;
        int i = this.index;
        while (i != length) {
            if (this.cancelled) {
                return;
            }
            Object obj2 = objArr[i];
            // A null element ends the stream with an error naming its index, and no completion
            // follows.
            if (obj2 == null) {
                obj.onError(new NullPointerException(StringFormatter.format(i, "The element at index ", " is null")));
                return;
            } else {
                obj.matches(obj2);
                i++;
            }
        }
        // Completion is skipped if cancellation arrived while the last element was being
        // delivered.
        if (!this.cancelled) {
            obj.onComplete();
        }
    }

    // emits up to the requested amount, counting only accepted elements
    @Override
    public final void slowPath(long bounded) {
        long leftCount;
        Object[] objArr = this.array;
        int length = objArr.length;

        int i = this.index;
        ObjectMatcher obj = this.downstream;
        while (true) {
            long j = 0;
            while (true) {
                // Loops while demand remains and elements are left. For example, with bounded 2
                // and elements a, b, c where b is rejected, a and c are emitted, j reaches 2 and i
                // reaches 3, so the next pass completes.
                if (j != bounded && i != length) {
                    if (this.cancelled) {
                        return;
                    }
                    Object obj2 = objArr[i];
                    if (obj2 == null) {
                        obj.onError(new NullPointerException(StringFormatter.format(i, "The element at index ", " is null")));
                        return;
                    } else if (obj.matches(obj2)) {
                        j++;
                        i++;
                    } else {
                        i++;
                    }
                } else if (i == length) {
                    if (!this.cancelled) {
                        obj.onComplete();
                    }
                    return;
                } else {
                    // Demand is used up, so the request count is read again; if no new request
                    // arrived, the position is saved and the emitted count is subtracted.
                    bounded = get();
                    if (j == bounded) {
                        this.index = i;

                        leftCount = addAndGet(-j);

                        // Zero means no demand is left, and a later request resumes from the saved
                        // index. Otherwise the loop goes on with the remaining count.
                        if (leftCount == 0) {
                            return;
                        }
                        bounded = leftCount;
                        break;
                    }
                }
            }
        }
    }
}
