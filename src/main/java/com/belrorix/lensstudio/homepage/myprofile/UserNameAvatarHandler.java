package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Pair2;
import unnamed.Unit;

/**
 * Takes the pair built by UserInfoMapper: first is the display name, second the avatar URL.
 */
final class UserNameAvatarHandler extends Lambda<Unit> implements Function1<Pair2<? extends String, ? extends String>, Unit> {
    public final MyProfileViewModel viewModel;

    public UserNameAvatarHandler(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Pair2 pair = (Pair2) o;
        String displayName = (String) pair.first;
        String avatarUrl = (String) pair.second;
        MyProfileView view = this.viewModel.view;
        if (view != null) {
            view.showTitle(avatarUrl);
        }

        // The view is read again here, so the second update also checks that a view is attached.
        view = this.viewModel.view;
        if (view != null) {
            view.showSubtitle(displayName);
        }

        return Unit.INSTANCE;
    }
}
