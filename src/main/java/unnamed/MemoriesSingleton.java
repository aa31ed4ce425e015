/*
 * Single shared CameraMode instance named "MEMORIES", created once when the class initializes.
 */
package unnamed;

public final class MemoriesSingleton extends CameraMode {
    public static final MemoriesSingleton INSTANCE;

    static {
        INSTANCE = new MemoriesSingleton();
    }

    public MemoriesSingleton() {
        super("MEMORIES");
    }
}
