/*
 * Maps each PurchaseState onto profile view updates, acting as a bound reference to the view
 * model's renderPurchaseState. Idle, Pending and Error call setSubscribed(false), with Pending
 * also hiding progress and Error passing its message to showLink. Connecting, LoadingProducts,
 * WaitingForGooglePlay and Verifying call setSubscribed(true). Purchased instead invalidates the
 * view model's single-operator source and resubscribes to its mapped Single, running on the
 * computation scheduler and observed on the repository scheduler, with results going to two
 * handlers built on the same view model. Any other state changes nothing.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import unnamed.AppComponentProvider;
import unnamed.ExecutorSchedulerAdapter;
import kotlin.jvm.functions.Function1;
import unnamed.HandlerScheduler;
import unnamed.PurchaseState;
import unnamed.ReflectedMember;
import unnamed.SingleOperatorSet;
import kotlin.Unit;

final class PurchaseStateRenderer extends ReflectedMember implements Function1 {
    public PurchaseStateRenderer(Object receiver) {
        // The superclass records arity 1, the receiver, the owning class, and the target method's
        // name and JVM signature; the receiver must be a MyProfileViewModel or the cast in invoke
        // fails.
        super(1, receiver, MyProfileViewModel.class, "renderPurchaseState", "renderPurchaseState(Lcom/belrorix/lensstudio/lensplus/PurchaseState;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        PurchaseState state = (PurchaseState) o;
        MyProfileViewModel viewModel = (MyProfileViewModel) this.receiver;
        viewModel.getClass();
        // Every view call is guarded by a null check, so states that arrive while no view is
        // attached are dropped, not queued.
        if (state instanceof PurchaseState.Idle) {
            MyProfileView view = viewModel.view;
            if (view != null) {
                view.setSubscribed(false);
            }
        } else if (state instanceof PurchaseState.Connecting ? true : state instanceof PurchaseState.LoadingProducts ? true : state instanceof PurchaseState.WaitingForGooglePlay ? true : state instanceof PurchaseState.Verifying) {
            MyProfileView view = viewModel.view;
            if (view != null) {
                view.setSubscribed(true);
            }
        } else if (state instanceof PurchaseState.Purchased) {
            SingleOperatorSet lensSource = viewModel.singleOperators;
            // invalidate runs before getMapped is read, so the Single subscribed below is the one
            // obtained after the reset.
            lensSource.invalidate();
            SingleMap mapped = lensSource.getMapped();
            AppComponentProvider components = viewModel.componentProvider;
            ExecutorSchedulerAdapter computationScheduler = components.getComputationScheduler();
            SingleSubscribeOn subscribed = new SingleSubscribeOn<>(mapped, computationScheduler);
            HandlerScheduler observeScheduler = components.getRepository();
            // subscribeBy takes the error handler first and the success handler second; the
            // returned Disposable is kept in the view model's disposables rather than discarded.
            Disposable disposable = SubscribersKt.subscribeBy(new SingleObserveOn<>(subscribed, observeScheduler), new PurchaseStatusErrorHandler(viewModel), new PlusStatusAfterPurchaseHandler(viewModel));
            viewModel.disposables.add(disposable);
        } else if (state instanceof PurchaseState.Pending) {
            MyProfileView view = viewModel.view;
            if (view != null) {
                view.setSubscribed(false);
            }

            MyProfileView pendingView = viewModel.view;
            if (pendingView != null) {
                pendingView.hideProgress();
            }
        } else if (state instanceof PurchaseState.Error) {
            MyProfileView view = viewModel.view;
            if (view != null) {
                view.setSubscribed(false);
            }

            MyProfileView errorView = viewModel.view;
            if (errorView != null) {
                errorView.showLink(((PurchaseState.Error) state).message);
            }
        }

        return Unit.INSTANCE;
    }
}
