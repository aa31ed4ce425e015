/*
 * Contract for turning an ArrayList of source items into a result list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ListTransformer2 {
    List transform(ArrayList source);
}
