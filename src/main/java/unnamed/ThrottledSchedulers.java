package unnamed;

/** Builds a ThrottledScheduler that runs at most the given number of tasks at a time. */
public final class ThrottledSchedulers {
    private ThrottledSchedulers() {
    }

    public static ThrottledScheduler create(Executor2 scheduler, int concurrency) {
        return new ThrottledScheduler(concurrency, scheduler, scheduler);
    }
}
