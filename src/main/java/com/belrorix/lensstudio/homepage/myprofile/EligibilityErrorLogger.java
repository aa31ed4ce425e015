/*
 * Kotlin function object passed as the error callback of the eligibility stream in
 * MyProfileViewModel.bind. It logs the throwable with a fixed message through the view model's
 * logger and returns Unit.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.Logger2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class EligibilityErrorLogger extends Lambda implements Function1 {
    public final MyProfileViewModel viewModel;

    public EligibilityErrorLogger(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable throwable = (Throwable) p1;
        Logger2 logger = this.viewModel.logger;
        logger.delegate.logError("Failed observing lens plus eligibility", throwable);
        return Unit.INSTANCE;
    }
}
