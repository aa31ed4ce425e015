package unnamed;

import java.util.Comparator;

/**
 * Orders providers by the rank that the sink gives each of them (its sizeOf), lowest first;
 * ServiceLoading reverses it so that the highest rank comes first.
 */
public final class SinkComparator implements Comparator {
   public final Sink sink;

   public SinkComparator(Sink sink) {
      this.sink = sink;
   }

   @Override
   public final int compare(Object first, Object second) {
      return this.sink.sizeOf(first) - this.sink.sizeOf(second);
   }
}
