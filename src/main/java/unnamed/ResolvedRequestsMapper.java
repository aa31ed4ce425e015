/*
 * Turns each pair in the set into a session request, taken from the pair's second element, and
 * returns them as an immutable list.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Maps resolved requests to session requests.
 */
public final class ResolvedRequestsMapper implements Function
{
    public static final ResolvedRequestsMapper INSTANCE;

    static {
        INSTANCE = new ResolvedRequestsMapper();
    }

    @Override
    public final Object apply(final Object o) {
        final Set<Pair4> resolvedRequests = (Set<Pair4>) o;
        Preconditions3.checkNotNull(resolvedRequests, "resolvedRequests");

        // Sized to the set so that the list never grows; an empty set gives an empty list.
        final List sessionRequests = new ArrayList<>(resolvedRequests.size());

        for (final Pair4 next : resolvedRequests) {
            // The second element of every pair must be a SessionRequestSource, or the cast fails.
            sessionRequests.add(((SessionRequestSource)next.second).toSessionRequest());
        }

        // The list follows the set's iteration order.
        return Lists.immutableCopy(sessionRequests);
    }
}
