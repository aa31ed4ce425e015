package unnamed;

import javax.inject.Provider;

import android.content.Context;

public final class ContextBuilderProvider implements Provider {
    public final WindowProvider provider;

    public ContextBuilderProvider(final WindowProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final Context context = (Context) this.provider.get();
        final ContextPrefsSupplier supplier = new ContextPrefsSupplier(7);
        supplier.context = context;
        // Each get builds a new supplier and wrapper: the display's rotation, repeats dropped, the
        // latest one kept for each new observer and shared while anyone observes.
        return new LifecycleWrapper(supplier).distinctUntilChanged().replay().share();
    }
}
