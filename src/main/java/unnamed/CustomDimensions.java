/*
 * Collects up to six key/value dimensions for one preference key, stored flat in one list.
 * addDimension does all validation; the boolean and enum variants turn their input into text
 * first, with a null enum becoming "null". Failures are DimensionException, a checked Throwable,
 * which rethrow throws without a throws clause.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class CustomDimensions<T extends Enum<T> & PreferenceEnumKey<T>> {
    public final PreferenceEnumKey key;
    /**
     * Index 2n holds a key and 2n+1 its value, so the size is twice the number of dimensions.
     */
    public final ArrayList dimensions;

    public CustomDimensions(PreferenceEnumKey<T> key, ArrayList<String> dimensions) {
        this.key = key;
        this.dimensions = dimensions;
    }

    public final void addBooleanDimension(String key, Boolean bool) {
        // String.valueOf on a null Boolean gives "null", which passes the 1..64 value check.
        this.addDimension(key, String.valueOf(bool));
    }

    public final void addEnumDimension(String key, Enum enu) {
        this.addDimension(key, enu != null ? enu.name() : "null");
    }

    public final void addDimension(String key, String value) {
        try {
            ArrayList entries = this.dimensions;
            // Keys and values are stored side by side, two entries per dimension.
            if (entries.size() >= 12) {
                // Twelve entries already hold six pairs, so a seventh dimension is refused.
                throw new DimensionException("Cannot have more than 6 custom dimensions");
            }
            // A null key fails here with NullPointerException, which the catch rethrows unchanged.
            // Keys of 1 to 16 chars pass: "abc" is accepted, a 17-char key is not.
            int length = key.length();
            if (1 > length || length >= 17) {
                throw new DimensionException(TextConcat.concat("Dimension key ", key, " must be 1..16 chars in size"));
            }
            IntRange allowed = new IntRange(1, 64);
            Integer valueLength;
            if (value != null) {
                valueLength = value.length();
            } else {
                valueLength = null;
            }
            // A null value has no length, so it falls through to the exception below together with
            // values shorter than 1 or longer than 64 chars.
            if (valueLength != null) {
                int len = valueLength;
                if (allowed.getFirst() <= len && len <= allowed.getLast()) {
                    entries.add(key);
                    entries.add(value == null ? "null" : value);
                    return;
                }
            }
            throw new DimensionException(StringHelpers.join("Dimension ", key, " value ", value, " must be 1..64 chars in size"));
        } catch (Throwable thrown) {
            // Everything thrown in the try, including the DimensionException instances above,
            // leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CustomDimensions && Intrinsics.areEqual(this.key, ((CustomDimensions) obj).key) && Intrinsics.areEqual(this.dimensions, ((CustomDimensions) obj).dimensions);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.dimensions);
    }

    @Override
    public final String toString() {
        return this.key + " with " + this.dimensions;
    }

    public CustomDimensions(PreferenceEnumKey key, ArrayList list, int i, Constants6 marker) {
        // Default-argument form: when bit 2 of i is set, the list argument is ignored and a new
        // list with room for 12 entries (six pairs) is used.
        this(key, (i & 2) != 0 ? new ArrayList(12) : list);
    }

    // Throws a checked throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public static final class DimensionException extends Throwable {
        public DimensionException(String message) {
            super(message);
        }
    }
}
