package unnamed;

/**
 * The payload that comes with a billing result (BillingResultListener2); it declares no members.
 */
public interface BillingPayload {
}
