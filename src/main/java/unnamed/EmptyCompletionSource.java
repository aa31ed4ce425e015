package unnamed;

import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

/**
 * Supplies a completable that finishes at once, plus a fixed config.
 */
public final class EmptyCompletionSource implements ConfigProvider {


    @Override
    public final CompletableEmpty getCompletable() {
        // The same shared instance is returned on every call.
        return (CompletableEmpty) CompletableEmpty.INSTANCE;
    }

    @Override
    public final ConfigProvider.Config getConfig() {
        // Mask 14 leaves the second to fourth arguments at their defaults.
        return new ConfigProvider.Config(true, null, null, null, 14, null);
    }
}
