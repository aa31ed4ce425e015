/*
 * JSON request model with a single new_password field, serialized through the adapters named on
 * the class; equality and hash code combine the base model's with the password.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

import kotlin.jvm.internal.Intrinsics;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(CredentialsTypeAdapter.class)
public class PasswordRequest extends JsonModelBase {
    @SerializedName("new_password")
    public String newPassword;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || !(obj instanceof PasswordRequest)) {
            return false;
        }
        PasswordRequest other = (PasswordRequest) obj;
        // Base-class state and the password must both match, and a null password equals only
        // another null password.
        if (super.equals(other) && Intrinsics.areEqual(this.newPassword, other.newPassword)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a base hash of 3 with a null password gives (3 + 17) * 31 + 0 = 620.
        int hash = ((super.hashCode() + 17) * 31) + (this.newPassword == null ? 0 : this.newPassword.hashCode());
        return hash;
    }
}
