package unnamed;

/** Restores saved persistent stores into the lens core, one action per entry on the core's executor. */
public final class InputScheduler {
    public final CoreExecutor executor;

    public InputScheduler(CoreExecutor executor) {
        this.executor = executor;
    }
}
