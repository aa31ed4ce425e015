/*
 * Stores a length of time in milliseconds in a volatile field, which getTimestamp also returns.
 * The length comes from a raw value, from two millisecond instants, from two R51 values, or from
 * any object that a registered duration converter can measure.
 */
package unnamed;

import java.io.Serializable;

public abstract class BaseDuration extends SecondsDuration implements Timestamped, Serializable {

    public volatile long millis;

    @Override
    public final long getTimestamp() {
        return this.millis;
    }

    public BaseDuration(long durationMillis) {
        this.millis = durationMillis;
    }

    public BaseDuration(long startMillis, long endMillis) {
        // The end is passed first, so DurationMath.difference gets end then start.
        this.millis = DurationMath.difference(endMillis, startMillis);
    }

    /**
     * A null start or end stands for the current time.
     */
    public BaseDuration(R51 start, R51 end) {
        // The same reference for both, including two nulls, gives zero without reading the clock.
        if (start == end) {
            this.millis = 0;
        } else {
            long startMillis = (start == null ? Clock.now() : start.l());
            long endMillis = (end == null ? Clock.now() : end.l());

            this.millis = DurationMath.difference(endMillis, startMillis);
        }
    }

    public BaseDuration(Object duration) {
        ConverterRegistry converters = ConverterRegistry.getInstance();
        // A null duration looks up a converter for a null class, and the constructor throws when
        // no converter is found.
        SizeProvider converter = (SizeProvider) converters.durationConverters.find(duration == null ? null : duration.getClass());
        if (converter == null) {
            throw new IllegalArgumentException("No duration converter found for type: " + (duration == null ? "null" : duration.getClass().getName()));
        } else {
            this.millis = converter.sizeOf(duration);
        }
    }
}
