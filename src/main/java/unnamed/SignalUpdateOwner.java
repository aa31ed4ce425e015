package unnamed;

/**
 * What {@link SignalUpdateTask} updates a request's ranking signals through: the native network API
 * (built on first use) and the provider that computes the signals for a request.
 */
public final class SignalUpdateOwner {
    public final Lazy networkApiHolder;
    public final RankingSignalsProvider signalsProvider;

    public SignalUpdateOwner(Lazy networkApiHolder, RankingSignalsProvider signalsProvider) {
        this.networkApiHolder = networkApiHolder;
        this.signalsProvider = signalsProvider;
    }
}
