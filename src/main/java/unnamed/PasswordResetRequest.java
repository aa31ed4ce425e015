/*
 * Gson-mapped password reset request carrying a pre-auth token, quick check value, username or
 * email, and new password under snake_case JSON keys. It is serialized through the annotated
 * adapter classes. equals and hashCode extend the base class with all four strings, and both
 * accept null fields.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(PasswordResetRequestAdapter.class)
public class PasswordResetRequest extends JsonModelBase {
    @SerializedName("pre_auth_token")
    public String preAuthToken;
    @SerializedName("quick_check")
    public String quickCheck;
    @SerializedName("username_or_email")
    public String usernameOrEmail;
    @SerializedName("new_password")
    public String newPassword;

    @Override
    public final int hashCode() {
        // Seeds the hash with the super hash plus 17. It then adds each field's hash, counting
        // null as 0, in the order newPassword, preAuthToken, quickCheck, usernameOrEmail,
        // multiplying by 31 between fields. With a super hash of 0 and all fields null: 527,
        // 16337, 506447, 15699857.
        int result = (super.hashCode() + 17) * 31;
        String field = this.newPassword;
        int fieldHash;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.preAuthToken;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.quickCheck;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.usernameOrEmail;
        fieldHash = 0;
        if (field != null) {
            fieldHash = field.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other != null && other instanceof PasswordResetRequest) {
            PasswordResetRequest request = (PasswordResetRequest)other;
            // Compares base state first, then the four fields with Objects.equal, which treats two
            // nulls as equal.
            return super.equals(request) && Objects.equal(this.newPassword, request.newPassword) && Objects.equal(this.preAuthToken, request.preAuthToken) && Objects.equal(this.quickCheck, request.quickCheck) && Objects.equal(this.usernameOrEmail, request.usernameOrEmail);
        } else {
            return false;
        }
    }
}
