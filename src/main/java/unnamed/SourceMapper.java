/*
 * Maps each incoming Long to a snapshot of the captured running statistics. The value itself is
 * only null-checked and is otherwise ignored.
 */
package unnamed;

public final class SourceMapper implements Transformer4 {
    public final RunningStatistics $source;

    public SourceMapper(RunningStatistics runningStatistics) {
        this.$source = runningStatistics;
    }

    @Override
    public final Object apply(Object obj) {
        Preconditions3.checkNotNull((Long) obj, "");
        return this.$source.snapshot();
    }
}
