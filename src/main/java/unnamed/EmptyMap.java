/*
 * Shared singleton GroupedMap built from L71.H and 0; both accessors return the same inherited map
 * field.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

class EmptyMap extends GroupedMap<Object, Object> {

    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
        super(L71.H, 0);
    }

    @Override
    public final Map getMap() {
        return map;
    }

    @Override
    public final ImmutableMap getBackingMap() {
        return map;
    }

}
