package unnamed;

/**
 * The creator's standing in the Lens+ payouts program.
 */
public enum EligibilityStatus {
    UNSET,
    INELIGIBLE,
    ELIGIBLE,
    APPLIED,
    ACCEPTED,
    REJECTED
}
