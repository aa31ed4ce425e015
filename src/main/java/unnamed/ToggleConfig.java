/*
 * Abstract base holding one immutable enabled flag, set at construction.
 */
package unnamed;

public abstract class ToggleConfig {
    
    public final boolean enabled;
    
    public ToggleConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
