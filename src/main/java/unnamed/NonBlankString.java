/*
 * String value wrapper that rejects null and blank text at construction, compares by value and
 * prints as the raw string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NonBlankString extends BaseValue implements NodeValue {
    public final String value;

    public NonBlankString(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
        // Blank input, as judged by Strings3.isBlank, fails with IllegalStateException "Check
        // failed.".
        if (!(!Strings3.isBlank(str))) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof NonBlankString) && Intrinsics.areEqual(this.value, ((NonBlankString) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
