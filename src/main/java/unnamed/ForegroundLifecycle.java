package unnamed;

/**
 * The lifecycle event of the app coming to the foreground; EventDelayMapper only tests for it.
 */
public interface ForegroundLifecycle extends LifecycleEvent {
}
