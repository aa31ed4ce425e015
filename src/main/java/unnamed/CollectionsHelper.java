/*
 * Helper that copies array elements into a set.
 */
package unnamed;

import java.util.AbstractSet;

class CollectionsHelper extends BaseHelper {
  public CollectionsHelper() {

  }

  /**
   * Adds elements in array order; equal elements end up stored once.
   */
  public static final void addAllTo(Object[] what, AbstractSet to) {
    for (Object item : what) {
      to.add(item);
    }
  }
}
