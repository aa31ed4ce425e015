/*
 * Filters a list of results and tests single NamedDimensions items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ResultFilter {

    List filterList(ArrayList list);

    boolean accepts(NamedDimensions item);
}
