package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps entries by key; an entry's action removes it. */
public class EntryRegistry {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
