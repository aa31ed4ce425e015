/*
 * Abstract counter identified by name, which toString returns; subclasses supply getCount,
 * lastUpdate starts at -1 and owner starts unset.
 */
package unnamed;

public abstract class NamedCounter {
    public final String name;

    public final boolean enabled;

    public CounterOwner owner;
    public long lastUpdate;

    public NamedCounter(String str, boolean bl) {
        this.name = str;
        this.enabled = bl;
        this.lastUpdate = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    // Default-argument constructor: mask bit 2 makes enabled default to true
    public NamedCounter(String str, boolean bl, int mask, DefaultsMarker marker) {
        // Example: mask 2 with bl false gives enabled true; mask 0 keeps bl.
        this(str, (mask & 2) != 0 ? true : bl);
    }

    public abstract long getCount();
}
