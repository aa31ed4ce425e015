package unnamed;

/**
 * Adds no members; all LifecycleListener behaviour comes from the interface.
 */
class DefaultCallback implements LifecycleListener {
    
    public DefaultCallback() {}
}
