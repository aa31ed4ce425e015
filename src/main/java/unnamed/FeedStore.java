package unnamed;

import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;

/** The feed's stored flags: loadFeed reads one, syncFeed marks it done. */
public interface FeedStore {
    SingleDoOnSuccess loadFeed(KeyDefaultPair<Boolean> key);

    CompletablePeek syncFeed(KeyDefaultPair<Boolean> key);
}
