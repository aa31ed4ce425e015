/*
 * Error created with the fixed label SetupError and the number 0.
 */
package unnamed;

public final class SetupFailure extends ErrorBase {
    public SetupFailure(Throwable th) {
        super("SetupError", 0);
    }
}
