package unnamed;

import io.grpc.Status;

/**
 * Ignores all input. getState always returns Status.OK, whatever addresses are passed.
 */
public final class NoOpSessionHandler extends AbstractSessionHandler {

    @Override
    public Status getState(ResolvedAddresses resolvedAddresses) {
        return Status.OK;
    }

    @Override
    public void setState(Status sessionState) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void handle(ResolvedAddresses resolvedAddresses) {
    }
}
