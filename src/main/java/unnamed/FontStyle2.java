/*
 * Wraps an int font style code, where 0 reads as Normal and 1 as Italic, with equality and hashing
 * by that code.
 */
package unnamed;

public final class FontStyle2 {
    public static final Companion Companion = new Companion(null);
    public static final int ITALIC = 1;
    public final int value;

    @androidx.annotation.Keep
    private FontStyle2(int i) {
        this.value = i;
    }

    /**
     * Returns a new instance on every call, so compare boxed styles with equals, not ==.
     */
    public static final FontStyle2 box(int i) {
        return new FontStyle2(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontStyle2) {
            int other = ((FontStyle2) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int style = this.value;
        if (style == 0) {
            return "Normal";
        }
        if (style == ITALIC) {
            return "Italic";
        }
        // Any code other than 0 or 1, such as 2 or -1, prints as Invalid.
        return "Invalid";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is ignored.
         */
        public Companion(Constants6 constants6) {
            this();
        }
    }
}
