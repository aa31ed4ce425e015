package unnamed;

import java.util.concurrent.Future;

/**
 * Cancels the input future when the output it feeds is cancelled.
 */
final class CancellationPropagator implements Runnable {
    public final Future input;

    CancellationPropagator(Future input) {
        this.input = input;
    }

    @Override
    public final void run() {
        input.cancel(true);
    }
}
