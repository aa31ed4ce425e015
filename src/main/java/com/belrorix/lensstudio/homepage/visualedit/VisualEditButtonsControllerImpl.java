package com.belrorix.lensstudio.homepage.visualedit;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import unnamed.AppComponentProvider;
import kotlin.jvm.internal.Lambda;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.LensPayload;
import unnamed.LensStudioFeature;
import unnamed.Navigator;
import unnamed.PageEvent;
import unnamed.Producer;
import unnamed.ProviderFactory;
import unnamed.QualifiedName;
import unnamed.QualifiedNames;
import unnamed.ResultHandler;
import unnamed.VisualEditButtonsView;

/**
 * Remembers the payload of the latest StartVisualEdit event so a cancel can report it in
 * VisualEditCancelled.
 */
public final class VisualEditButtonsControllerImpl implements VisualEditButtonsController {

    public final ResultHandler resultHandler;
    public final Navigator navigator;
    public final ProviderFactory schedulersFactory;
    public final QualifiedName tag;
    public final LazyValue schedulers;
    public final CompositeDisposable disposables;
    public LensPayload pendingState;
    public VisualEditButtonsView view;

    public VisualEditButtonsControllerImpl(ResultHandler resultHandler, Navigator navigator, ProviderFactory schedulersFactory) {
        this.resultHandler = resultHandler;
        this.navigator = navigator;
        this.schedulersFactory = schedulersFactory;
        this.tag = QualifiedNames.of(LensStudioFeature.INSTANCE, LensStudioFeature.INSTANCE, "VisualEditButtonsControllerImpl");
        // Builds the schedulers lazily on first use.
        final class SchedulersInitializer extends Lambda<AppComponentProvider> implements Producer<AppComponentProvider> {
            @Override
            public final AppComponentProvider invoke() {
                VisualEditButtonsControllerImpl controller = VisualEditButtonsControllerImpl.this;
                return controller.schedulersFactory.buildRequest(controller.tag);
            }

            public SchedulersInitializer() {
                super(0);
            }
        }
        // The schedulers provider is built on the first getValue() call rather than in the
        // constructor.
        this.schedulers = LazyFactory.lazySynchronized(new SchedulersInitializer());
        this.disposables = new CompositeDisposable();
        // Placeholder payload that cancel sends until a StartVisualEdit event replaces it.
        this.pendingState = new LensPayload("", null, 2, null);
    }

    @Override
    public void bindFragment(LensStudioBaseFragment fragment) {
    }

    @Override
    public void bind(VisualEditButtonsView view) {
        this.view = view;
        // Navigator events are subscribed on the computation scheduler and delivered on the
        // getRepository() scheduler. Only StartVisualEdit events reach EventConsumer. Each call to
        // bind adds one more subscription to disposables.
        disposables.add(SubscribersKt.subscribeBy(new ObservableFilter<>(new ObservableSubscribeOn<>(navigator.observeEvents(), ((AppComponentProvider) schedulers.getValue()).getComputationScheduler()).observeOn(((AppComponentProvider) schedulers.getValue()).getRepository()), StateEventFilter.INSTANCE), null, new EventConsumer(this), 3));
    }

    /**
     * pendingState is not reset here and keeps its last captured payload.
     */
    @Override
    public void dispose() {
        disposables.f();
    }

    @Override
    public void perform(ButtonAction action) {
        switch (action) {
            case APPLY:
                // Apply goes entirely to resultHandler; no navigation happens here.
                resultHandler.apply();
                break;
            case CANCEL:
                // Sends the most recently captured payload, or the placeholder if no
                // StartVisualEdit has arrived yet.
                navigator.navigate(new PageEvent.VisualEditCancelled(pendingState));
                break;
            default:
                break;
        }
    }
}
