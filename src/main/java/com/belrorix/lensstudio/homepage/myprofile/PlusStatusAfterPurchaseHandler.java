/*
 * Updates the screen once the plus-status check after a purchase returns. The loading flag passed
 * to the view is true only for a Success carrying true. The view is then given a false
 * subscription flag, and showLoading is called, which in MyProfileFragment writes a success log
 * line.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Result4;
import kotlin.Unit;

final class PlusStatusAfterPurchaseHandler extends Lambda<Unit> implements Function1<Result4<? extends Boolean>, Unit> {
    public final MyProfileViewModel presenter;

    @Override
    public final Unit invoke(Result4<? extends Boolean> result) {
        handle(result);
        return Unit.INSTANCE;
    }

    public PlusStatusAfterPurchaseHandler(MyProfileViewModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    public final void handle(Result4<? extends Boolean> result) {
        // Error results and a Success carrying false both leave this false.
        boolean z = false;
        if (!(result instanceof Result4.Success)) {
            z = false;
        } else if (((Boolean)((Result4.Success) result).data)) {
            z = true;
        }
        MyProfileViewModel presenter = this.presenter;
        MyProfileView ref = presenter.view;
        if (ref != null) {
            ref.setLoading(z);
        }
        MyProfileView ref2 = presenter.view;
        if (ref2 != null) {
            ref2.setSubscribed(false);
        }
        MyProfileView ref3 = presenter.view;
        if (ref3 != null) {
            ref3.showLoading();
        }
    }
}
