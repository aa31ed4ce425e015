/*
 * Each call returns a new, empty LinkedHashSet, which keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class LinkedHashSetFactory implements InstanceCreator {
   @Override
   public final Object create() {
      return new LinkedHashSet<>();
   }
}
