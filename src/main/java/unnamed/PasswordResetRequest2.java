/*
 * Gson model for a password reset request carrying a new password, a pre-auth token and a username
 * or email, each under its JSON name. Serialization goes through the annotated type factory.
 * Equality and hashing include the superclass state and all three strings, with null allowed in
 * each.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

import kotlin.jvm.internal.Intrinsics;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(PasswordResetRequest.class)
public class PasswordResetRequest2 extends JsonModelBase {
   @SerializedName("new_password")
   public String newPassword;
   @SerializedName("pre_auth_token")
   public String preAuthToken;
   @SerializedName("username_or_email")
   public String usernameOrEmail;

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      if(o == this) {
         return true;
      } else {
         boolean result;
         if(o != null && o instanceof PasswordResetRequest2) {
            PasswordResetRequest2 other = (PasswordResetRequest2)o;
            // Objects are equal only if the superclass state and all three strings match, with two
            // nulls counting as equal.
            if(super.equals(other) && Intrinsics.areEqual(this.newPassword, other.newPassword) && Intrinsics.areEqual(this.preAuthToken, other.preAuthToken) && Intrinsics.areEqual(this.usernameOrEmail, other.usernameOrEmail)) {
               result = equal;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Example: with a superclass hash of 0 and all three strings null, the result is 17 × 31 ×
      // 31 × 31 = 506447.
      int result = (super.hashCode() + 17) * 31;
      String newPassword = this.newPassword;
      result = (result + (newPassword == null ? 0 : newPassword.hashCode())) * 31;
      String preAuthToken = this.preAuthToken;
      result = (result + (preAuthToken == null ? 0 : preAuthToken.hashCode())) * 31;
      String usernameOrEmail = this.usernameOrEmail;
      return result + (usernameOrEmail != null ? usernameOrEmail.hashCode() : 0);
   }
}
