package unnamed;

import java.util.ArrayList;

/** The gesture recognizers of the views below one host view, and whether an update is posted. */
public final class GestureCoordinator {
    public final ArrayList<Object> recognizers = new ArrayList<>();
    public boolean updateScheduled;
}
