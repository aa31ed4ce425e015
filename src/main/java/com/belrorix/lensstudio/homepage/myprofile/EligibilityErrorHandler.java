package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.Unit;
import unnamed.Function1;
import unnamed.Lambda;

/**
 * Shows the empty state for the view captured at bind time. The throwable itself is ignored.
 */
final class EligibilityErrorHandler extends Lambda<Unit>  implements Function1<Throwable, Unit> {
    public final MyProfileView view;

    public EligibilityErrorHandler(MyProfileView parent) {
        super(1);
        this.view = parent;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable it = (Throwable) o;
        MyProfileView parent = this.view;
        if (parent != null) {
            parent.showEmptyState();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
