/*
 * Adapts a TraversableSource to Iterable by returning its iterator, so it can drive for-each
 * loops; KMappedMarker marks it as a Kotlin read-only Iterable.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class SourceIterable implements Iterable<Object>, KMappedMarker {
   public final TraversableSource source;

   public SourceIterable(TraversableSource source) {
      this.source = source;
   }

   @Override
   public Iterator<Object> iterator() {
      return this.source.iterator();
   }
}
