/*
 * Immutable name, value and enabled flag; the constructor also takes optional and mask but does
 * not store them.
 */
package unnamed;

public final class NamedValue {
    public final boolean enabled;
    public final String value;
    public final String name;

    public NamedValue(String name, String value, boolean optional, int mask, boolean enabled) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }
}
