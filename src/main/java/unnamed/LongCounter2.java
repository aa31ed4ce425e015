package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Holds a long value in an AtomicLong. */
public final class LongCounter2 {
    public final AtomicLong counter;

    /**
     * Creates a new LongCounter2 with an initial value.
     *
     * @param initialValue The starting counter value
     */
    public LongCounter2(long initialValue) {
        // The field is final, but the value inside can still change atomically.
        this.counter = new AtomicLong(initialValue);
    }

}
