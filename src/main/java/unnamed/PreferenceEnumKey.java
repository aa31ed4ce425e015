/*
 * Contract for enum keys that name a preference and supply a builder and an EventType.
 * PreferenceBuilders offers shortcuts that start a CustomDimensions for a key and add one enum,
 * string or boolean dimension under a given name.
 */
package unnamed;

public interface PreferenceEnumKey<T extends Enum<T> & PreferenceEnumKey<T>> {
    final class PreferenceBuilders {
        public static CustomDimensions putEnum(PreferenceEnumKey preferenceEnumKey, String str, Enum value) {
            // Each shortcut builds a new CustomDimensions with the same constructor arguments as
            // newBuilder, then adds one entry.
            CustomDimensions dimensions = new CustomDimensions(preferenceEnumKey, null, 2, null);
            dimensions.addEnumDimension(str, value);
            return dimensions;
        }

        public static CustomDimensions putString(PreferenceEnumKey preferenceEnumKey, String str, String str2) {
            CustomDimensions dimensions = new CustomDimensions(preferenceEnumKey, null, 2, null);
            dimensions.addDimension(str, str2);
            return dimensions;
        }

        public static CustomDimensions putBoolean(PreferenceEnumKey preferenceEnumKey, String str, boolean z) {
            CustomDimensions dimensions = new CustomDimensions(preferenceEnumKey, null, 2, null);
            dimensions.addBooleanDimension(str, z);
            return dimensions;
        }

        public static CustomDimensions newBuilder(PreferenceEnumKey preferenceEnumKey) {
            return new CustomDimensions(preferenceEnumKey, null, 2, null);
        }
    }

    CustomDimensions getPreferenceBuilder();

    String getKeyName();

    EventType getSerializer();
}
