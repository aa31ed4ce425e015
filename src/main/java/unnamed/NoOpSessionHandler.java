package unnamed;

/**
 * Ignores all input. getState always returns CallStatus.OK, whatever addresses are passed.
 */
public final class NoOpSessionHandler extends AbstractSessionHandler {

    @Override
    public CallStatus getState(ResolvedAddresses resolvedAddresses) {
        return CallStatus.OK;
    }

    @Override
    public void setState(CallStatus sessionState) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void handle(ResolvedAddresses resolvedAddresses) {
    }
}
