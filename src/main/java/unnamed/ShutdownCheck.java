/*
 * Runnable that passes the channel's shutdown flag to a state check, with the message that the
 * channel must have been shut down.
 */
package unnamed;

import io.grpc.Status;

public final class ShutdownCheck implements Runnable {


    public final ProducerCoordinator channel;
    public final Status listener;

    public ShutdownCheck(ProducerCoordinator manifestChannel, Status result8) {
        this.channel = manifestChannel;
        this.listener = result8;
    }

    @Override
    public final void run() {
        String message = "Channel must have been shut down";
        // Follows the channel through its stage and delegate to the atomic shutdown flag.
        boolean condition = this.channel.stage.delegate.shutdown.get();

        Preconditions4.checkState(message, condition);
    }
}
