package unnamed;

/**
 * The native runtime that bridge objects call back into: its native handle (0 once gone) and
 * destroy, which releases it.
 */
public interface NativeCallbacks {
    long getNativeHandle();

    void destroy();
}
