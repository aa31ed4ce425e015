/*
 * Abstract source of a Throwable that subclasses return from getFailure.
 */
package unnamed;

public abstract class FailureSource {
    public abstract Throwable getFailure();
}
