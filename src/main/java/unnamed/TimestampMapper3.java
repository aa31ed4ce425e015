package unnamed;

public final class TimestampMapper3 implements Transformer4 {
    public final RunningStatistics source;

    public TimestampMapper3(RunningStatistics source) {
        super();
        this.source = source;
    }

    @Override
    public final Object apply(Object it) {
        // The tick value is only null-checked; each tick yields a fresh snapshot.
        Preconditions9.checkNotNullParameter((Long) it, "it");
        return source.snapshot();
    }
}
