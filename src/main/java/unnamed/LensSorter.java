/*
 * Maps a list of lenses and a priority level to download requests through the factory's
 * requestMapper.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class LensSorter implements BiMapper {
    public final DownloadRequestFactory factory;

    public LensSorter(DownloadRequestFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        List list = (List) obj;
        PriorityLevel priorityLevel = (PriorityLevel) obj2;
        NullChecks.checkNotNull(list, "lenses");
        NullChecks.checkNotNull(priorityLevel, "priority");
        // Both arguments must be non-null. An empty list returns the shared empty list without
        // calling the mapper.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        DownloadRequestFactory downloadRequestFactory = this.factory;
        return (List) downloadRequestFactory.requestMapper.map(list, priorityLevel);
    }
}
