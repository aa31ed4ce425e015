/*
 * Declares the five abstract callbacks a stream listener implements: open, ready with a message,
 * error, result with metadata, and closed.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

public abstract class EventCallback2 {
    public abstract void onOpen();
    public abstract void onReady(MessageNano message);
    public abstract void onError(String message, Throwable throwable);
    public abstract void onResult(StreamCallback payload, ResponseMetadata metadata);
    public abstract void onClosed();
}
