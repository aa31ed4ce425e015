/*
 * Session record mapping the user_id, device_id and device_name JSON keys to string fields. It
 * adds value equality, hashing and a masked string form on top of JsonModelBase.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

import kotlin.jvm.internal.Intrinsics;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(DeviceSessionJsonAdapter.class)
public class DeviceSession extends JsonModelBase {
  @SerializedName("user_id")
  public String userId;

  @SerializedName("device_id")
  public String deviceId;

  @SerializedName("device_name")
  public String deviceName;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if (!(obj instanceof DeviceSession)) {
      return false;
    }

    DeviceSession other = (DeviceSession) obj;
    // Two sessions are equal only when the base class agrees and all three fields match, with two
    // nulls counting as equal.
    return super.equals(other)
        && Intrinsics.areEqual(this.userId, other.userId)
        && Intrinsics.areEqual(this.deviceId, other.deviceId)
        && Intrinsics.areEqual(this.deviceName, other.deviceName);
  }

  @Override
  public final int hashCode() {
    // The hash starts from the base hash plus 17, then folds in each field times 31, with a null
    // field adding 0, so equal sessions hash alike.
    int hash = super.hashCode() + 17;
    hash = hash * 31 + (userId == null ? 0 : userId.hashCode());
    hash = hash * 31 + (deviceId == null ? 0 : deviceId.hashCode());
    hash = hash * 31 + (deviceName == null ? 0 : deviceName.hashCode());
    return hash;
  }

  @Override
  public final String toString() {
    String str = super.toString();
    // String.valueOf turns a null userId into the text "null" before it reaches maskSensitiveValue
    // with indent 0.
    String sensitiveString = String.valueOf(userId);
    int indent = 0;
    return maskSensitiveValue(str, sensitiveString, indent);
  }
}
