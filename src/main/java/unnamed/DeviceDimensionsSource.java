package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stamps the device dimensions onto each event of a batch, changing the given list (EventDimensionsAugmenter). */
public interface DeviceDimensionsSource {
    List augment(ArrayList events);
}
