/*
 * Resolves an enum constant by its name(), caching one name-to-constant map per enum class. find
 * builds the map on the first lookup for a class while holding the cache's lock. It then looks the
 * name up outside the lock and returns AbsentResult.INSTANCE when no constant has that name, or
 * the constant wrapped by ResultHolder3.of otherwise.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class EnumNameLookup {
    /**
     * Keys are enum classes held weakly; each value maps a constant's name to a WeakReference of
     * that constant.
     */
    public static final WeakHashMap enumCache = new WeakHashMap<>();

    private EnumNameLookup() {
    }

    public static ResultHolder3 find(Class enumClass, String name) {
        int platformState = PlatformSupport.state;
        Map nameMap;
        synchronized (enumCache) {
            nameMap = (Map) enumCache.get(enumClass);
            if (nameMap == null) {
                nameMap = new HashMap<>();
                Iterator iterator = EnumSet.allOf(enumClass).iterator();
                while (iterator.hasNext()) {
                    Enum enumValue = (Enum) iterator.next();
                    nameMap.put(enumValue.name(), new WeakReference<>(enumValue));
                }
                enumCache.put(enumClass, nameMap);
            }
        }

        Reference optionalContent = (WeakReference) nameMap.get(name);
        if (optionalContent == null) {
            return AbsentResult.INSTANCE;
        }

        return ResultHolder3.of((Enum) enumClass.cast(optionalContent.get()));
    }
}
