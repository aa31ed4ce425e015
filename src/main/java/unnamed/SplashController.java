package unnamed;

import com.belrorix.lensstudio.startup.SplashActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * What the splash chain reads: the auth state, the backend, the preferences and the schedulers.
 * SplashActivity sets activity and disposables while it is resumed and clears them on pause.
 */
public final class SplashController {
    public final LensMakerAuthStateProvider authStateProvider;
    public final ApiRepository apiRepository;
    public final PrefsHolder preferenceStore;
    public final SentryReporter sentryReporter;
    public final Logger2 logger;
    public final AppComponentProvider schedulers;
    public CompositeDisposable disposables;
    public SplashActivity activity;

    public SplashController(LensMakerAuthStateProvider authStateProvider, ApiRepository apiRepository, PrefsHolder preferenceStore, SentryReporter sentryReporter, ProviderFactory4 schedulersProvider) {
        this.authStateProvider = authStateProvider;
        this.apiRepository = apiRepository;
        this.preferenceStore = preferenceStore;
        this.sentryReporter = sentryReporter;
        QualifiedName logTag = QualifiedNames.of(LensStudioFeature.INSTANCE, LensStudioFeature.INSTANCE, "SplashController");
        this.logger = CoroutineScopes.create(logTag);
        this.schedulers = schedulersProvider.buildRequest(logTag);
    }

    public final AppComponentProvider getSchedulers() {
        return schedulers;
    }
}
