/*
 * Value object whose one stored field, creatorUserId, is always CreatorId.INSTANCE, with DEFAULT
 * as a shared instance; equals and hashCode depend on that id alone.
 */
package unnamed;

public final class CommunityInfo {
    public static final CommunityInfo DEFAULT = new CommunityInfo();
    public final CreatorId creatorUserId;

    public CommunityInfo() {
        CreatorId creatorId = CreatorId.INSTANCE;
        this.creatorUserId = creatorId;
    }

    @Override
    public final boolean equals(Object another) {
        if (this != another) {
            if (another instanceof CommunityInfo) {
                CommunityInfo communityInfo = (CommunityInfo) another;
                if (this.creatorUserId.equals(communityInfo.creatorUserId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 961, then two false flags are folded in through
        // HashCodes.mixBoolean and 1237 is added.
        return HashCodes.mixBoolean(HashCodes.mixBoolean(this.creatorUserId.hashCode() * 961, false), false) + 1237;
    }

    @Override
    public final String toString() {
        // Every field except creatorUserId prints as a fixed null or false.
        return "CommunityInfo(creatorDisplayUserName=null, creatorUserId=" + this.creatorUserId + ", scannableData=null, isCommunity=false, isOfficialLensCreator=false, isStudioPreview=false)";
    }
}
