/*
 * Models authentication status as one of five AuthState implementations that callers tell apart by
 * type. Error carries a reason and the throwable behind it, and LoggedIn carries a token. Loading
 * and LoggedOut are shared singletons reachable only through INSTANCE, and Unauthenticated has a
 * private constructor. Error and LoggedIn are value classes whose equals, hashCode and toString
 * depend on their fields, while the singletons keep reference equality.
 */
package unnamed;

public interface AuthState {
    final class Error implements AuthState {
        public final ErrorKind reason;
        public final Throwable error;

        public Error(ErrorKind reason, Throwable error) {
            super();
            this.reason = reason;
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof Error)) {
                return false;
            }

            // Reasons are compared by reference, so two errors match only when they hold the very
            // same reason object and equal throwables.
            if(this.reason != ((Error)other).reason) {
                return false;
            }

            if(!Checks.equalsNullable(this.error, ((Error)other).error)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            int hash = this.reason.hashCode();
            // Combines the two field hashes as reason hash * 31 + error hash.
            return hash * 0x1F + this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(reason=" + this.reason + ", error=" + this.error + ")";
        }
    }

    final class LoggedIn implements AuthState {
        public final String token;

        public LoggedIn(String token) {
            super();
            this.token = token;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof LoggedIn)) {
                return false;
            }

            if(!Checks.equalsNullable(this.token, ((LoggedIn)other).token)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the token alone, matching equals, which compares only the token.
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            return "LoggedIn(token=" + this.token + ")";
        }
    }

    final class Loading implements AuthState {
        /**
         * Because this is the only instance, Loading needs no equals override and reference
         * comparison is enough to detect it.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super();
        }
    }

    final class LoggedOut implements AuthState {
        public static final LoggedOut INSTANCE = new LoggedOut();

        private LoggedOut() {
            super();
        }
    }

    final class Unauthenticated implements AuthState {
        static {
            new Unauthenticated();
        }

        private Unauthenticated() {
            super();
        }
    }
}
