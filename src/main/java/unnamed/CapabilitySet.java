package unnamed;

import java.util.Set;

/**
 * A set of capabilities, each an int code; CapabilityChecker.supportsAll asks whether it holds
 * all of the given codes.
 */
public interface CapabilitySet {
    Set<Integer> getCapabilities();
}
