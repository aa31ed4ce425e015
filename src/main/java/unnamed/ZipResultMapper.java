package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import kotlin.Pair;

/**
 * Retries the payouts eligibility call after its first three failures; the fourth failure ends
 * the retries with that error.
 */
final class ZipResultMapper implements Function<Pair<Throwable, Integer>, Flowable<Integer>> {
    public static final ZipResultMapper INSTANCE = new ZipResultMapper();

    @Override
    public final Flowable<Integer> apply(Pair<Throwable, Integer> failure) {
        return failure.getSecond() < 4 ? Flowable.just(failure.getSecond()) : Flowable.error(failure.getFirst());
    }
}
