package unnamed;

import java.util.List;

public interface BatchProcessor {
    /**
     * Handles one list of items against deletedThroughClock, yielding one BatchResult.
     */
    BatchResult process(BatchContext ctx, List items, long deletedThroughClock);
}
