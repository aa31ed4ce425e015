package unnamed;

/**
 * The creator's Lens+ payouts eligibility as the server reports it, with the link to the
 * program's details page.
 */
public final class EligibilityState {
    public final EligibilityStatus status;
    public final String link;

    public EligibilityState(EligibilityStatus status, String link) {
        this.status = status;
        this.link = link;
    }
}
