package unnamed;

/**
 * An app lifecycle event that the lifecycle streams carry; its users only cast to it and test
 * which kind it is.
 */
public interface LifecycleEvent {
}
