package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The changes to a tagged list of items that wait to be handed out, and who is told when they are. */
public class PendingChangeQueue {
    public final List<Change> pending = new ArrayList<>();
    public final List items = new ArrayList();
    public Object tag;
    public ChangeListener listener;

    /** A change to the items. */
    public interface Change {
    }
}
