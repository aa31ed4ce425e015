/*
 * Value record for a friend's profile made of six strings, with field-by-field equality, a hash
 * and a readable string form. userId, username and displayName are used in hashing without null
 * checks. The last three fields may be null and then contribute 0 to the hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensStudioFriendData {
    public final String userId;
    public final String username;
    public final String displayName;
    public final String bitmojiAvatarId;
    public final String bitmojiSelfieId;
    public final String birthdate;

    public LensStudioFriendData(String userId, String username, String displayName, String bitmojiAvatarId, String bitmojiSelfieId, String birthdate) {
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.bitmojiAvatarId = bitmojiAvatarId;
        this.bitmojiSelfieId = bitmojiSelfieId;
        this.birthdate = birthdate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LensStudioFriendData)) {
            return false;
        }
        LensStudioFriendData lensStudioFriendData = (LensStudioFriendData) object;
        // Compares the fields in declaration order with null-aware equality and returns false at
        // the first difference.
        if (!Intrinsics.areEqual(this.userId, lensStudioFriendData.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, lensStudioFriendData.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, lensStudioFriendData.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitmojiAvatarId, lensStudioFriendData.bitmojiAvatarId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitmojiSelfieId, lensStudioFriendData.bitmojiSelfieId)) {
            return false;
        }
        return Intrinsics.areEqual(this.birthdate, lensStudioFriendData.birthdate);
    }

    @Override
    public final int hashCode() {
        // Rolling hash with multiplier 31: it starts from userId*31, and combine folds in username
        // and then displayName.
        int hash = HashCodes.combine(HashCodes.combine(this.userId.hashCode() * 31, 31, this.username), 31, this.displayName);
        String bitmojiAvatarId = this.bitmojiAvatarId;
        // Each nullable field adds its hash, or 0 when null, and the running total is multiplied
        // by 31. Birthdate is added last without a final multiply.
        hash = (hash + (bitmojiAvatarId == null ? 0 : bitmojiAvatarId.hashCode())) * 31;
        String bitmojiSelfieId = this.bitmojiSelfieId;
        hash = (hash + (bitmojiSelfieId == null ? 0 : bitmojiSelfieId.hashCode())) * 31;
        String birthdate = this.birthdate;
        return hash + (birthdate != null ? birthdate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form LensStudioFriendData(userId=..., ..., birthdate=...); null
        // fields print as null.
        return StringBuilders.appendAndBuild(new StringBuilder("LensStudioFriendData(userId=").append(this.userId)
                .append(", username=").append(this.username)
                .append(", displayName=").append(this.displayName)
                .append(", bitmojiAvatarId=").append(this.bitmojiAvatarId)
                .append(", bitmojiSelfieId=").append(this.bitmojiSelfieId)
                .append(", birthdate="), this.birthdate, ")");
    }
}
