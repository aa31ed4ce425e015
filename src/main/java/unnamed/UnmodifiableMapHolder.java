/*
 * Base provider that keeps a read-only view of the given map. The view wraps rather than copies
 * the map, so later changes to the passed map show through.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class UnmodifiableMapHolder implements Provider
{
    public final Map map;
    
    public UnmodifiableMapHolder(final LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }
}
