/*
 * Shared MapEntryDefaults built with WireFieldType.STRING and an empty string for both pairs of
 * arguments.
 */
package unnamed;

public abstract class StringConstants {
    public static final MapEntryDefaults emptyString = new MapEntryDefaults(WireFieldType.STRING, "", WireFieldType.STRING, "");
}
