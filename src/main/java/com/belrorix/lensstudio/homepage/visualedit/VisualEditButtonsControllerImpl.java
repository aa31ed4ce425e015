/*
 * Drives the visual-edit apply and cancel buttons. bind subscribes to the navigator's event
 * stream, keeps only StartVisualEdit events, and EventConsumer records each one's payload in
 * pendingState. perform later either calls the insights repository's apply or navigates with a
 * VisualEditCancelled event carrying that stored payload. A CANCEL before any start event reports
 * the payload set in the constructor. Subscriptions are held in one CompositeDisposable that
 * dispose clears.
 */
package com.belrorix.lensstudio.homepage.visualedit;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import unnamed.AppComponentProvider;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.InsightsRepository;
import unnamed.LensPayload;
import unnamed.LensStudioFeature;
import unnamed.Navigator;
import unnamed.PageEvent;
import unnamed.ProviderFactory4;
import unnamed.QualifiedName;
import unnamed.QualifiedNames;
import unnamed.VisualEditButtonsView;

public final class VisualEditButtonsControllerImpl implements VisualEditButtonsController {

    public final InsightsRepository resultHandler;
    public final Navigator navigator;
    public final ProviderFactory4 schedulersFactory;
    public final QualifiedName tag;
    /**
     * Built once, on the first getValue, from schedulersFactory and tag, then reused; bind reads
     * it twice.
     */
    public final Lazy schedulers;
    public final CompositeDisposable disposables;
    /**
     * Written by EventConsumer on the observe scheduler and read by perform on CANCEL.
     */
    public LensPayload pendingState;
    public VisualEditButtonsView view;

    public VisualEditButtonsControllerImpl(InsightsRepository resultHandler, Navigator navigator, ProviderFactory4 schedulersFactory) {
        this.resultHandler = resultHandler;
        this.navigator = navigator;
        this.schedulersFactory = schedulersFactory;
        this.tag = QualifiedNames.of(LensStudioFeature.INSTANCE, LensStudioFeature.INSTANCE, "VisualEditButtonsControllerImpl");
        // Builds the schedulers lazily on first use.
        final class SchedulersInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                VisualEditButtonsControllerImpl controller = VisualEditButtonsControllerImpl.this;
                return controller.schedulersFactory.buildRequest(controller.tag);
            }

            public SchedulersInitializer() {
                super(0);
            }
        }
        this.schedulers = LazyKt.lazy(new SchedulersInitializer());
        this.disposables = new CompositeDisposable();
        // Payload that CANCEL reports until the first StartVisualEdit event arrives.
        this.pendingState = new LensPayload("", null, 2, null);
    }

    @Override
    public void bindFragment(LensStudioBaseFragment fragment) {
    }

    @Override
    public void bind(Object view) {
        this.view = (VisualEditButtonsView) view;
        // Subscribes on the computation scheduler, delivers on the scheduler from getRepository,
        // and filters to StartVisualEdit before EventConsumer sees an item. Errors go to
        // RxJavaPlugins.onError wrapped in OnErrorNotImplementedException, and completion does
        // nothing. Each call to bind adds one more subscription to disposables.
        disposables.add(SubscribersKt.subscribeBy(new ObservableFilter<>(new ObservableSubscribeOn<>(navigator.observeEvents(), ((AppComponentProvider) schedulers.getValue()).getComputationScheduler()).observeOn(((AppComponentProvider) schedulers.getValue()).getRepository()), StateEventFilter.INSTANCE), error -> {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, new EventConsumer(this)));
    }

    @Override
    public void dispose() {
        // clear, unlike dispose, leaves the container usable, so a later bind can subscribe again.
        disposables.clear();
    }

    @Override
    public void perform(ButtonAction action) {
        switch (action) {
            case APPLY:
                resultHandler.apply();
                break;
            case CANCEL:
                navigator.navigate(new PageEvent.VisualEditCancelled(pendingState));
                break;
            default:
                break;
        }
    }
}
