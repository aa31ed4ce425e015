package unnamed;

/**
 * Common base of the lifecycle-bound interfaces (LifecycleListener, Stateful, ProgressListener,
 * SessionFactory2, ValueResolver); it declares no members of its own.
 */
public interface Lifecycle {
}
