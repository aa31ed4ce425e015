package unnamed;
import javax.inject.Provider;

public final class SessionDisposerProvider implements Provider {
    public final OptionalValue sessionHolder;
    public final Provider disposerProvider;
    public SessionDisposerProvider(OptionalValue sessionHolder, Provider disposerProvider) {
        this.sessionHolder = sessionHolder;
        this.disposerProvider = disposerProvider;
    }
    @Override
    public Object get() {
        BaseSession2 session = (BaseSession2) sessionHolder.value;
        CompositeDisposable4 disposables = (CompositeDisposable4) disposerProvider.get();
        SessionHandle handle = new SessionHandle(session);
        disposables.add(DisposableAdapters.wrap(handle));
        return handle;
    }
}
