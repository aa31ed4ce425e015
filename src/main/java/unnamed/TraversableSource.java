package unnamed;

import java.util.Iterator;

/**
 * Declares a raw iterator method for sources that can be traversed.
 */
public interface TraversableSource<T> {
   Iterator iterator();
}
