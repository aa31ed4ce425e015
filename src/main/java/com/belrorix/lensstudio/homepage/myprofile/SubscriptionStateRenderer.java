package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unnamed.SubscriptionState2;

/**
 * Shows the Lens+ status on the profile: loading while it is fetched, then subscribed or not.
 */
final class SubscriptionStateRenderer extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MyProfileView view;
    public final MyProfileViewModel viewModel;

    SubscriptionStateRenderer(MyProfileView view, MyProfileViewModel viewModel) {
        super(1);
        this.view = view;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object state) {
        boolean loading = state instanceof SubscriptionState2.Loading;
        view.setLoading(loading);
        if (!loading) {
            view.setSubscribed(state instanceof SubscriptionState2.Subscribed);
        }
        return Unit.INSTANCE;
    }
}
