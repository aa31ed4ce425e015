/*
 * A CountLimit that carries an explicit maximum count. Equality, hashing and the text form all
 * depend on that count alone.
 */
package unnamed;

public final class CustomMaxCount extends CountLimit {
    public final int maxCount;

    public CustomMaxCount(int i) {
        super(i);
        this.maxCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomMaxCount)) {
            return false;
        }
        // Two instances with the same count are equal even if their inherited CountLimit state
        // differs, because only maxCount is compared.
        return this.maxCount == ((CustomMaxCount) obj).maxCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.maxCount);
    }

    public final String toString() {
        return StringFormat.buildWithIntAndChar(new StringBuilder("Custom(maxCount="), this.maxCount, ')');
    }
}
