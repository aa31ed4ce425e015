package unnamed;

import android.view.ViewStub;

/**
 * An attached widget of the lenses carousel: its consumer is handed the view stub of each slot it
 * attaches to, until it is closed.
 */
public final class CarouselAttachable implements AttachmentBuilder2, ClosableResource {
    public final LoadingOverlayComponent schedulers;
    public final Consumer2 consumer;
    public volatile boolean closed;

    public CarouselAttachable(LoadingOverlayComponent schedulers, Consumer2 consumer) {
        this.schedulers = schedulers;
        this.consumer = consumer;
    }

    @Override
    public final ClosableResource attach(ViewStub stub) {
        if (!this.closed) {
            this.consumer.accept(stub);
        }
        return this;
    }

    @Override
    public final boolean isClosed() {
        return this.closed;
    }

    @Override
    public final void close() {
        this.closed = true;
    }
}
