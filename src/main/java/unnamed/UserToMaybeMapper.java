package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/** Turns each user-data update into the Camera Kit user; an update without a display name gives none. */
final class UserToMaybeMapper implements Function<LensStudioUserData, Maybe<LensLoader.UserProfileTypes.DisplayUser>> {
    public static final UserToMaybeMapper INSTANCE = new UserToMaybeMapper();

    @Override
    public Maybe<LensLoader.UserProfileTypes.DisplayUser> apply(LensStudioUserData user) {
        return user.displayName == null ? Maybe.empty() : Maybe.just(user);
    }
}
