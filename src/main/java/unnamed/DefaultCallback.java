package unnamed;

/**
 * The default LifecycleListener: nothing to release on dispose.
 */
class DefaultCallback implements LifecycleListener {
    
    public DefaultCallback() {}

    @Override
    public void onDispose() {}
}
