/*
 * Immutable value type pairing a user name with a display name, either of which may be null. Gson
 * maps each field to a JSON key of the same name. Equality, hashing and the text form all use both
 * fields, so instances with equal names are interchangeable as map keys.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class CommunityCreatorDetails2 {

    @SerializedName("userName")
    private final String userName;
    @SerializedName("displayName")
    private final String displayName;

    public CommunityCreatorDetails2(String userName, String displayName) {
        this.userName = userName;
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getUserName() {
        return this.userName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityCreatorDetails2)) {
            return false;
        }
        CommunityCreatorDetails2 other = (CommunityCreatorDetails2) o;
        if (!Checks.equalsNullable(this.userName, other.userName)) {
            return false;
        }
        if (!Checks.equalsNullable(this.displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. For example, both null gives 0*31 + 0 = 0, and a userName hash
        // of 5 with a null displayName gives 5*31 + 0 = 155.
        int result = this.userName == null ? 0 : this.userName.hashCode();
        return (this.displayName == null ? 0 : this.displayName.hashCode()) + (result * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("CommunityCreatorDetails(userName=", this.userName, ", displayName=", this.displayName, ")");
    }
}
