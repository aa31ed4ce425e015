/*
 * Value type wrapping an int pointer event code: 1 press, 2 release, 3 move. Equality and hashing
 * use only the int, and toString names the three known codes and gives "Unknown" for any other.
 * The private constructor means instances come only from code in this class.
 */
package unnamed;

public final class PointerEventType {
    public static final Companion Companion = new Companion(null);
    public static final int MOVE = 3;
    public static final int PRESS;
    public static final int RELEASE;
    public final int value;

    static {
        PRESS = 1;
        RELEASE = 2;
    }

    /**
     * No range check: any int can be wrapped.
     */
    private PointerEventType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PointerEventType && this.value == ((PointerEventType) other).value) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The code itself is the hash, consistent with equals comparing only value.
        return this.value;
    }

    @Override
    public final String toString() {
        int press = PointerEventType.PRESS;
        int current = this.value;
        if(current == press) {
            return "Press";
        } else if(current == RELEASE) {
            return "Release";
        } else if(current == MOVE) {
            return "Move";
        }

        return "Unknown";
    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * Takes an unused marker and delegates to the private constructor.
         */
        public Companion(Constants6 marker) {
            this();
        }
    }
}
