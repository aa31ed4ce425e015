/*
 * Gson model of a phone verification request with fourteen optional fields, each mapped to a JSON
 * name by @SerializedName. equals and hashCode cover the base-class state plus all fourteen fields
 * in the same order, so equal requests always hash alike. Nulls compare equal to nulls and hash as
 * 0.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson resolves serialization through SojuTypeFactory; the second annotation names
 * PhoneVerificationRequestAdapter.
 */
@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(PhoneVerificationRequestAdapter.class)
public class PhoneVerificationRequest extends JsonModelBase {

  @SerializedName("action")
  public String action = null;

  @SerializedName("phoneNumber")
  public String phoneNumber = null;

  @SerializedName("countryCode")
  public String countryCode = null;

  /**
   * Boxed so that null can mark the flag as unset, separately from false.
   */
  @SerializedName("skipConfirmation")
  public Boolean skipConfirmation = null;

  @SerializedName("method")
  public String method = null;

  @SerializedName("type")
  public String type = null;

  /**
   * From here on, the JSON names are snake_case while the Java names stay camelCase.
   */
  @SerializedName("network_code")
  public String networkCode = null;

  @SerializedName("user_challenge_answer")
  public String userChallengeAnswer = null;

  @SerializedName("client_id")
  public String clientId = null;

  @SerializedName("config_device_id")
  public String configDeviceId = null;

  @SerializedName("bypass_user_login_check")
  public Boolean bypassUserLoginCheck = null;

  @SerializedName("client_network_request_id")
  public String clientNetworkRequestId = null;

  @SerializedName("is_whatsapp_installed")
  public Boolean isWhatsappInstalled = null;

  /**
   * The only field with a non-null default: a new request holds FALSE here, not null.
   */
  @SerializedName("reset_password_in_app")
  public Boolean resetPasswordInApp = Boolean.FALSE;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // instanceof rejects other types and null, while subclass instances are accepted.
    if (obj == null || !(obj instanceof PhoneVerificationRequest)) {
      return false;
    }
    PhoneVerificationRequest phoneVerificationRequest = (PhoneVerificationRequest) obj;
    // Each field goes through Intrinsics.areEqual, which treats two nulls as equal.
    // resetPasswordInApp is compared right after method, matching its place in hashCode.
    return super.equals(phoneVerificationRequest)
        && Intrinsics.areEqual(this.action, phoneVerificationRequest.action)
        && Intrinsics.areEqual(this.phoneNumber, phoneVerificationRequest.phoneNumber)
        && Intrinsics.areEqual(this.countryCode, phoneVerificationRequest.countryCode)
        && Intrinsics.areEqual(this.skipConfirmation, phoneVerificationRequest.skipConfirmation)
        && Intrinsics.areEqual(this.method, phoneVerificationRequest.method)
        && Intrinsics.areEqual(this.resetPasswordInApp, phoneVerificationRequest.resetPasswordInApp)
        && Intrinsics.areEqual(this.type, phoneVerificationRequest.type)
        && Intrinsics.areEqual(this.networkCode, phoneVerificationRequest.networkCode)
        && Intrinsics.areEqual(this.userChallengeAnswer, phoneVerificationRequest.userChallengeAnswer)
        && Intrinsics.areEqual(this.clientId, phoneVerificationRequest.clientId)
        && Intrinsics.areEqual(this.configDeviceId, phoneVerificationRequest.configDeviceId)
        && Intrinsics.areEqual(this.bypassUserLoginCheck, phoneVerificationRequest.bypassUserLoginCheck)
        && Intrinsics.areEqual(this.clientNetworkRequestId, phoneVerificationRequest.clientNetworkRequestId)
        && Intrinsics.areEqual(this.isWhatsappInstalled, phoneVerificationRequest.isWhatsappInstalled);
  }

  @Override
  public final int hashCode() {
    // Seeded with the base hash plus 17. Each field then folds in as h = h * 31 + fieldHash, with
    // null counting as 0 and int overflow wrapping.
    int hashCode = super.hashCode() + 17;
    String str = this.action;
    int i = 0;
    // Example: a base hash of 0 gives 17; action "a" (hash 97) makes 17 * 31 + 97 = 624, and a
    // null phoneNumber then makes 624 * 31 = 19344.
    int hashCode2 = (hashCode * 31) + (str != null ? str.hashCode() : 0);
    String str2 = this.phoneNumber;
    int hashCode3 = (hashCode2 * 31) + (str2 != null ? str2.hashCode() : 0);
    String str3 = this.countryCode;
    int hashCode4 = (hashCode3 * 31) + (str3 != null ? str3.hashCode() : 0);
    Boolean bool = this.skipConfirmation;
    int hashCode5 = (hashCode4 * 31) + (bool != null ? bool.hashCode() : 0);
    String str4 = this.method;
    int hashCode6 = (hashCode5 * 31) + (str4 != null ? str4.hashCode() : 0);
    Boolean resetPassword = this.resetPasswordInApp;
    // The FALSE default contributes Boolean's false hash, 1237, unless the field is set to null.
    int hashCode7 = (hashCode6 * 31) + (resetPassword != null ? resetPassword.hashCode() : 0);
    String str5 = this.type;
    int hashCode8 = (hashCode7 * 31) + (str5 != null ? str5.hashCode() : 0);
    String str6 = this.networkCode;
    int hashCode9 = (hashCode8 * 31) + (str6 != null ? str6.hashCode() : 0);
    String str7 = this.userChallengeAnswer;
    int hashCode10 = (hashCode9 * 31) + (str7 != null ? str7.hashCode() : 0);
    String str8 = this.clientId;
    int hashCode11 = (hashCode10 * 31) + (str8 != null ? str8.hashCode() : 0);
    String str9 = this.configDeviceId;
    int hashCode12 = (hashCode11 * 31) + (str9 != null ? str9.hashCode() : 0);
    Boolean bool2 = this.bypassUserLoginCheck;
    int hashCode13 = (hashCode12 * 31) + (bool2 != null ? bool2.hashCode() : 0);
    String str10 = this.clientNetworkRequestId;
    // Same step as the others, with the operands swapped.
    int hashCode14 = (str10 == null ? 0 : str10.hashCode()) + (hashCode13 * 31);
    Boolean bool3 = this.isWhatsappInstalled;
    if (bool3 != null) {
      i = bool3.hashCode();
    }
    return (hashCode14 * 31) + i;
  }
}
