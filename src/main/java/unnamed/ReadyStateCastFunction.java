/*
 * Rx function that casts a BaseState to ReadyHubState; ObservableStateHub applies it after
 * ReadyStateTypePredicate, so the cast holds there.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ReadyStateCastFunction<T, R> implements Function {
    public static final ReadyStateCastFunction INSTANCE = new ReadyStateCastFunction<>();

    public ReadyStateCastFunction() {
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        return (ReadyHubState) ((BaseState) obj);
    }
}
