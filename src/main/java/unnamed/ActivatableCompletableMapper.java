/*
 * Turns an ActivatableUnit into the Completable to run for it. A unit that is a
 * CompletableProvider2 with a non-null Completable yields that Completable; every other unit
 * yields an empty Completable that completes at once.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

final class ActivatableCompletableMapper<T, R> implements Function {

    public static final ActivatableCompletableMapper INSTANCE = new ActivatableCompletableMapper<>();

    public ActivatableCompletableMapper() {
    }

    @Override
    public final Object apply(Object item) {
        // The cast throws ClassCastException for any item that is not an ActivatableUnit.
        ActivatableUnit unit = (ActivatableUnit) item;
        CompletableProvider2 provider;
        if (unit instanceof CompletableProvider2) {
            provider = (CompletableProvider2) unit;
        } else {
            provider = null;
        }

        if (provider != null) {
            Completable completable = provider.asCompletable();
            if (completable != null) {
                return completable;
            }
        }

        // Reached when the unit is not a provider or when its asCompletable() returns null.
        return CompletableEmpty.INSTANCE;
    }
}
