package unnamed;

/**
 * Time between two readings of a TimingSource.
 */
public final class TimelineDeltaMath {
    /**
     * How much later's elapsed time (getGpuTime, the clock that never jumps) is past earlier's;
     * null when either reading is missing.
     */
    public static Long between(Extra later, Extra earlier) {
        if (later == null || earlier == null) {
            return null;
        }
        return later.gpuTime - earlier.gpuTime;
    }
}
