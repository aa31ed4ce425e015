/*
 * Loading the class sets ZERO to 0 and constructs one IntHolder.
 */
package unnamed;

public final class UploadConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new IntHolder();
    }
}
