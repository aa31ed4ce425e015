package unnamed;

/** Hands a finished result to a callback. */
public interface ResultDelivery {
    void deliverResult(ResultCallback callback);
}
