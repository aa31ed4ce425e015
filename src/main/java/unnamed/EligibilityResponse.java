package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The AILC answer to GET programs/payouts/eligibility: the creator's payouts status, the program's
 * details link, the payout web page and the accepted and current terms versions.
 */
final class EligibilityResponse {
    @SerializedName("status")
    private final String status;
    @SerializedName("link")
    private final String link;
    @SerializedName("paymentWebviewLink")
    private final String paymentWebviewLink;
    @SerializedName("acceptedTermsVersion")
    private final int acceptedTermsVersion;
    @SerializedName("currentTermsVersion")
    private final int currentTermsVersion;

    EligibilityResponse(String status, String link, String paymentWebviewLink, int acceptedTermsVersion, int currentTermsVersion) {
        this.status = status;
        this.link = link;
        this.paymentWebviewLink = paymentWebviewLink;
        this.acceptedTermsVersion = acceptedTermsVersion;
        this.currentTermsVersion = currentTermsVersion;
    }

    /** An unknown or missing status reads as UNSET. */
    final EligibilityState toState() {
        EligibilityStatus parsed = EligibilityStatus.UNSET;
        for (EligibilityStatus value : EligibilityStatus.values()) {
            if (value.name().equals(status)) {
                parsed = value;
            }
        }
        return new EligibilityState(parsed, link, paymentWebviewLink, acceptedTermsVersion, currentTermsVersion);
    }
}
