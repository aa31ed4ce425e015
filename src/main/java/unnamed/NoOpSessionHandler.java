package unnamed;

/**
 * Ignores all input. getState always returns SessionState.DEFAULT, whatever addresses are passed.
 */
public final class NoOpSessionHandler extends AbstractSessionHandler {

    @Override
    public SessionState getState(ResolvedAddresses resolvedAddresses) {
        return SessionState.DEFAULT;
    }

    @Override
    public void setState(SessionState sessionState) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void handle(ResolvedAddresses resolvedAddresses) {
    }
}
