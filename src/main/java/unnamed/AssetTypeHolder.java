package unnamed;

import java.lang.reflect.Type;

/** The type under which asset storages are emitted. */
public final class AssetTypeHolder {
    public static final Type type = AssetStorage.class;

    private AssetTypeHolder() {
    }
}
