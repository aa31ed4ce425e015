/*
 * A raw List marked with Kotlin's KMappedMarker, adding no members.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;

public interface ContentList extends List, KMappedMarker {
}
