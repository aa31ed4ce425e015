package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public class ResourceRegistry {

    public final LinkedHashMap entries = new LinkedHashMap<>();

    /** The GL resources that a session releases when it closes. */
    public DefaultShaderCache handle;

    public final void clearAll() {
        LinkedHashMap entries = this.entries;
        for (ViewModelInstance instance : (Collection<ViewModelInstance>) entries.values()) {
            instance.release();
        }
        entries.clear();
    }
}
