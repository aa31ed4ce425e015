/*
 * Three singleton states, Loading, NotSubscribed and Subscribed, each reachable only through its
 * INSTANCE field. Each equals returns true for any object of the same class, each hashCode returns
 * a fixed constant, and each toString returns the state's simple name.
 */
package unnamed;

public interface SubscriptionState2 {

    public final class Loading implements SubscriptionState2 {

        public static final Loading INSTANCE = new Loading();

        /**
         * The private constructor leaves INSTANCE as the only instance created through normal
         * code, so callers can compare states by reference or with equals.
         */
        private Loading() {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality is decided by type alone, since the state carries no fields to compare.
            if (!(other instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is a fixed constant for this state, which stays consistent with equals
            // because every Loading equals every other Loading.
            return 2143366639;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public final class NotSubscribed implements SubscriptionState2 {

        public static final NotSubscribed INSTANCE = new NotSubscribed();

        private NotSubscribed() {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotSubscribed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Like the other states, NotSubscribed returns its own fixed hash constant.
            return -1235951104;
        }

        @Override
        public final String toString() {
            return "NotSubscribed";
        }
    }

    public final class Subscribed implements SubscriptionState2 {

        public static final Subscribed INSTANCE = new Subscribed();

        private Subscribed() {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Subscribed object passes this check, so equals returns true for it.
            if (!(other instanceof Subscribed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1871094073;
        }

        @Override
        public final String toString() {
            return "Subscribed";
        }
    }
}
