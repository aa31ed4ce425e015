/*
 * Interface that maps a ReadableState to a Flow. TimeSources holds the fixed implementations
 * ALWAYS (wt1) and NEVER (At1). create builds a Dt1 from 0L and Long.MAX_VALUE.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface TimeSource5 {
    public static final TimeSources FACTORY = TimeSources.INSTANCE;

    Flow resolve(ReadableState readableState);

    public final class TimeSources {
        public static final TimeSources INSTANCE;
        public static final TimeSource5 ALWAYS;
        public static final TimeSource5 NEVER;

        static {
            // INSTANCE is assigned before ALWAYS and NEVER are built.
            TimeSources timeSources = new TimeSources();
            INSTANCE = timeSources;
            ALWAYS = new wt1();
            NEVER = new At1();
        }

        private TimeSources() {
        }

        public static TimeSource5 create(TimeSources timeSources) {
            // Each call returns a new Dt1.
            return new Dt1(0L, Long.MAX_VALUE);
        }

    }
}
