package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The statistics listeners of one timed operation; subscribers add theirs and remove it on dispose. */
public class SubscriptionSet {
    public final CopyOnWriteArrayList items = new CopyOnWriteArrayList();
}
