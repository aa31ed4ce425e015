/*
 * Error callback for loading the profile: the throwable is ignored and, when a view is attached,
 * the view is switched to its empty state. Nothing is logged.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ProfileLoadErrorHandler extends Lambda implements Function1 {
    public final MyProfileViewModel viewModel;

    public ProfileLoadErrorHandler(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        // The view is read at call time, so with no view attached the call has no effect.
        MyProfileView view = this.viewModel.view;
        if (view != null) {
            view.showEmptyState();
        }

        return Unit.INSTANCE;
    }
}
