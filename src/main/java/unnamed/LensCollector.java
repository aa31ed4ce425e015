/*
 * Contract exposing a size and writing content to a ByteOutput, given a raw Set.
 */
package unnamed;

import java.util.Set;

public interface LensCollector {
	int size();

	void collect(ByteOutput output, Set fields);
}
