/*
 * Base fragment that, once attached, injects itself and then runs one Rx pipeline that inflates
 * the content layout and evaluates the subclass's presenter Single in parallel.
 * ContentViewAttacher places the inflated view into the container and yields whether it did, and
 * the two results are zipped into a Pair. ResultConsumer stores the presenter value in result and
 * calls onResultLoaded only when the view was attached. onCreateView has to have set viewContainer
 * before the content view arrives, and onDestroyView cancels the pipeline and resets attached and
 * result.
 */
package com.belrorix.ui.deck;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorberel.deck.fragment.MainPageFragment;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.internal.operators.single.SingleZipArray;
import io.reactivex.rxjava3.kotlin.Singles;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ValueHolder7;
import unnamed.AppComponentProvider;
import unnamed.ContentSingleFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import unnamed.InjectorProvider;
import kotlin.jvm.internal.Lambda;
import unnamed.Lazy;
import unnamed.LazyFactory2;
import kotlin.LazyThreadSafetyMode;
import unnamed.ProviderFactory4;
import unnamed.Tracer;
import kotlin.Unit;

public abstract class AsyncPresenterFragment<T> extends MainPageFragment
{
    public ProviderFactory4 schedulersProvider;
    /**
     * True from the end of onAttach until onDestroyView; ContentViewAttacher reads it to refuse a
     * content view that arrives after detaching.
     */
    public boolean attached;
    public ViewGroup viewContainer;
    /**
     * Publication mode may run the supplier on several racing threads but keeps one value; read
     * only through getDependencies.
     */
    public final Object dependenciesLazy = LazyFactory2.lazyWithMode(
        LazyThreadSafetyMode.PUBLICATION,
        new SchedulersProviderSupplier()
    );
    /**
     * Starts as an empty disposable so onDestroyView can dispose it even when no pipeline was
     * built.
     */
    public Disposable subscription = EmptyDisposable.INSTANCE;
    public final Lazy networkSchedulerLazy = LazyFactory2.lazySynchronized(
        new NetworkSchedulerSupplier()
    );
    /**
     * Latest presenter value stored by ResultConsumer, whether or not the content view was
     * attached; cleared in onDestroyView.
     */
    public Object result;

    private final class SchedulersProviderSupplier extends Lambda implements ValueHolder7
    {
        @Override
        public final Object invoke() {
            ProviderFactory4 sp = AsyncPresenterFragment.this.schedulersProvider;
            Intrinsics.throwUninitializedPropertyAccessException("schedulersProvider");
            throw null;
        }

        SchedulersProviderSupplier() {
            super(0);
        }
    }

    private final class NetworkSchedulerSupplier extends Lambda implements ValueHolder7
    {
        @Override
        public final Object invoke() {
            return getDependencies().getNetworkScheduler();
        }

        NetworkSchedulerSupplier() {
            super(0);
        }
    }

    /**
     * Final and empty, so subclasses hook into onContentViewCreated instead.
     */
    @Override
    public final void onViewCreated(View view) {}

    public abstract int getLayoutId();

    public abstract Single createSingle();

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        Tracer.instance.beginSection("inject AsyncPresenterFragment");
        try {
            ((InjectorProvider) context.getApplicationContext()).getInjector().inject(this);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            Tracer.instance.getClass();
            throw e;
        }
        // Set before the pipeline starts so a content view delivered later is accepted by
        // ContentViewAttacher.
        this.attached = true;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflate the content layout off the main thread, then attach it on the main thread
        SingleSubscribeOn contentView = ContentSingleFactory.create(
            new ContentSingleFactory(getDependencies().getNetworkScheduler(), inflater, null), getLayoutId());
        SingleSubscribeOn subscribedContentView = new SingleSubscribeOn<>(contentView, getDependencies().getNetworkScheduler());
        SingleObserveOn observedContentView = new SingleObserveOn<>(subscribedContentView, getDependencies().getRepository());
        // Maps the inflated view to true once it sits in viewContainer, or to false if the
        // fragment detached meanwhile.
        SingleMap attachedContentView = new SingleMap<>(observedContentView, new ContentViewAttacher<>(this, inflater));
        // Errors from inflating or attaching are logged and still propagate, failing the zip.
        SingleDoOnError loggedContentView = new SingleDoOnError<>(attachedContentView, ErrorLogger.INSTANCE);
        SingleDoOnSuccess presenter = new SingleDoOnSuccess<>(createSingle(), new FragmentSuccessConsumer<>(this));
        // Singles.zip waits for both sources and emits a Pair of the attached flag and the
        // presenter value; either failing fails the whole result.
        SingleZipArray zipped = (SingleZipArray) Singles.INSTANCE.zip(loggedContentView, presenter);
        SingleSubscribeOn subscribedZipped = new SingleSubscribeOn<>(zipped, getDependencies().getCpuScheduler());
        // The disposable is kept so onDestroyView can cancel a load still in flight.
        this.subscription = new SingleObserveOn<>(subscribedZipped, getDependencies().getRepository())
            .subscribe(new ResultConsumer(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle)
    {
        // Kept for ContentViewAttacher; attachToRoot is false because the fragment framework adds
        // the returned view itself.
        ViewGroup vg = this.viewContainer = (ViewGroup) inflater.inflate(getContainerLayoutId(), viewGroup, false);
        return vg;
    }

    @Override
    public final void onDestroyView()
    {
        // Disposing first keeps a pending load from reaching ResultConsumer after the view is
        // gone; the next onAttach builds a fresh pipeline.
        this.subscription.dispose();
        this.attached = false;
        this.result = null;
    }

    public int getContainerLayoutId() {
        return 2131624158;
    }

    /**
     * Every pipeline stage reads its schedulers through here, so the first call forces
     * dependenciesLazy.
     */
    public final AppComponentProvider getDependencies() {
        return (AppComponentProvider) ((Lazy) dependenciesLazy).getValue();
    }

    public void onResultLoaded(Object data) {}

    /**
     * A null callback makes ContentViewAttacher return false silently for a detached fragment.
     */
    public Function1 getErrorCallback() {
        return null;
    }

    public void onContentViewCreated() {}

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    static
    {
        new Companion(null);
    }
}
