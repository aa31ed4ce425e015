package unnamed;

public final class DelayedTask extends TimedTask {
    public DelayedTask(long delay, TaskRunner runner) {
        super(delay, null);
    }
}
