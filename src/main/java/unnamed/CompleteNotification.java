/*
 * Single-value enum used as a completion marker, printed as NotificationLite.Complete.
 */
package unnamed;

public enum CompleteNotification {
    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
