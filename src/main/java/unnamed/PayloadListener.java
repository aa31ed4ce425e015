package unnamed;

/** A subscriber that EntryNotifier notifies of a posted event. */
public interface PayloadListener {
    void onNotify(NotificationPayload payload);
}
