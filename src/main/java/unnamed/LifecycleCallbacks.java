/*
 * Callbacks for starting, stopping and resetting something, plus a query for whether it is active.
 */
package unnamed;

public interface LifecycleCallbacks {
    
    boolean isActive();
    
    void onReset();
    
    void onStart();
    
    void onStop();
}
