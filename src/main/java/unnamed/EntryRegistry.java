package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Keeps entries; an entry's action removes it. */
public class EntryRegistry {
    public Collection entries = new LinkedHashSet();
}
