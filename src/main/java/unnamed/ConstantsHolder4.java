/*
 * Holds one shared AndroidVersion instance, created when the class is initialized.
 */
package unnamed;

public final class ConstantsHolder4 {
    public static final AndroidVersion androidVersion = new AndroidVersion();
}
