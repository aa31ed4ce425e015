/*
 * Enumerates the maps held by a MapHolder.Source and returns each one as a new HashMap. Adding or
 * removing keys in a returned map leaves the source map unchanged, while keys and values stay
 * shared.
 */
package unnamed;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

class MapEnumeration
implements Enumeration<Map<Object, Object>> {
    public final Enumeration delegate;

    public MapEnumeration(MapHolder.Source source) {
        this.delegate = Collections.enumeration(source.maps);
    }

    @Override
    public final boolean hasMoreElements() {
        return this.delegate.hasMoreElements();
    }

    @Override
    public final Map<Object, Object> nextElement() {
        return new HashMap<Object, Object>((Map)this.delegate.nextElement());
    }
}
