package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds maps. */
public final class MapHolder {
    /** The maps that an enumeration walks, each copied as it is handed out. */
    public static class Source {
        public final List maps = new ArrayList();
    }
}
