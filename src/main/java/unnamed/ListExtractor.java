package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

final class ListExtractor<T, R> implements Function {
    public static final ListExtractor INSTANCE = new ListExtractor<>();

    public ListExtractor() {}

    @Override
    public final Object apply(Object obj) {
        // The input must be a Pair whose first is a List, otherwise a cast throws.
        kotlin.Pair content = (kotlin.Pair) obj;
        return (List) content.getFirst();
    }
}
