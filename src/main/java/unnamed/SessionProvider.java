/*
 * Provider that reads the session from the app component's lensesSessionProvider on each get and
 * rejects a null result through Dagger's check.
 */
package unnamed;
import javax.inject.Provider;

public final class SessionProvider implements Provider {
    public final AppComponent3 provider;

    public SessionProvider(AppComponent3 appComponent) {
        this.provider = appComponent;
    }

    @Override
    public final Object get() {
        // The null check runs on every get.
        ResultFactory session = (ResultFactory) ((AppComponent3)provider).lensesSessionProvider.get();
        dagger.internal.Preconditions.checkNotNullFromComponent(session);
        return session;
    }
}
