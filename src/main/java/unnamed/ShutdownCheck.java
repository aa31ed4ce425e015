package unnamed;

public final class ShutdownCheck implements Runnable {


    public final ProducerCoordinator channel;
    public final Result8 listener;

    public ShutdownCheck(ProducerCoordinator manifestChannel, Result8 result8) {
        this.channel = manifestChannel;
        this.listener = result8;
    }

    @Override
    public final void run() {
        String message = "Channel must have been shut down";
        boolean condition = this.channel.stage.delegate.shutdown.get();

        Preconditions4.checkState(message, condition);
    }
}
