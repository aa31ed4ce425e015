/*
 * A checked exception wrapping a status. The message is status.a alone, or "a: b" when b is
 * non-null, and status.c becomes the cause.
 */
package unnamed;

public final class ServiceStatusException extends Exception {
    public final Pp2 status;

    public ServiceStatusException(Pp2 status) {
        super(status.b == null ? status.a.toString() : status.a + ": " + status.b, status.c, true, true);
        this.status = status;
    }
}
