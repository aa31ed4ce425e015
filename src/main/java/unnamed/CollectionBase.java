package unnamed;

import java.util.Collection;

/**
 * The base class to be used for custom implementations of {@link Collection}.
 */
public  abstract class CollectionBase implements Collection, kotlin.jvm.internal.markers.KMappedMarker {}
