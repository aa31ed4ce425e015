/*
 * Delivers events to listeners, each paired with its own executor and grouped by event type. While
 * pendingEvents is non-null, post only queues the event. Otherwise it looks up the listeners for
 * the event's type and runs an EntryNotifier for each one on that listener's executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventBus implements SubscriberRegistry, EventPublisher
{
    public final Executor defaultExecutor;
    public final HashMap subscribersByEvent = new HashMap();
    public ArrayDeque pendingEvents = new ArrayDeque();

    public EventBus(Executor executor)
    {
        defaultExecutor = executor;
    }

    public final synchronized Set getSubscribers(BusEvent event)
    {
        Map map;
        synchronized (this) {
            map = (Map) subscribersByEvent.get(event.type);
        }
        if (map == null) {
            return Collections.emptySet();
        } else {
            return map.entrySet();
        }
    }

    public final void post(BusEvent event)
    {
        // getClass makes a null event fail here with NullPointerException before any state
        // changes.
        event.getClass();
        synchronized (this) {
            ArrayDeque<BusEvent> queue = pendingEvents;
            if (queue != null) {
                queue.add(event);
                return;
            }
        }
        Set<Map.Entry> eventSubscribers = getSubscribers(event);
        // Iteration happens outside the lock. The inner maps are ConcurrentHashMaps, so a listener
        // added meanwhile causes no ConcurrentModificationException.
        for (Map.Entry entry : eventSubscribers)
        {
            ((Executor) entry.getValue()).execute(EntryNotifier.create(entry, event));
        }
    }

    @Override
    public final void addSubscriber(Executor executor, BusListener listener)
    {
        synchronized (this) {
            listener.getClass();
            executor.getClass();
            // All listeners are filed under FeatureFlag.class; adding the same listener again
            // replaces its executor.
            if (!subscribersByEvent.containsKey(FeatureFlag.class)) {
                subscribersByEvent.put(FeatureFlag.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap)subscribersByEvent.get(FeatureFlag.class)).put(listener, executor);
            return;
        }
    }

}
