/*
 * Runtime exception subtype with message, message-plus-cause and cause-only constructors.
 */
package unnamed;

public final class WrappedException4 extends AppRuntimeException {
    public WrappedException4(String str) {
        super(str);
    }

    public WrappedException4(String str, Throwable th) {
        super(str, th);
    }

    public WrappedException4(Throwable th) {
        super(th);
    }
}
