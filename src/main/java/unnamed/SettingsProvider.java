package unnamed;
import javax.inject.Provider;

/** Gives the session's settings. */
public final class SettingsProvider implements Provider {
    public final BaseSession2 session;

    public SettingsProvider(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // The session must be a ServiceGraph. A null value is rejected here.
        Object value = ((ServiceGraph) this.session).settingsProvider.get();
        Objects2.requireNonNull(value);
        return value;
    }
}
