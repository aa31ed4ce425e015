/*
 * Empty interface, with an empty nested Builder, both extending Kotlin's KMappedMarker.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface Callback6 extends KMappedMarker {
    interface Builder extends KMappedMarker {
    }
}
