package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public class ResourceRegistry {

    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void clearAll() {
        LinkedHashMap entries = this.entries;
        for (ViewModelInstance instance : (Collection<ViewModelInstance>) entries.values()) {
            instance.release();
        }
        entries.clear();
    }
}
