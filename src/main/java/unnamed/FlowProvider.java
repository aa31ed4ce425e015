/*
 * Builds one Observable3 from a DelegatingCallback that forwards to the given Navigator2, wrapped
 * in a LifecycleWrapper, and returns that same instance from every getFlow call.
 */
package unnamed;

public final class FlowProvider implements SyncModeProvider {
    
    public final Observable3 flow;
    
    public FlowProvider(Navigator2 to) {
        super();
        DelegatingCallback cb = new DelegatingCallback(28);
        cb.delegate = to;
        this.flow = (new LifecycleWrapper(cb)).build().share();
    }
    
    @Override
    public Observable3 getFlow() {
        return this.flow;
    }
}
