/*
 * Auth-state provider built over a login client that publishes LoggedIn, LoggedOut, Loading and
 * Error states through one BehaviorSubject. The first access registers this object and a token
 * callback with the login client, exactly once, using double-checked locking. Login-state
 * callbacks push new states, the logout paths clear the token source, session store and config
 * store before publishing LoggedOut, and login requests publish Loading and start the client's
 * login unless a LoggedIn state is already current.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import com.belrorix.loginkit.LoginStateClient;

public final class LensMakerAuthStateProvider implements StateHolder3, ExecutableCallback {
    public final LoginStateClient loginClient;
    public final DataSource2 tokenSource;
    public final SessionStore sessionStore;
    public final ResponseHandle configStore;
    /**
     * Because it is a BehaviorSubject, new subscribers get the latest auth state at once.
     */
    public final BehaviorSubject authStateSubject;
    public final Logger2 logger;
    public final Object initLock;
    /**
     * Volatile so the unlocked first check in ensureInitialized sees a write made under the lock
     * by another thread.
     */
    public volatile boolean initialized;

    public LensMakerAuthStateProvider(LoginStateClient loginClient, DataSource2 tokenSource, SessionStore sessionStore, ResponseHandle configStore) {
        this.loginClient = loginClient;
        this.tokenSource = tokenSource;
        this.sessionStore = sessionStore;
        this.configStore = configStore;
        this.authStateSubject = BehaviorSubject.create();

        LensStudioCoreService coreService = LensStudioCoreService.INSTANCE;
        coreService.getClass();
        String loggerName = "LensMakerAuthStateProviderImpl";
        QualifiedName qname = new QualifiedName(coreService, loggerName);

        this.logger = CoroutineScopes.create(qname);
        this.initLock = new Object();
    }

    /**
     * The first check skips locking once set up, and the second check inside the lock stops two
     * threads from both registering callbacks.
     */
    public final BehaviorSubject ensureInitialized() {
        if (!initialized) {
            synchronized (initLock) {
                if (!initialized) {
                    Logger2 logger = this.logger;
                    DbLogger.Companion.getClass();
                    logger.delegate.debug("Initializing LensMakerAuthTokenProvider");

                    loginClient.addLoginStateCallback(this);

                    AccessTokenCallback callback = new AccessTokenCallback(this);
                    loginClient.addTokenCallback(callback);

                    // Set only after both registrations, so any thread that sees true also sees
                    // the callbacks in place.
                    initialized = true;
                }
            }
        }

        return authStateSubject;
    }

    @Override
    public final void onStop() {
        // Unlike execute, this path also clears the login client's session before the shared local
        // cleanup.
        loginClient.clearSession();
        tokenSource.onStart();
        sessionStore.clear();
        configStore.dispose();
        // LoggedOut is published only after the local stores are cleared, so subscribers never see
        // it while old data remains.
        authStateSubject.onNext(AuthState.LoggedOut.INSTANCE);
    }

    @Override
    public final void execute() {
        tokenSource.onStart();
        sessionStore.clear();
        configStore.dispose();
        authStateSubject.onNext(AuthState.LoggedOut.INSTANCE);
    }

    @Override
    public final void onSuccess(String s) {
        // Wraps the given string in a LoggedIn state and publishes it.
        AuthState.LoggedIn state = new AuthState.LoggedIn(s);
        authStateSubject.onNext(state);
    }

    @Override
    public final void onAuthError(SnapKitException cause) {
        // Every auth error maps to ErrorKind.UNKNOWN and keeps the exception as its cause.
        ErrorKind errorKind = ErrorKind.UNKNOWN;
        AuthState.Error error = new AuthState.Error(errorKind, cause);
        authStateSubject.onNext(error);
    }

    @Override
    public final void markLoggingOut() {
        AuthState.Loading loading = AuthState.Loading.INSTANCE;
        authStateSubject.onNext(loading);
    }

    @Override
    public final BehaviorSubject getStateSubject() {
        return ensureInitialized();
    }

    @Override
    public final SingleCreate getSingleResult() {
        // Initialization runs first so the callbacks are registered before the single's
        // subscription logic runs.
        ensureInitialized();

        AuthTokenOnSubscribe onSubscribe = new AuthTokenOnSubscribe(this);
        return new SingleCreate(onSubscribe);
    }

    @Override
    public final BehaviorSubject getEventSubject() {
        DbLogger.Companion.getClass();
        Logger2 logger = this.logger;

        String msg = "Logging in...";
        logger.delegate.debug(msg);

        ensureInitialized();

        BehaviorSubject stateSubject = this.authStateSubject;

        // getValue is null if nothing has been published yet, which counts as not logged in and
        // starts a login.
        Object value = stateSubject.getValue();
        if (value instanceof AuthState.LoggedIn) {
            DbLogger dbLogger = logger.delegate;
            msg = "Already logged in";
            dbLogger.debug(msg);

            return stateSubject;
        }

        DbLogger dbLogger2 = logger.delegate;
        msg = "Starting login process";
        dbLogger2.debug(msg);

        AuthState.Loading loading = AuthState.Loading.INSTANCE;
        // Loading is published before startLogin so subscribers see it before any callback from
        // the client.
        stateSubject.onNext(loading);

        loginClient.startLogin();

        return stateSubject;
    }
}
