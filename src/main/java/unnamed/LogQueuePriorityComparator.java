package unnamed;

import java.util.Comparator;

/**
 * Orders queue configs only by the priority settings starts at; no other field is compared.
 */
public final class LogQueuePriorityComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((LogQueueConfig) left).settings.getFirst(),
                ((LogQueueConfig) right).settings.getFirst());
    }
}
