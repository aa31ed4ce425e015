/*
 * Checked exception for lens loading failures, carrying a message and a cause.
 */
package unnamed;

public final class LensLoadException extends Exception {
    public LensLoadException(String str, Throwable th) {
        super(str, th);
    }

    public LensLoadException(String str, Throwable th, int i, Constants6 constants6) {
        // Bit 2 of the mask drops the cause, passing null.
        this(str, (i & 2) != 0 ? null : th);
    }
}
