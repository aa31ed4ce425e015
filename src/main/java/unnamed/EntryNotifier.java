/*
 * Runnable that delivers one payload to the listener stored as a map entry's key. The constructor
 * is private, so create is the only way to build one.
 */
package unnamed;

import java.util.Map;

final class EntryNotifier implements Runnable {
    public final Map.Entry entry;
    public final NotificationPayload listener;

    private EntryNotifier(Map.Entry entry2, NotificationPayload payload) {
        this.entry = entry2;
        this.listener = payload;
    }

    public static Runnable create(Map.Entry entry2, NotificationPayload payload) {
        return new EntryNotifier(entry2, payload);
    }

    @Override
    public final void run() {
        ((PayloadListener) this.entry.getKey()).onNotify(this.listener);
    }
}
