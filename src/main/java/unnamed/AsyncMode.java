/*
 * Wraps an int mode code with value equality, hashing and a readable name; 0, Optional (1) and
 * Async (2) are the named codes.
 */
package unnamed;

public final class AsyncMode {
    public final int value;
    public static final AsyncMode.Companion Companion = new AsyncMode.Companion((Constants6) null);
    public static final int Optional;
    public static final int Async;

    static {
        Optional = 1;
        Async = 2;
    }

    private AsyncMode(int v) {
        this.value = v;
    }

    /**
     * Any other code falls through to a generic label, so 5 gives "Invalid(value=5)".
     */
    public static String nameOf(int mode) {
        if (mode == 0) {
            return "Blocking";
        }

        return mode == Optional ? "Optional" : (mode == Async ? "Async" : "Invalid(value=" + mode + ')');
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AsyncMode) {
            if (this.value == ((AsyncMode) other).value) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The raw code is the hash, so modes that are equal always hash equally.
        return this.value;
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    /**
     * Has no members; the public constructor ignores its marker and delegates to the private one.
     */
    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
