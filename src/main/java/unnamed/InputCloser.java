package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes a lens input that LensImageProcessor opened: ends the location subscription taken for
 * it, then closes the delegate's input.
 */
public final class InputCloser implements Closeable {
    public SubscriptionHandle subscription;
    public Closeable closeable;
    public LensImageProcessor owner;
    public long startMillis;
    public CameraStream.FrameReader input;
    public Object state;

    @Override
    public final void close() throws IOException {
        this.subscription.close();
        this.closeable.close();
        Log3.INSTANCE.log("LensImageProcessor", "Closed input [" + this.input + "] after ["
                + (this.owner.clock.now(java.util.concurrent.TimeUnit.MILLISECONDS) - this.startMillis) + "ms]");
    }
}
