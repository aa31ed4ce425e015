/*
 * Delivers a display-name and avatar Pair to the profile view, reading the first element as the
 * display name and the second as the avatar URL and passing them to showTitle and showSubtitle.
 * The view is reread before each call and skipped when null.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

final class UserNameAvatarHandler extends Lambda implements Function1 {
    public final MyProfileViewModel viewModel;

    public UserNameAvatarHandler(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Pair pair = (Pair) o;
        String displayName = (String) pair.getFirst();
        String avatarUrl = (String) pair.getSecond();
        MyProfileView view = this.viewModel.view;
        if (view != null) {
            view.showTitle(avatarUrl);
        }

        view = this.viewModel.view;
        if (view != null) {
            view.showSubtitle(displayName);
        }

        return Unit.INSTANCE;
    }
}
