package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stamps the app dimensions onto each event of a batch, changing the given list
 * (EventDimensionsAugmenter).
 */
public interface ProviderMarker extends MarkerBase {
    List augment(ArrayList events);
}
