/*
 * Returns the single typed value held by a ConfigEntry, chosen by which bit of presenceBits is
 * set.
 */
package unnamed;

import java.io.Serializable;

public final class ConfigValues {
    /**
     * The bits are tested in a fixed order, 2, 4, 8, 0x10, 0x20 and then 0x40, and the first match
     * wins; presenceBits 0x06 yields the boolean. If none of these bits is set, the call throws
     * IllegalStateException naming the configId.
     */
    public static final Serializable getValue(ConfigEntry options) {
        int presenceBits = options.presenceBits;
        if ((presenceBits & 2) != 0) {
            return options.booleanValue;
        }
        if ((presenceBits & 4) != 0) {
            return options.intValue;
        }
        if ((presenceBits & 8) != 0) {
            return options.longValue;
        }
        if ((presenceBits & 0x10) != 0) {
            return options.floatValue;
        }
        if ((presenceBits & 0x20) != 0) {
            return options.doubleValue;
        }
        if ((presenceBits & 0x40) == 0) {
            throw new IllegalStateException(FloatHashing.concatIntAndString(options.configId, "Could not get value for config "));
        }
        return options.stringValue;
    }
}
