/*
 * Immutable holder that bundles a boolean flag, two ints and a ConfigEntry, each set once by the
 * constructor and read through public final fields.
 */
package unnamed;

public final class ConfigHolder4 {
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;
    public final ConfigEntry entry;

    public ConfigHolder4(boolean flag, int firstValue, int secondValue, ConfigEntry entry) {
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.entry = entry;
    }
}
