/*
 * Holds one SharedValue, created once when the class loads.
 */
package unnamed;

public final class Defaults6 {
    public static final SharedValue sharedInstance = SharedValues.create();
}
