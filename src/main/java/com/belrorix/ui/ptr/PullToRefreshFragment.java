/*
 * Specialises AsyncPresenterFragment for presenters carrying a notifier: the loaded presenter gets
 * a take-target event once its content view is attached, and a drop-target event in onDestroy if a
 * result is still stored. The useThemeWrapper flag picks the content layout and makes getContext
 * return a themed wrapper. The container layout depends on the enabled flag of a lazily built
 * SubscriptionManager, whose disposables onDestroy also disposes. Errors about a detached fragment
 * go to a callback that drops them.
 */
package com.belrorix.ui.ptr;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.belrorix.ui.deck.AsyncPresenterFragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DragTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Lazy;
import unnamed.LazyFactory2;
import androidx.lifecycle.LifecycleOwner;
import unnamed.SubscriptionManager;
import unnamed.ValueHolder11;

public abstract class PullToRefreshFragment<TPresenter extends ValueHolder11<Object>> extends AsyncPresenterFragment<TPresenter> implements LifecycleOwner
{
    /**
     * Fixed at construction; the no-argument constructor leaves it false.
     */
    public final boolean useThemeWrapper;
    public final Lazy ngsConfigurationLazy = LazyFactory2.lazySynchronized(
        new NgsConfigurationSupplier()
    );
    /**
     * Caches the SdkVersionCheck result on first access.
     */
    public final Lazy sdkVersionCheckLazy = LazyFactory2.lazySynchronized(SdkVersionCheck.INSTANCE);
    public final Lazy insetsDetectorLazy = LazyFactory2.lazySynchronized(
        new InsetsDetectorSupplier()
    );
    public final Lazy multiWindowModeDetectorLazy = LazyFactory2.lazySynchronized(
        new MultiWindowModeDetectorSupplier()
    );
    /**
     * Its value is cast to SubscriptionManager wherever it is read, in getContainerLayoutId and
     * onDestroy.
     */
    public final Lazy bitmapFactoryProviderLazy = LazyFactory2.lazySynchronized(
        new BitmapFactoryProviderSupplier()
    );
    /**
     * Returned by getErrorCallback, so the exception ContentViewAttacher raises for a detached
     * fragment lands here and is dropped.
     */
    public final Function1 errorHandler = PullToRefreshErrorHandler.INSTANCE;

    @Override
    public final int getLayoutId()
    {
        boolean themed = this.useThemeWrapper;

        // The same flag that wraps getContext in a theme selects the themed or plain content
        // layout.
        return themed ? 2131624137 : 2131624136;
    }

    @Override
    public final int getContainerLayoutId()
    {
        // onCreateView calls this, so the SubscriptionManager is built there at the latest.
        return ((SubscriptionManager) bitmapFactoryProviderLazy.getValue()).enabled ? 2131623981 : 2131624158;
    }

    @Override
    public final void onContentViewCreated()
    {
        Intrinsics.throwUninitializedPropertyAccessException("bitmapLoaderFactory");
        throw null;
    }

    /**
     * Reached only when ResultConsumer saw the content view attached; the value must be a
     * ValueHolder11, matching the TPresenter bound.
     */
    @Override
    public final void onResultLoaded(Object vo)
    {
        ((ValueHolder11) vo).notifier.notifyTargetListeners(DragTarget.TargetEvent.ON_TAKE_TARGET);
    }

    @Override
    public final void onCreateComplete(Bundle bundle)
    {
        completionSubject.onComplete();
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4F, this.requireContext().getResources().getDisplayMetrics());
    }

    /**
     * Disposes the SubscriptionManager's disposables, then sends the drop event only if a
     * presenter result is still stored; null means no load completed or it was already cleared.
     */
    @Override
    public final void onDestroy()
    {
        ((SubscriptionManager) this.bitmapFactoryProviderLazy.getValue()).disposables.dispose();
        ValueHolder11 viewModel = (ValueHolder11) this.result;
        if (viewModel != null) {
            viewModel.notifier.notifyTargetListeners(DragTarget.TargetEvent.ON_DROP_TARGET);
        }
    }

    @Override
    public final Function1 getErrorCallback() {
        return this.errorHandler;
    }

    /**
     * Builds a new ContextThemeWrapper on every call when themed; a null base context, as when not
     * attached, passes through as null.
     */
    @Override
    public final Context getContext()
    {
        Context context = super.getContext();
        if (context != null) {
            if (useThemeWrapper) {
                ContextThemeWrapper wrapper = new ContextThemeWrapper(context, 2131952137);
                return (Context) wrapper;
            }
            return context;
        }

        return null;
    }

    public PullToRefreshFragment(boolean useThemeWrapper) {
        this.useThemeWrapper = useThemeWrapper;
        BehaviorSubject.createDefault(Integer.valueOf(0));

        BehaviorSubject.createDefault(Float.valueOf(0.0F));

        new Rect();
    }

    public static final class Companion
    {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    private final class NgsConfigurationSupplier extends Lambda implements ValueHolder7
    {
        @Override
        public final Object invoke()
        {
            Intrinsics.throwUninitializedPropertyAccessException("ngsConfiguration");
            throw null;
        }

        NgsConfigurationSupplier() {
            super(0);
        }
    }

    private final class InsetsDetectorSupplier extends Lambda implements ValueHolder7
    {
        @Override
        public final Object invoke()
        {
            Intrinsics.throwUninitializedPropertyAccessException("insetsDetector");
            throw null;
        }

        InsetsDetectorSupplier() {
            super(0);
        }
    }

    private final class MultiWindowModeDetectorSupplier extends Lambda implements ValueHolder7
    {
        @Override
        public final Object invoke()
        {
            Intrinsics.throwUninitializedPropertyAccessException("multiWindowModeDetector");
            throw null;
        }

        MultiWindowModeDetectorSupplier() {
            super(0);
        }
    }

    private final class BitmapFactoryProviderSupplier extends Lambda implements ValueHolder7
    {
        @Override
        public final Object invoke() {
            PullToRefreshFragment.this.requireContext();
            Intrinsics.throwUninitializedPropertyAccessException("bitmapFactoryProvider");
            throw null;
        }

        BitmapFactoryProviderSupplier() {
            super(0);
        }
    }

    static
    {
        new Companion(null);
    }

    /**
     * Default-argument bridge: bit 0 of mask set means useThemeWrapper was omitted and false is
     * used, e.g. mask 1 with true still yields false.
     */
    public PullToRefreshFragment(boolean useThemeWrapper, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : useThemeWrapper);
    }

    /**
     * Same as calling PullToRefreshFragment(false).
     */
    public PullToRefreshFragment() {
        this(false, 1, (DefaultConstructorMarker) null);
    }
}
