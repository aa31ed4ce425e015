package unnamed;

import java.util.concurrent.Executor;

/** An image processor that hands each request on to run on its executor. */
public final class ForwardingImageProcessor {
    public final Executor executor;

    public ForwardingImageProcessor(Executor executor) {
        this.executor = executor;
    }
}
