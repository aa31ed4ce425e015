/*
 * Gson-mapped model of a user suggestion. Each field is bound to its JSON key by @SerializedName,
 * and @JsonAdapter routes Gson through SojuTypeFactory. equals and hashCode both use the same
 * eleven fields, so objects that are equal also hash alike in sets and maps.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(UserSuggestionJsonAdapter.class)
public class UserSuggestion
extends SensitiveValueMasker {
    @SerializedName(value="user_id")
    public String userId;
    @SerializedName(value="username")
    @Deprecated
    public String username;
    @SerializedName(value="suggestion_token")
    public String suggestionToken;
    /**
     * Boxed, so null stays a separate value from 0 in equals and hashCode.
     */
    @SerializedName(value="cell_index")
    public Integer cellIndex;
    @SerializedName(value="display_username")
    public String displayUsername;
    @SerializedName(value="hide_feedback")
    public String hideFeedback;
    @SerializedName(value="mutable_username")
    public String mutableUsername;
    /**
     * Boxed, so null, true and false are three separate states for equality and hashing, as in the
     * two flags below.
     */
    @SerializedName(value="is_accepted")
    public Boolean accepted;
    @SerializedName(value="is_recently_active")
    public Boolean recentlyActive;
    @SerializedName(value="is_badged")
    public Boolean badged;
    @SerializedName(value="incoming_server_friend_request_id")
    public String incomingServerFriendRequestId;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass object with equal fields compares
        // equal; Objects.equal treats two nulls as equal.
        if (object != null && object instanceof UserSuggestion) {
            UserSuggestion other = (UserSuggestion) object;
            // Every field is compared, the deprecated username included; a field added here must
            // also be added to hashCode to keep the two in step.
            if (Objects.equal(this.userId, other.userId) && Objects.equal(this.username, other.username)
                    && Objects.equal(this.suggestionToken, other.suggestionToken) && Objects.equal(this.cellIndex, other.cellIndex)
                    && Objects.equal(this.displayUsername, other.displayUsername) && Objects.equal(this.hideFeedback, other.hideFeedback)
                    && Objects.equal(this.mutableUsername, other.mutableUsername) && Objects.equal(this.accepted, other.accepted)
                    && Objects.equal(this.recentlyActive, other.recentlyActive) && Objects.equal(this.badged, other.badged)
                    && Objects.equal(this.incomingServerFriendRequestId, other.incomingServerFriendRequestId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the usual chain: 527 is 17 * 31, and each later field's hash, 0 when null, is
        // added before another multiply by 31, with int overflow wrapping. Example: with every
        // field null the result is 527 * 31^10, wrapped to an int.
        String string = this.userId;
        int n = 0;
        int n2 = string == null ? 0 : ((Object)string).hashCode();
        string = this.username;
        int n3 = (n2 + 527) * 31;
        n2 = string == null ? 0 : ((Object)string).hashCode();
        string = this.suggestionToken;
        n2 = (n2 + n3) * 31;
        n3 = string == null ? 0 : ((Object)string).hashCode();
        Object object = this.cellIndex;
        n2 = (n3 + n2) * 31;
        n3 = object == null ? 0 : object.hashCode();
        object = this.displayUsername;
        n2 = (n3 + n2) * 31;
        n3 = object == null ? 0 : ((String)object).hashCode();
        object = this.hideFeedback;
        n2 = (n3 + n2) * 31;
        n3 = object == null ? 0 : ((Object)object).hashCode();
        object = this.mutableUsername;
        n2 = (n3 + n2) * 31;
        n3 = object == null ? 0 : ((String)object).hashCode();
        object = this.accepted;
        n2 = (n3 + n2) * 31;
        n3 = object == null ? 0 : object.hashCode();
        object = this.recentlyActive;
        n2 = (n3 + n2) * 31;
        n3 = object == null ? 0 : object.hashCode();
        object = this.badged;
        n2 = (n3 + n2) * 31;
        n3 = object == null ? 0 : object.hashCode();
        object = this.incomingServerFriendRequestId;
        n2 = (n3 + n2) * 31;
        // n is 0, so a null last field adds nothing to the final sum.
        n3 = n;
        if (object != null) {
            n3 = object.hashCode();
        }
        return n2 + n3;
    }
}
