package unnamed;

import com.dorberel.client.mdp_common.RankingSignals;

public final class RankingSignalsProviderAdapter implements RankingSignalsProvider {
    public final x21 provider;

    public RankingSignalsProviderAdapter(x21<RankingSignalsFactory> provider) {
        this.provider = provider;
    }

    @Override
    public final RankingSignals rankingSignalsForQuery(RankingQuery rankingQuery) {
        RankingSignalsFactory factory = (RankingSignalsFactory) this.provider.get();
        return factory.create(rankingQuery, rankingQuery.options.signalsContext);
    }

    @Override
    public final RankingSignals rankingSignalsForUser(TrackedRequest trackedRequest) {
        RankingSignalsFactory factory = (RankingSignalsFactory) this.provider.get();
        return factory.create(trackedRequest.query(), trackedRequest.signalsContext);
    }
}
