/*
 * Creates a new empty TreeSet that orders elements by their natural ordering.
 */
package unnamed;

import java.util.TreeSet;

public final class TreeSetFactory implements InstanceCreator {
   @Override
   public final Object create() {
      return new TreeSet();
   }
}
