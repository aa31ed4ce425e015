/*
 * Runtime exception whose cause is never null: a null cause becomes a new NullPointerException.
 */
package unnamed;

public final class WrappedException2 extends RuntimeException {
    public WrappedException2(String proto, Throwable regularFileObject) {
        super(proto, regularFileObject == null ? new NullPointerException() : regularFileObject);
    }
}
