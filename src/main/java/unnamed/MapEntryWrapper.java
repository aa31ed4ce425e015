package unnamed;

import java.util.Map;

class MapEntryWrapper extends DelegatingMapEntry<Object, Object> {
    
    public final Map.Entry entry;
    public final FilteredEntries parentMap;
    
    public MapEntryWrapper(FilteredEntries parent, Map.Entry entry) {
        this.entry = entry;
        this.parentMap = parent;
    }
    
    @Override
    public final Object delegateObject() {
        return this.entry;
    }
    
    @Override
    public final Map.Entry delegate() {
        return this.entry;
    }
    
    /**
     * The write reaches the entry only after Preconditions2.check on whether outer accepts the key
     * paired with the new value.
     */
    @Override
    public final Object setValue(Object value) {
        Preconditions2.check(this.parentMap.parentMap.outer.accepts(getKey(), value));
        return super.setValue(value);
    }
}
