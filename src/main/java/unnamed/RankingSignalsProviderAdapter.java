/*
 * Adapts a provider of RankingSignalsFactory to the RankingSignalsProvider interface, fetching the
 * factory from the provider on every call. Both methods call create with a request config and that
 * config's options.page. The user variant calls getCurrentRequest twice, once for each argument.
 */
package unnamed;

import com.dorberel.client.mdp_common.RankingSignals;

import javax.inject.Provider;

public final class RankingSignalsProviderAdapter implements RankingSignalsProvider {
    public final Provider provider;

    public RankingSignalsProviderAdapter(Provider<RankingSignalsFactory> provider) {
        this.provider = provider;
    }

    @Override
    public final RankingSignals rankingSignalsForQuery(RequestConfig4 rankingQuery) {
        RankingSignalsFactory factory = (RankingSignalsFactory) this.provider.get();
        return factory.create(rankingQuery, rankingQuery.options.page);
    }

    @Override
    public final RankingSignals rankingSignalsForUser(TrackedRequest trackedRequest) {
        RankingSignalsFactory factory = (RankingSignalsFactory) this.provider.get();
        return factory.create(trackedRequest.getCurrentRequest(), trackedRequest.getCurrentRequest().options.page);
    }
}
