/*
 * Holds two nullable strings, compared field by field with a matching hash. toString joins them
 * with a tilde, so a null part prints as the text null; for example ("a", null) gives a~null.
 */
package unnamed;

public final class NamePair {
    /**
     * Companion singleton; its public constructor ignores the marker argument and delegates to the
     * private one.
     */
    public static final Companion Companion = new Companion((Constants6) null);
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamePair)) {
            return false;
        } else {
            NamePair that = (NamePair) other;
            if (!Checks.equalsNullable(this.first, that.first)) {
                return false;
            } else {
                return Checks.equalsNullable(this.second, that.second);
            }
        }
    }

    @Override
    public final int hashCode() {
        String first = this.first;
        // Computes 31 * hash(first) + hash(second), with null counting as 0; for example first "a"
        // (hash 97) and second null gives 3007.
        return ((first == null) ? 0 : first.hashCode()) * 31 + ((this.second != null) ? this.second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.first);
        builder.append("~");
        builder.append(this.second);
        return builder.toString();
    }

    public static final class Companion {

        public Companion(Constants6 constructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
