/*
 * List of enum values that is also marked as a Kotlin mapped collection.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;

public interface EnumList<E extends Enum<E>> extends List<E>, KMappedMarker {

}
