package unnamed;

/** A named scheduled executor with pause and resume hooks that says whether it is enabled. */
public interface EnabledExecutor extends NamedScheduledExecutorService, Lifecycle4 {
    boolean isEnabled();
}
