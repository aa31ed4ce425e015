/*
 * The states of a purchase flow: idle, loading products, connecting, waiting for the store,
 * verifying, purchased, pending, and an error carrying a message. Each stateless state compares
 * equal to any instance of its own class and has a fixed hash code. Error compares by its message.
 */
package unnamed;

public interface PurchaseState {
    public static final class Idle implements PurchaseState {
        /**
         * `INSTANCE` lets callers share one idle value instead of constructing their own.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }

        /**
         * Equality is decided by class, so any two instances of a stateless state are
         * interchangeable.
         */
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Idle);
        }

        public final int hashCode() {
            return -763402139;
        }

        public final String toString() {
            return "Idle";
        }
    }

    public static final class LoadingProducts implements PurchaseState {
        static {
            new LoadingProducts();
        }

        private LoadingProducts() {
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof LoadingProducts);
        }

        public final int hashCode() {
            return 538418575;
        }

        public final String toString() {
            return "LoadingProducts";
        }
    }

    public static final class Connecting implements PurchaseState {
        static {
            new Connecting();
        }

        private Connecting() {
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Connecting);
        }

        public final int hashCode() {
            return 557594249;
        }

        public final String toString() {
            return "Connecting";
        }
    }

    public static final class WaitingForGooglePlay implements PurchaseState {
        static {
            new WaitingForGooglePlay();
        }

        private WaitingForGooglePlay() {
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof WaitingForGooglePlay);
        }

        public final int hashCode() {
            return 1881554938;
        }

        public final String toString() {
            return "WaitingForGooglePlay";
        }
    }

    public static final class Verifying implements PurchaseState {
        static {
            new Verifying();
        }

        private Verifying() {
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Verifying);
        }

        public final int hashCode() {
            return 1118083800;
        }

        public final String toString() {
            return "Verifying";
        }
    }

    public static final class Purchased implements PurchaseState {
        static {
            new Purchased();
        }

        private Purchased() {
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Purchased);
        }

        public final int hashCode() {
            return 1022436754;
        }

        public final String toString() {
            return "Purchased";
        }
    }

    public static final class Pending implements PurchaseState {
        static {
            new Pending();
        }

        private Pending() {
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Pending);
        }

        public final int hashCode() {
            return 1286818662;
        }

        public final String toString() {
            return "Pending";
        }
    }

    /**
     * The only state with data, so it is the only one compared by field rather than by type.
     */
    final class Error implements PurchaseState {
        public final String message;

        public Error(String str) {
            this.message = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // The message comparison tolerates null on either side.
            if (Checks.equalsNullable(this.message, error.message)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return StringBuilders.build(new StringBuilder("Error(message="), this.message, ")");
        }
    }
}
