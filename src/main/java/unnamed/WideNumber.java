/*
 * Serializable subclass of BaseDuration whose four constructors pass their arguments straight to
 * the superclass.
 */
package unnamed;

import java.io.Serializable;

public final class WideNumber extends BaseDuration implements Timestamped, Serializable {

    static {
        new WideNumber(0L);
    }

    public WideNumber(long duration) {
        super(duration);
    }

    public WideNumber(long start, long end) {
        super(start, end);
    }

    public WideNumber(TimeInstant start, TimeInstant end) {
        super(start, end);
    }

    public WideNumber(Object source) {
        super(source);
    }
}
