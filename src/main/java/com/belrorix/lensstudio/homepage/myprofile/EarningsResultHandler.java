/*
 * Turns an earnings result into screen output. On Success, both milli-dollar totals are formatted
 * as whole US-dollar currency strings and passed to the view's showMessage, which fills the
 * aggregation card. On Error, the failure is logged and the Lens+ card area is hidden. A result
 * that is neither leaves the view untouched.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import java.text.NumberFormat;
import java.util.Locale;

import unnamed.DbLogger;
import unnamed.EarningsSummary;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import unnamed.Result4;
import kotlin.Unit;

final class EarningsResultHandler extends Lambda<Unit> implements Function1<Result4<? extends EarningsSummary>, Unit> {
    public final MyProfileViewModel presenter;

    @Override
    public final Unit invoke(Result4<? extends EarningsSummary> result) {
        handle(result);
        return Unit.INSTANCE;
    }

    public EarningsResultHandler(MyProfileViewModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    public final void handle(Result4<? extends EarningsSummary> result) {
        String formattedAllEarnings;
        String formattedCurrMonthEarnings;
        NumberFormat numberFormat;
        if (result instanceof Result4.Success) {
            numberFormat = NumberFormat.getCurrencyInstance(Locale.US);
            // Zero fraction digits rounds to whole dollars. For example, 12345678 milli-USD
            // divides to 12345.678 and formats as "$12,346" in the US locale.
            numberFormat.setMaximumFractionDigits(0);
            EarningsSummary data = (EarningsSummary)((Result4.Success) result).data;
            formattedAllEarnings = numberFormat.format(data.allTimeEarningsMilliUsd / 1000.0);
            formattedCurrMonthEarnings = numberFormat.format(data.periodEarningsMilliUsd / 1000.0);
            // The view can be null when no screen is attached, and the formatted strings are then
            // dropped.
            MyProfileView ref3 = this.presenter.view;
            if (ref3 != null) {
                ref3.showMessage(formattedAllEarnings, formattedCurrMonthEarnings);
            }
        } else if (result instanceof Result4.Error) {
            Logger2 logger = this.presenter.logger;
            Result4.Error failure = (Result4.Error) result;
            DbLogger.Companion.getClass();
            Throwable throwable = failure.error;
            // A null error is logged as a warning, because there is no throwable to attach.
            if (throwable != null) {
                logger.delegate.logError("Failed to load lens plus earnings", throwable);
            } else {
                logger.delegate.logWarning("Failed to load lens plus earnings");
            }
            MyProfileView ref2 = this.presenter.view;
            if (ref2 != null) {
                ref2.showEmptyState();
            }
        }
    }
}
