/*
 * Function reference bound to MyProfileViewModel.renderEligibility that turns each eligibility
 * state into an update. ELIGIBLE and APPLIED set a badge on the view, while UNSET, INELIGIBLE and
 * REJECTED show the empty state. ACCEPTED instead builds a UTC time window ending now and runs
 * operatorFactory.combine over it on the computation scheduler, with results delivered on the
 * scheduler from getRepository(). That subscription is added to the view model's disposables, so
 * dispose() cancels it.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.AppComponentProvider;
import unnamed.ApplyStatus;
import unnamed.ExecutorSchedulerAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.HandlerScheduler;
import unnamed.EligibilityState;
import unnamed.OperatorFactory;
import kotlin.Unit;

final class LensPlusEligibilityHandler extends FunctionReferenceImpl implements Function1 {
    public LensPlusEligibilityHandler(Object viewModel) {
        // The name and signature strings only describe the referenced method for the
        // function-reference machinery. invoke() below does the work directly on the receiver.
        super(1, viewModel, MyProfileViewModel.class, "renderEligibility", "renderEligibility(Lcom/belrorix/lensstudio/core/api/service/LensPlusPayoutsEligibility;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        EligibilityState p = (EligibilityState) p1;
        MyProfileViewModel viewModel = (MyProfileViewModel) this.receiver;
        MyProfileView view;
        // Every view-updating branch rechecks viewModel.view, because dispose() sets it to null.
        // When no view is bound, the state is dropped.
        switch (p.status) {

            case ELIGIBLE:
                view = viewModel.view;
                if (view != null) {
                    view.showBadge(ApplyStatus.READY_TO_APPLY);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case APPLIED:
                view = viewModel.view;
                if (view != null) {
                    view.showBadge(ApplyStatus.IN_REVIEW);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case ACCEPTED:
                // A new formatter is made for each ACCEPTED emission. 'T' and 'Z' are literals,
                // and the zone is set to UTC so the trailing Z matches the formatted time.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = new Date();

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Only the Calendar copy is shifted back by 28 in calendar field 6. The end of the
                // window is formatted from the unmodified date.
                calendar.add(6, -28);
                Date instance = calendar.getTime();
                String start = dateFormat.format(instance);

                String end = dateFormat.format(date);
                OperatorFactory operatorFactory = viewModel.operatorFactory;
                SingleOnErrorReturn single = operatorFactory.combine(start, end);
                AppComponentProvider componentProvider = viewModel.componentProvider;
                ExecutorSchedulerAdapter scheduler = componentProvider.getComputationScheduler();
                SingleSubscribeOn subscribeOn = new SingleSubscribeOn(single, scheduler);
                HandlerScheduler repository = componentProvider.getRepository();
                SingleObserveOn observeOn = new SingleObserveOn(subscribeOn, repository);
                // EarningsErrorHandler and EarningsResultHandler both receive the view model, so
                // results reach the view through its view field.
                Disposable subscription = SubscribersKt.subscribeBy(observeOn, new EarningsErrorHandler(viewModel), new EarningsResultHandler(viewModel));
                CompositeDisposable compositeDisposable = viewModel.disposables;
                compositeDisposable.add(subscription);
                return Unit.INSTANCE;
            // UNSET and INELIGIBLE fall through to the REJECTED branch, so all three show the
            // empty state.
            case UNSET:

            case INELIGIBLE:

            case REJECTED:
                view = viewModel.view;
                if (view != null) {
                    view.showEmptyState();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Any other status changes nothing.
            default:
                return Unit.INSTANCE;
        }

    }
}
