package unnamed;

import javax.inject.Provider;

/** Dagger factory of the player's state stream: the bound observable, else the defaults. */
public final class PlayerProvider implements Provider {
    public final OptionalValue observableOptional;
    public final Provider defaultsProvider2;

    public PlayerProvider(OptionalValue observableOptional, Provider defaultsProvider2) {
        this.observableOptional = observableOptional;
        this.defaultsProvider2 = defaultsProvider2;
    }

    @Override
    public final Object get() {
        Object observable = this.observableOptional.value;
        return observable != null ? observable : this.defaultsProvider2.get();
    }
}
