package unnamed;

/**
 * The creator's Lens+ payouts eligibility as the server reports it: the status, the link to the
 * program's details page, the payout web page and the accepted and current terms versions.
 */
public final class EligibilityState {
    public final EligibilityStatus status;
    public final String link;
    public final String paymentWebviewLink;
    public final int acceptedTermsVersion;
    public final int currentTermsVersion;

    public EligibilityState(EligibilityStatus status, String link, String paymentWebviewLink, int acceptedTermsVersion, int currentTermsVersion) {
        this.status = status;
        this.link = link;
        this.paymentWebviewLink = paymentWebviewLink;
        this.acceptedTermsVersion = acceptedTermsVersion;
        this.currentTermsVersion = currentTermsVersion;
    }
}
