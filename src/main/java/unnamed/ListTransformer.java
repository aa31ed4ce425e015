/*
 * Maps an ArrayList to another ArrayList of the same element type.
 */
package unnamed;

import java.util.ArrayList;

public interface ListTransformer<T> {

	ArrayList<T> transform(ArrayList<T> list);
}
