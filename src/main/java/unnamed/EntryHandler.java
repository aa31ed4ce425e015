package unnamed;

import java.util.Map;

/** Handles one entry of its owner's map. */
public interface EntryHandler {
    void handle(EntryOwner owner, Map.Entry entry);
}
