/*
 * JSON request model carrying a new password and a persistent device id, written by Gson under the
 * snake_case names in SerializedName, with field-wise equality that also requires the superclass
 * to agree.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(PasswordUpdateRequestAdapter.class)
public class PasswordUpdateRequest extends JsonModelBase {
   @SerializedName("new_password")
   public String newPassword;
   @SerializedName("persistent_device_id")
   public String persistentDeviceId;

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other != null && other instanceof PasswordUpdateRequest) {
         PasswordUpdateRequest rhs = (PasswordUpdateRequest)other;
         return super.equals(rhs) && Objects.equal(this.newPassword, rhs.newPassword) && Objects.equal(this.persistentDeviceId, rhs.persistentDeviceId);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds from the superclass hash and mixes in each field with factor 31, a null field
      // counting as 0.
      int result = (super.hashCode() + 17) * 31;
      result = (result + (this.newPassword == null ? 0 : this.newPassword.hashCode())) * 31;
      result = result + (this.persistentDeviceId == null ? 0 : this.persistentDeviceId.hashCode());
      return result;
   }
}
