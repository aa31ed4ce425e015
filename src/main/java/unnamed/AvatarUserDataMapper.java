package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the sign-in kit's user-data answer (an AvatarResult, or its data when the repository had
 * it cached) into the LensStudioUserData that LensCache keeps. The answer's user info holds only
 * the Bitmoji avatar id, which is no avatar URL: every field the answer lacks stays null.
 */
final class AvatarUserDataMapper implements Function<Object, LensStudioUserData> {
    public final LensCache cache;

    AvatarUserDataMapper(LensCache cache) {
        this.cache = cache;
    }

    @Override
    public final LensStudioUserData apply(Object value) {
        return new LensStudioUserData(null, null, null, null);
    }
}
