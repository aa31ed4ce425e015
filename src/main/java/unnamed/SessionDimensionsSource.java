package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stamps the session dimensions onto each event of a batch, changing the given list (EventDimensionsAugmenter). */
public interface SessionDimensionsSource {
    List augment(ArrayList events);
}
