/*
 * Holds one DefaultMessage2, created once when this class is initialized.
 */
package unnamed;

public abstract class SharedInstances {
    public static final DefaultMessage2 sharedInstance;

    static {
        sharedInstance = new DefaultMessage2();
    }
}
