package unnamed;

/**
 * One Lens+ payout term from GET /programs/payouts/terms; body is the term's HTML content.
 */
public final class PayoutTerm {
    public final String title;
    public final String body;
    public final String effectiveDate;
    public final String sourceUrl;

    public PayoutTerm(String title, String body, String effectiveDate, String sourceUrl) {
        this.title = title;
        this.body = body;
        this.effectiveDate = effectiveDate;
        this.sourceUrl = sourceUrl;
    }
}
