package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A live map view over delegate: reads, equality, hash and text are those of the delegate map.
 */
public class MapView extends AbstractMap {
    public final Map delegate;

    public MapView(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set entrySet() {
        return this.delegate.entrySet();
    }
}
