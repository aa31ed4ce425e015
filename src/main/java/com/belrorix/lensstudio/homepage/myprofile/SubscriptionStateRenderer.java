/*
 * Reacts to each subscription state it is handed: only a NotSubscribed state reaches the profile
 * view, which is then told to show subscription info with null; Loading, Subscribed and other
 * states leave the view untouched.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.jvm.internal.Lambda;
import unnamed.LensPlusSubscriptionCoordinator;
import unnamed.SubscriptionState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SubscriptionStateRenderer extends Lambda implements Function1 {
    public final MyProfileView view;
    public final MyProfileViewModel viewModel;

    public SubscriptionStateRenderer(MyProfileView view, MyProfileViewModel viewModel) {
        super(1);
        this.view = view;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        SubscriptionState2 state = (SubscriptionState2) o;
        // Loading and Subscribed fail the first test, and any other state fails the second.
        if ((state instanceof SubscriptionState2.Loading ? false : !(state instanceof SubscriptionState2.Subscribed))
                && state instanceof SubscriptionState2.NotSubscribed) {
            MyProfileView profileView = this.view;
            // With no view, the state is dropped.
            if (profileView != null) {
                LensPlusSubscriptionCoordinator coordinator = this.viewModel.subscriptionCoordinator;
                profileView.showSubscriptionInfo(null);
            }
        }

        return Unit.INSTANCE;
    }
}
