/*
 * Abstract base that keeps one Throwable cause fixed at construction; both constructors store the
 * same value.
 */
package unnamed;

public abstract class ThrowableHolder {
    public final Throwable cause;

    // The int argument is ignored
    public ThrowableHolder(Throwable th, int i) {
        this(th);
    }

    public ThrowableHolder(Throwable th) {
        this.cause = th;
    }
}
