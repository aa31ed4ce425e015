/*
 * Builds Attributes by layering reference-keyed overrides on a base. put records entries in an
 * IdentityHashMap created on the first write, and build merges in the base entries and wraps the
 * result.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class IdentityMapBuilder {
    public Attributes base;
    public IdentityHashMap overrides;

    public IdentityMapBuilder(Attributes base) {
        super();
        this.base = base;
    }

    public final Attributes build() {
        if(this.overrides != null) {
            // Entries already set on this builder take precedence over the base ones.
            for(Map.Entry entry : (Set<Map.Entry>) this.base.map.entrySet()) {
                if(!(this.overrides.containsKey(entry.getKey()))) {
                    this.overrides.put((Attribute) entry.getKey(), entry.getValue());
                }
            }

            // The merged map becomes the new base and overrides is reset, so a later build with no
            // puts in between returns this same object, and later puts layer over it.
            this.base = new Attributes(this.overrides);
            this.overrides = null;
        }

        return this.base;
    }

    public final void put(Attribute key, Object value) {
        if(this.overrides == null) {
            this.overrides = new IdentityHashMap<>(1);
        }

        this.overrides.put(key, value);
    }
}
