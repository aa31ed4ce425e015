/*
 * Four named statuses; ordinals follow declaration order, with PROCESSED at 0.
 */
package unnamed;

public enum DeliveryStatus {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED;
}
