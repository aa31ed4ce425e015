package unnamed;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Loads a lens's insights from the lens service off the main thread and delivers them to the bound
 * page on the main thread; a failed load leaves the counts as they are.
 */
public final class LensInsightsControllerImpl implements LensInsightsController {
    public final LensInsightsService service;
    public final AppComponentProvider schedulers;
    public final Logger2 logger;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public ResultListener2 listener;

    public LensInsightsControllerImpl(LensInsightsService service, ProviderFactory4 schedulersProvider) {
        this.service = service;
        QualifiedName name = new QualifiedName(LensStudioCoreService.INSTANCE, "LensInsightsController");
        this.schedulers = schedulersProvider.buildRequest(name);
        this.logger = CoroutineScopes.create(name);
    }

    @Override
    public final void bind(ResultListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void loadInsights(String lensId) {
        disposables.add(service.fetchInsights(lensId)
                .observeOn(schedulers.getRepository())
                .subscribe(response -> {
                    if (listener != null) {
                        listener.onResult(response);
                    }
                }, error -> logger.delegate.logError("Loading insights failed", error)));
    }

    @Override
    public final void bindFragment(LensStudioBaseFragment fragment) {
    }

    @Override
    public final void dispose() {
        listener = null;
        disposables.clear();
    }
}
