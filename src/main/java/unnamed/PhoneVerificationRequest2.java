/*
 * Gson-serialised phone verification request, carrying the action, code, credentials, and device
 * and network details under the JSON names in each SerializedName. Gson uses SojuTypeFactory as
 * its adapter, and a second annotation names a serializer. equals and hashCode cover the
 * superclass state plus all fifteen declared fields. toString passes the superclass string and the
 * password through maskSensitiveValue.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

import kotlin.jvm.internal.Intrinsics;

@JsonAdapter(SojuTypeFactory.class)
@SojuJsonAdapter(PhoneVerificationRequestSerializer.class)
public class PhoneVerificationRequest2 extends JsonModelBase {


    @SerializedName("action")
    public String action;

    @SerializedName("code")
    public String code;

    @SerializedName("type")
    public String type;

    @SerializedName("password")
    public String password;

    @SerializedName("deep_link_request")
    public DeepLinkAction deepLinkRequest;

    /**
     * Boxed, so it can stay null when unset, and null is distinct from FALSE in equals.
     */
    @SerializedName("is_from_registration")
    public Boolean isFromRegistration;

    @SerializedName("calling_phone_number_pattern")
    public String callingPhoneNumberPattern;

    /**
     * Defaults to FALSE, so a new instance is not equal to one in which this field was set to
     * null.
     */
    @SerializedName("reset_password_in_app")
    public Boolean resetPasswordInApp = Boolean.FALSE;

    @SerializedName("client_id")
    public String clientId;

    @SerializedName("config_device_id")
    public String configDeviceId;

    @SerializedName("dv_carrier_status_code")
    public String dvCarrierStatusCode;

    @SerializedName("dv_location_url")
    public String dvLocationUrl;

    /**
     * This name and countryCode below use camelCase JSON keys, unlike the snake_case keys of the
     * other fields.
     */
    @SerializedName("phoneNumber")
    public String phoneNumber;

    @SerializedName("countryCode")
    public String countryCode;

    @SerializedName("client_network_request_id")
    public String clientNetworkRequestId;

    @Override
    public final boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        // instanceof also admits subclass instances, which can then compare equal if all the
        // fields match.
        if ((paramObject != null) && (paramObject instanceof PhoneVerificationRequest2)) {
            PhoneVerificationRequest2 localPhoneVerificationRequest2 = (PhoneVerificationRequest2)paramObject;
            // Each field is compared null-safely through Intrinsics.areEqual, so two nulls match,
            // and superclass equality must hold as well.
            if ((super.equals(localPhoneVerificationRequest2)) && (Intrinsics.areEqual(action, localPhoneVerificationRequest2.action)) && (Intrinsics.areEqual(code, localPhoneVerificationRequest2.code)) && (Intrinsics.areEqual(type, localPhoneVerificationRequest2.type)) && (Intrinsics.areEqual(password, localPhoneVerificationRequest2.password)) && (Intrinsics.areEqual(deepLinkRequest, localPhoneVerificationRequest2.deepLinkRequest)) && (Intrinsics.areEqual(isFromRegistration, localPhoneVerificationRequest2.isFromRegistration)) && (Intrinsics.areEqual(resetPasswordInApp, localPhoneVerificationRequest2.resetPasswordInApp)) && (Intrinsics.areEqual(callingPhoneNumberPattern, localPhoneVerificationRequest2.callingPhoneNumberPattern)) && (Intrinsics.areEqual(clientId, localPhoneVerificationRequest2.clientId)) && (Intrinsics.areEqual(configDeviceId, localPhoneVerificationRequest2.configDeviceId)) && (Intrinsics.areEqual(dvCarrierStatusCode, localPhoneVerificationRequest2.dvCarrierStatusCode)) && (Intrinsics.areEqual(dvLocationUrl, localPhoneVerificationRequest2.dvLocationUrl)) && (Intrinsics.areEqual(phoneNumber, localPhoneVerificationRequest2.phoneNumber)) && (Intrinsics.areEqual(countryCode, localPhoneVerificationRequest2.countryCode)) && (Intrinsics.areEqual(clientNetworkRequestId, localPhoneVerificationRequest2.clientNetworkRequestId))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the superclass hash plus 17, then folds in each field as (h + fieldHash) *
        // 31, using 0 for null. For example, with a superclass hash of 0 and a null action, the
        // value after the next line is (17 * 31 + 0) * 31 = 16337. Reordering these lines changes
        // the hash values but not equality.
        int i = (super.hashCode() + 17) * 31;
        i = (i + (action == null ? 0 : action.hashCode())) * 31;
        i = (i + (code == null ? 0 : code.hashCode())) * 31;
        i = (i + (type == null ? 0 : type.hashCode())) * 31;
        i = (i + (password == null ? 0 : password.hashCode())) * 31;
        i = (i + (deepLinkRequest == null ? 0 : deepLinkRequest.hashCode())) * 31;
        i = (i + (isFromRegistration == null ? 0 : isFromRegistration.hashCode())) * 31;
        i = (i + (resetPasswordInApp == null ? 0 : resetPasswordInApp.hashCode())) * 31;
        i = (i + (callingPhoneNumberPattern == null ? 0 : callingPhoneNumberPattern.hashCode())) * 31;
        i = (i + (clientId == null ? 0 : clientId.hashCode())) * 31;
        i = (i + (configDeviceId == null ? 0 : configDeviceId.hashCode())) * 31;
        i = (i + (dvCarrierStatusCode == null ? 0 : dvCarrierStatusCode.hashCode())) * 31;
        i = (i + (dvLocationUrl == null ? 0 : dvLocationUrl.hashCode())) * 31;
        i = (i + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        i = (i + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        return i + (clientNetworkRequestId == null ? 0 : clientNetworkRequestId.hashCode());
    }

    @Override
    public final String toString() {
        // A null password is passed as the four-character string null, because of String.valueOf.
        return maskSensitiveValue(super.toString(), String.valueOf(password), 0);
    }
}
