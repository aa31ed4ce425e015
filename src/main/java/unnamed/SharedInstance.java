/*
 * Holds the one shared instance; the private constructor stops any other from being created.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
