package unnamed;

/** What EntryNotifier hands each subscriber of an event. */
public interface NotificationPayload {
}
