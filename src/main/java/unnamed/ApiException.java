/*
 * Checked exception that carries a Format error detail along with either a wrapped ServiceError
 * cause or a plain message.
 */
package unnamed;

public final class ApiException extends Exception {
    public final Format errorDetail;

    public ApiException(ServiceError cause, Format errorDetail) {
        super(cause);
        this.errorDetail = errorDetail;
    }

    public ApiException(String message, Format errorDetail) {
        super(message);
        this.errorDetail = errorDetail;
    }

}
