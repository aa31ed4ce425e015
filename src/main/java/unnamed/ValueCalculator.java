package unnamed;

import java.util.List;

/**
 * Works a value out of a node's config and the current list of items; {@link ComputedValue}
 * calls it on each read.
 */
public interface ValueCalculator {
    Object calculate(Object config, List items);
}
