/*
 * Keeps only the result payload; the request config argument is not stored.
 */
package unnamed;

public final class ResultHolder {
    public final Payload resultSubject;

    public ResultHolder(RequestConfig4 requestConfig2, Payload<Result> payload) {
        this.resultSubject = payload;
    }
}
