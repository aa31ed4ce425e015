package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Pair;

/**
 * Pairs each failure of the payouts eligibility retry with its attempt number (1 to 4).
 */
final class ZipCombiner implements BiFunction<Throwable, Integer, Pair<Throwable, Integer>> {
    public static final ZipCombiner INSTANCE = new ZipCombiner();

    @Override
    public final Pair<Throwable, Integer> apply(Throwable error, Integer attempt) {
        return new Pair<>(error, attempt);
    }
}
