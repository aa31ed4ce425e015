/*
 * JSON model for a deep-link action that carries the action, a friend username and a link id under
 * snake_case keys, serialized through custom adapters. Equality and hashing combine the base
 * class's result with all three fields.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

import kotlin.jvm.internal.Intrinsics;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(DeepLinkActionAdapter.class)
public class DeepLinkAction extends JsonModelBase {
    @SerializedName("deep_link_action")
    public String deepLinkAction;
    @SerializedName("friend_username")
    public String friendUsername;
    @SerializedName("link_id")
    public String linkId;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null && obj instanceof DeepLinkAction) {
            DeepLinkAction other = (DeepLinkAction) obj;
            // Intrinsics.areEqual is null-safe, so two null fields compare equal.
            if (super.equals(other) && Intrinsics.areEqual(this.deepLinkAction, other.deepLinkAction) && Intrinsics.areEqual(this.friendUsername, other.friendUsername) && Intrinsics.areEqual(this.linkId, other.linkId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With all three fields null the result is (super.hashCode() + 17) * 29791, since each
        // field step multiplies by 31.
        int result = super.hashCode() + 17;
        result = result * 31 + (this.deepLinkAction != null ? this.deepLinkAction.hashCode() : 0);
        result = result * 31 + (this.friendUsername != null ? this.friendUsername.hashCode() : 0);
        result = result * 31 + (this.linkId != null ? this.linkId.hashCode() : 0);
        return result;
    }
}
