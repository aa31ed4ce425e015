/*
 * Immutable wrapper around one integer autofill type, created through fromType, that compares and
 * hashes only by that integer, so equal values are interchangeable as map keys.
 */
package unnamed;

final class AndroidContentDataType implements ClientEvents {

    public final int androidAutofillType;

    private AndroidContentDataType(int i) {
        this.androidAutofillType = i;
    }

    public static final AndroidContentDataType fromType(int i) {
        return new AndroidContentDataType(i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof AndroidContentDataType) && this.androidAutofillType == ((AndroidContentDataType) obj).androidAutofillType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.androidAutofillType;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The prefix, the integer and a closing parenthesis are handed to StringFormat to assemble
        // the text.
        return StringFormat.buildWithIntAndChar(new StringBuilder("AndroidContentDataType(androidAutofillType="), this.androidAutofillType, ')');
    }
}
