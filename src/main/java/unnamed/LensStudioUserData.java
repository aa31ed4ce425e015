package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The signed-in creator as the app knows them: the account's external id, display name, Bitmoji
 * avatar URL and user name. Any of them may be missing.
 */
public final class LensStudioUserData implements LensLoader.UserProfileTypes.DisplayUser {
    public final String externalUserId;
    public final String displayName;
    public final String bitmojiAvatarUrl;
    public final String userName;

    public LensStudioUserData(String externalUserId, String displayName, String bitmojiAvatarUrl, String userName) {
        this.externalUserId = externalUserId;
        this.displayName = displayName;
        this.bitmojiAvatarUrl = bitmojiAvatarUrl;
        this.userName = userName;
    }

    /** The defaults constructor: each of the mask's bits 1, 2, 4 and 8 leaves its field null. */
    public LensStudioUserData(String externalUserId, String displayName, String bitmojiAvatarUrl, String userName, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : externalUserId, (mask & 2) != 0 ? null : displayName, (mask & 4) != 0 ? null : bitmojiAvatarUrl, (mask & 8) != 0 ? null : userName);
    }
}
