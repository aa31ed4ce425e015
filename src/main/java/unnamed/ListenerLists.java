package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners waiting to be added and those already active. */
public final class ListenerLists {
    public final List pending = new ArrayList();
    public final List active = new ArrayList();
}
