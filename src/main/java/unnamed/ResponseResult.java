/*
 * Abstract result exposing a status code, payload, priority timestamp and error. create wraps a
 * LensMessage in ResponseResultImpl with the default timestamp and two null arguments.
 */
package unnamed;

public abstract class ResponseResult<T> {
    public static ResponseResult create(LensMessage lensMessage) {
        return new ResponseResultImpl<>(null, lensMessage, EventTimestamp.DEFAULT, null);
    }

    public abstract Integer getStatusCode();

    public abstract Object getPayload();

    public abstract EventTimestamp getPriority();

    public abstract ResultError getError();
}
