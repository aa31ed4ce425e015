package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Unwraps the value of a ResultHolder3 that holds one.
 */
final class StateValueMapper<T, R> implements Function {
    public static final StateValueMapper INSTANCE = new StateValueMapper<>();

    @Override
    public final Object apply(Object obj) {
        return ((ResultHolder3) obj).get();
    }
}
