/*
 * Converts LensStudioUserData into a Pair of display name and bitmoji avatar URL, substituting an
 * empty string for either null field so neither component of the Pair is ever null. The single
 * shared INSTANCE holds no state.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import io.reactivex.rxjava3.functions.Function;

import unnamed.LensStudioUserData;
import kotlin.Pair;

final class UserInfoMapper<T, R> implements Function {
    public static final UserInfoMapper INSTANCE = new UserInfoMapper();

    public UserInfoMapper() {}

    @Override
    public final Object apply(Object o) {
        LensStudioUserData userData = (LensStudioUserData) o;
        String displayName;
        // Each field is defaulted on its own, e.g. a null name with a set URL yields the Pair of
        // "" and that URL.
        if (userData.displayName == null) {
            displayName = "";
        } else {
            displayName = userData.displayName;
        }

        String avatarUrl;
        if (userData.bitmojiAvatarUrl == null) {
            avatarUrl = "";
        } else {
            avatarUrl = userData.bitmojiAvatarUrl;
        }

        return new Pair(displayName, avatarUrl);
    }
}
