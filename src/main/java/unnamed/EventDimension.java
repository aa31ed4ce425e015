package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A dimension stamped onto each record of a batch, changing the given list (EventDimensionsAugmenter). */
public interface EventDimension {
    List stampConnectivity(ArrayList records);
}
