package unnamed;

/**
 * The Lens+ purchase state of Play Billing that the home page reads (RepositoryDependencies'
 * loginStateProvider). No purchase completes through the billing stand-in, which answers unpaid,
 * so it stays Idle and the chat's publish gate asks the server's plus status instead.
 */
public final class PurchaseStateProvider implements ResultProvider3 {
    public volatile PurchaseState state = PurchaseState.Idle.INSTANCE;

    @Override
    public final PurchaseState getResult() {
        return state;
    }
}
