/*
 * Supplies RankingSignals for a query's request config or for a tracked request.
 */
package unnamed;

import com.dorberel.client.mdp_common.RankingSignals;

public interface RankingSignalsProvider {
    RankingSignals rankingSignalsForQuery(RequestConfig4 requestConfig4);

    RankingSignals rankingSignalsForUser(TrackedRequest trackedRequest);
}
