package unnamed;
import javax.inject.Provider;

public final class SessionProvider implements Provider {
    public final AppComponentSource provider;

    public SessionProvider(AppComponentSource appComponent) {
        this.provider = appComponent;
    }

    @Override
    public final Object get() {
        // Assumes provider is an AppComponent3, so any other source fails with ClassCastException.
        // The null check runs on every get.
        ResultFactory session = (ResultFactory) ((AppComponent3)provider).sessionProvider.get();
        dagger.internal.Preconditions.checkNotNullFromComponent(session);
        return session;
    }
}
