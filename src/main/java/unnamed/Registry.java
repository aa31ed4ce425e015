package unnamed;

import java.util.LinkedHashMap;

@KeepAnnotation
public final class Registry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
