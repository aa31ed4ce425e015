package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Where listeners of events register: subscribers under the events they take, and callbacks.
 * count is the number of registrations made in all registries.
 */
public class EventRegistry implements CallbackPayload {
    public static int count;

    public final Map<Object, List<EventSubscriber>> subscribers = new LinkedHashMap<>();
    public final List<Object> callbacks = new ArrayList<>();

    public synchronized void register(Object events, EventSubscriber subscriber) {
        List<EventSubscriber> list = subscribers.get(events);
        if (list == null) {
            list = new ArrayList<>();
            subscribers.put(events, list);
        }
        list.add(subscriber);
        synchronized (EventRegistry.class) {
            count++;
        }
    }

    public synchronized void register(Object callback) {
        callbacks.add(callback);
        synchronized (EventRegistry.class) {
            count++;
        }
    }
}
