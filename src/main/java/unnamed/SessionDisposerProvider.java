package unnamed;

public final class SessionDisposerProvider implements Provider5 {
    public final OptionalValue sessionHolder;
    public final Provider5 disposerProvider;
    public SessionDisposerProvider(OptionalValue sessionHolder, Provider5 disposerProvider) {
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
