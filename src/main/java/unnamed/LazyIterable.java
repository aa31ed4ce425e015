/*
 * Interface for any type that can hand out a raw Iterator on demand.
 */
package unnamed;

import java.util.Iterator;

public interface LazyIterable {

    Iterator iterator();

}
