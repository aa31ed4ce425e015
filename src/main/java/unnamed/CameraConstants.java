/*
 * Holds one integer constant, which the static initializer sets to zero.
 */
package unnamed;

public final class CameraConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new CameraConstants();
    }

    private CameraConstants() {
    }
}
