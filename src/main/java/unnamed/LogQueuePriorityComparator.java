package unnamed;

import java.util.Comparator;

/**
 * Orders queue configs only by settings.priority; no other field is compared.
 */
public final class LogQueuePriorityComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return ComparisonUtils.compareValues(((LogQueueConfig) left).settings.priority,
                ((LogQueueConfig) right).settings.priority);
    }
}
