/*
 * Immutable value holding a friend list, a set of best-friend ids and an optional pinned
 * best-friend id, with field-by-field equality, hashing and text form.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LensStudioFriendsData {
    public final List allFriends;
    public final Set bestFriendIds;
    public final String pinnedBestFriendId;

    public LensStudioFriendsData(List<LensStudioFriendData> allFriends, Set<String> bestFriendIds, String pinnedBestFriendId) {
        super();
        this.allFriends = allFriends;
        this.bestFriendIds = bestFriendIds;
        this.pinnedBestFriendId = pinnedBestFriendId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LensStudioFriendsData)) {
            return false;
        }

        if(!Checks.equalsNullable(this.allFriends, ((LensStudioFriendsData)other).allFriends)) {
            return false;
        }

        if(!Checks.equalsNullable(this.bestFriendIds, ((LensStudioFriendsData)other).bestFriendIds)) {
            return false;
        }

        if(!Checks.equalsNullable(this.pinnedBestFriendId, ((LensStudioFriendsData)other).pinnedBestFriendId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int pinnedHash;
        // allFriends and bestFriendIds are dereferenced directly, so hashCode expects both
        // non-null; only pinnedBestFriendId may be null and then counts as 0. With list hash 2,
        // set hash 3 and no pinned id the result is (3 + 2 * 31) * 31 = 2015.
        int result = (this.bestFriendIds.hashCode() + this.allFriends.hashCode() * 0x1F) * 0x1F;
        if(this.pinnedBestFriendId == null) {
            pinnedHash = 0;
        }
        else {
            pinnedHash = this.pinnedBestFriendId.hashCode();
        }

        return result + pinnedHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to the last label and passes the pinned id and the closing
        // parenthesis to IntMath.appendTail.
        return IntMath.appendTail(new StringBuilder("LensStudioFriendsData(allFriends=").append(this.allFriends).append(", bestFriendIds=").append(this.bestFriendIds).append(", pinnedBestFriendId="), this.pinnedBestFriendId, ")");
    }
}
