/*
 * List contract whose add, remove, set and filter operations each return a PersistentList, so
 * callers carry on with the returned list; builder returns a vector builder.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface PersistentList<E> extends ImmutableList2<E>, Collection, KMappedMarker {
    PersistentVectorBuilder builder();

    PersistentList withAddedAt(int i, Object obj);

    PersistentList withAdded(Object obj);

    PersistentList withAddedAll(Collection collection);

    PersistentList withRemoved(Object obj);

    PersistentList withRemovedAll(Collection collection);

    PersistentList removeAt(int i);

    PersistentList retainWhere(CollectionFilter collectionFilter);

    PersistentList withSet(int i, Object obj);
}
