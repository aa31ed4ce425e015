/*
 * Callback base for a stream: subclasses must handle result, message and error, and onStart does
 * nothing by default.
 */
package unnamed;

public abstract class StreamCallback {
    public abstract void onResult(CallResult result, CallMetadata metadata);

    public abstract void onMessage(StreamMessage message);

    public abstract void onError(CallMetadata metadata);

    public void onStart() {
    }
}
