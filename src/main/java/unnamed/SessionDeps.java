package unnamed;

import javax.inject.Provider;

/** Dagger factory of the session's pair of callbacks: the settings callback, then the session callback. */
public final class SessionDeps implements Provider {
    public final SettingsProvider settingsProvider;
    public final SessionSupplier sessionSupplier;

    public SessionDeps(SettingsProvider settingsProvider, SessionSupplier sessionSupplier) {
        this.settingsProvider = settingsProvider;
        this.sessionSupplier = sessionSupplier;
    }

    @Override
    public final Object get() {
        return new PairConfig((ValueCallback) this.settingsProvider.get(), (ValueCallback) (Object) this.sessionSupplier.get());
    }
}
