/*
 * Routes records to log queues by priority, building lookup tables from the primary and secondary
 * queue lists that subclasses provide. The constructor sets up five lazily computed views: the
 * enabled queues of each list, a map from tag prefix to queue for queues enabled in both lists,
 * and one per-priority tag-prefix array per list built by queueNames. Subclasses also supply
 * classify and priorityOf. pending holds the session managers that flushAll flushes, and store
 * supplies the config that DiagnosticDumpTask reads.
 */
package unnamed;
import kotlin.Pair;

import com.dorberel.spectrum.streaming.schema.nano.Event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps record priorities to log queues. Each derived view is a Lazy from
 * LazyFactory2.lazySynchronized, computed from the abstract primary and secondary queue lists.
 */
public abstract class PriorityQueueRouter {
    public final Lazy enabledPrimary;
    public final Lazy enabledSecondary;
    public final Lazy queueLookup;
    public final Lazy primaryNames;
    public final Lazy secondaryNames;

    /**
     * A map whose values are themselves maps of SessionManager, as flushAll reads it.
     */
    public final ConcurrentHashMap pending;
    /**
     * Config supplier; DiagnosticDumpTask casts its value to ConfigProvider to read the viewer
     * field limit.
     */
    public final Supplier2 store;
    public final MetricsSink config;

    public PriorityQueueRouter(Supplier2<SessionManager.Config> store, MetricsSink config) {
        this.store = store;
        this.config = config;
        enabledPrimary = LazyFactory2.lazySynchronized(new ValueHolder7() {
            @Override
            public final Object invoke() {
                ArrayList enabled = new ArrayList<>();
                for (Object queue : (Iterable) PriorityQueueRouter.this.primaryQueues()) {
                    // Each view reads the queues' enabled flags when it computes its value.
                    if ((Boolean) ((LogQueueConfig) queue).enabled.getValue()) {
                        enabled.add(queue);
                    }
                }
                return enabled;
            }
        });
        enabledSecondary = LazyFactory2.lazySynchronized(new ValueHolder7() {
            @Override
            public final Object invoke() {
                ArrayList enabled = new ArrayList<>();
                for (Object queue : (Iterable) PriorityQueueRouter.this.secondaryQueues()) {
                    if ((Boolean) ((LogQueueConfig) queue).enabled.getValue()) {
                        enabled.add(queue);
                    }
                }
                return enabled;
            }
        });
        queueLookup = LazyFactory2.lazySynchronized(new ValueHolder7() {
            @Override
            public final Object invoke() {
                // Only queues enabled in both lists enter the lookup, keyed by tagPrefix.
                List intersection = CollectionUtils.intersect((Iterable) enabledSecondary.getValue(), (Collection) enabledPrimary.getValue());
                ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOf(intersection));
                Iterator iterator = intersection.iterator();
                while (iterator.hasNext()) {
                    LogQueueConfig queue = (LogQueueConfig) iterator.next();
                    mapped.add(new Pair(queue.tagPrefix, queue));
                }
                return Ranges.toMap(mapped);
            }
        });
        primaryNames = LazyFactory2.lazySynchronized(new ValueHolder7() {
            @Override
            public final Object invoke() {
                // The full list is passed here, not the enabled view, which is why queueNames
                // filters on enabled itself.
                return queueNames(PriorityQueueRouter.this, PriorityQueueRouter.this.primaryQueues());
            }
        });
        secondaryNames = LazyFactory2.lazySynchronized(new ValueHolder7() {
            @Override
            public final Object invoke() {
                return queueNames(PriorityQueueRouter.this, PriorityQueueRouter.this.secondaryQueues());
            }
        });
        pending = new ConcurrentHashMap();
    }

    // For each priority, picks the tag prefix of the first enabled queue whose range covers it.
    public static final String[] queueNames(PriorityQueueRouter router, List list) {
        router.getClass();
        DeviceContext.Companion.getClass();
        IntSpan priorities = DeviceContext.PRIORITIES;
        ArrayList queues = new ArrayList<>(CollectionUtils.sizeOf(priorities));
        Iterator iterator = priorities.iterator();
        // hasMore is read as a field and nextValue is called directly, so the span's iterator must
        // be an IntSpanIterator that is also an IntCursor.
        while (((IntSpanIterator) iterator).hasMore) {
            int priority = ((IntCursor) iterator).nextValue();
            ArrayList list1 = new ArrayList();
            Iterator iterator1 = list.iterator();
            while (iterator1.hasNext()) {
                LogQueueConfig next = (LogQueueConfig) iterator1.next();
                if ((Boolean) next.enabled.getValue()) {
                    IntSpan intp = next.settings;
                    // Both ends of the span are inclusive: with queue A covering 0..3 and queue B
                    // covering 2..5, listed in that order, priority 2 gives A's prefix and
                    // priority 4 gives B's.
                    if (priority <= intp.end && intp.start <= priority)
                        list1.add(next);
                }
            }
            ArrayList list2 = new ArrayList<>(CollectionUtils.sizeOf(list1));
            Iterator iterator2 = list1.iterator();
            while (iterator2.hasNext())
                list2.add(((LogQueueConfig) iterator2.next()).tagPrefix);
            // Element i of the result belongs to the i-th priority of DeviceContext.PRIORITIES.
            queues.add((String) CollectionUtils.first(list2));
        }

        String[] queueNames = (String[]) queues.toArray(new String[0]);
        Logger2 log = QueueRouterLogs.LOG;
        DbLogger.Companion.getClass();

        ArrayList lines = new ArrayList<>(queueNames.length);
        for (int i = 0; i < queueNames.length; i++) {
            // Each debug line is labelled with the array index, not the priority value itself.
            lines.add(i + " -> " + queueNames[i]);
        }
        String message = StringUtils.concat("queuesByPriority=\n\t", CollectionUtils.joinToString(lines, "\n\t", null, null, null, 62));
        if (message != null) {
            log.delegate.debug(message);
        }
        return queueNames;
    }

    public abstract List primaryQueues();

    public abstract List secondaryQueues();

    public abstract int classify(Event event);

    public abstract int priorityOf(MetricRecord r);

    public final void flushAll() {
        // Managers are gathered from every inner map first and flushed afterwards, so flushing
        // runs outside the iteration over pending.
        ArrayList managers = new ArrayList<>();
        for (Map map : (Iterable<Map>) pending.values()) {
            CollectionUtils.addAllTo((Iterable) map.values(), managers);
        }
        for (SessionManager sessionManager : (ArrayList<SessionManager>) managers) {
            sessionManager.flush();
        }
    }
}
