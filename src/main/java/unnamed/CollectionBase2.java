package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

/**
 * Abstract base joining Collection with the KMappedMarker interface; it declares no members.
 */
public abstract class CollectionBase2 implements Collection, KMappedMarker {
}
