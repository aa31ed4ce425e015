/*
 * Immutable row of a preferences table: an id, a key and a type code, plus one nullable column for
 * each value kind, a sync flag and a version. equals and hashCode both use all eleven fields, with
 * two nulls counted as equal, so rows match only when every field matches. toString prints the
 * fields under a Preferences label, and ColumnConverters only holds three NumberConverter
 * instances.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceRow {
    public final long id;
    public final String key;
    /**
     * Type code stored as a plain int; nothing in this class checks it against which value column
     * is filled.
     */
    public final int type;
    /**
     * Value columns use boxed types so a column can be null when it holds no value of that kind.
     */
    public final Boolean booleanValue;
    public final Integer intValue;
    public final Long longValue;
    public final Float floatValue;
    public final Double doubleValue;
    public final String stringValue;
    /**
     * needSync and version are nullable too and take part in equals and hashCode like the value
     * columns.
     */
    public final Boolean needSync;
    public final Long version;

    public PreferenceRow(long _id, String key, int type, Boolean booleanValue, Integer intValue, Long longValue, Float floatValue, Double doubleValue, String stringValue, Boolean needSync, Long version) {
        this.id = _id;
        this.key = key;
        this.type = type;
        this.booleanValue = booleanValue;
        this.intValue = intValue;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.needSync = needSync;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        // The cheapest checks come first: identity, then class, then the primitive id, before any
        // boxed field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceRow)) {
            return false;
        }
        PreferenceRow other = (PreferenceRow) obj;
        long ownId = this.id;
        long otherId = other.id;
        if (ownId != otherId) {
            return false;
        }
        // The nullable fields are compared with Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booleanValue, other.booleanValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intValue, other.intValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longValue, other.longValue)) {
            return false;
        }
        // Float and Double go through their equals methods here, so NaN matches NaN while 0.0 and
        // -0.0 do not match.
        if (!Intrinsics.areEqual((Object) this.floatValue, (Object) other.floatValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.doubleValue, (Object) other.doubleValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stringValue, other.stringValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needSync, other.needSync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long _id = this.id;
        // Uses the usual 31-multiplier pattern: the id is folded to an int by xoring its high and
        // low halves, so id 5 gives 5, times 31 is 155, then combineHash mixes in the key and each
        // later field is added before multiplying by 31 again.
        int result = (Strings.combineHash(((int) (_id ^ (_id >>> 32))) * 31, 31, this.key) + this.type) * 31;
        // A null field adds 0, matching equals, where two nulls are equal, so equal rows hash
        // alike.
        result = (result + (this.booleanValue != null ? this.booleanValue.hashCode() : 0)) * 31;
        result = (result + (this.intValue != null ? this.intValue.hashCode() : 0)) * 31;
        result = (result + (this.longValue != null ? this.longValue.hashCode() : 0)) * 31;
        result = (result + (this.floatValue != null ? this.floatValue.hashCode() : 0)) * 31;
        result = (result + (this.doubleValue != null ? this.doubleValue.hashCode() : 0)) * 31;
        result = (result + (this.stringValue != null ? this.stringValue.hashCode() : 0)) * 31;
        result = (result + (this.needSync != null ? this.needSync.hashCode() : 0)) * 31;
        return result + (this.version != null ? this.version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled Preferences and shows the id as _id rather than the class and
        // field names.
        StringBuilder append = new StringBuilder("Preferences(_id=").append(this.id).append(", key=").append(this.key).append(", type=").append(this.type).append(", booleanValue=").append(this.booleanValue).append(", intValue=").append(this.intValue).append(", longValue=").append(this.longValue).append(", floatValue=").append(this.floatValue).append(", doubleValue=").append(this.doubleValue).append(", stringValue=").append(this.stringValue).append(", needSync=").append(this.needSync).append(", version=").append(this.version).append(")");
        return append.toString();
    }

    /**
     * Plain holder that keeps the three converters in argument order, with no conversion logic of
     * its own.
     */
    public static final class ColumnConverters {
        public final NumberConverter idConverter;
        public final NumberConverter longConverter;
        public final NumberConverter floatConverter;

        public ColumnConverters(NumberConverter<Integer, Long> booleanConverter, NumberConverter<Integer, Long> integerLongNumberConverter, NumberConverter<Float, Double> floatDoubleNumberConverter) {
            this.idConverter = booleanConverter;
            this.longConverter = integerLongNumberConverter;
            this.floatConverter = floatDoubleNumberConverter;
        }
    }

}
