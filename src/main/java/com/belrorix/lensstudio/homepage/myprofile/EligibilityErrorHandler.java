/*
 * Kotlin function object used as the error callback for enrollment observation: it ignores the
 * throwable and asks the profile view to show its empty state, doing nothing when the view is
 * null.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EligibilityErrorHandler extends Lambda  implements Function1 {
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
