package unnamed;

import com.dorberel.client.mdp_common.RankingSignals;

/**
 * Makes the ranking signals for a request from the request and the UI page (the resolver context
 * of its scheduling options) that asked for it. RankingSignalsProviderAdapter takes one from a
 * provider for each request.
 */
public interface RankingSignalsFactory {
    RankingSignals create(RequestConfig4 request, ResolverContext page);
}
