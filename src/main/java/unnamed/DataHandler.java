package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The lens URI data handler of the remote API service: it runs on its named scheduler component,
 * hands its metrics (a Map of name to Number) to metricsConsumer, and is closed with the lens
 * session (RemoteApiServiceUriProvider adds it to disposeOnClose).
 */
public final class DataHandler implements Closeable {
    public final LoadingOverlayComponent schedulers;
    public final Converter metricsConsumer;
    public final AtomicBoolean closed = new AtomicBoolean();

    public DataHandler(LoadingOverlayComponent schedulers, Converter metricsConsumer) {
        Intrinsics.checkNotNull(schedulers, "schedulers");
        Intrinsics.checkNotNull(metricsConsumer, "metricsConsumer");
        this.schedulers = schedulers;
        this.metricsConsumer = metricsConsumer;
    }

    @Override
    public final void close() {
        closed.set(true);
    }
}
