package unnamed;

/**
 * What a network status source reports about the current connection: its kind, and whether it is
 * on Wi-Fi or cellular, roaming or metered.
 */
public interface ConnectivityStatus {
    boolean isWifi();

    boolean isCellular();

    ConnectionType getStatus();

    boolean isRoaming();

    boolean isMetered();

    boolean isEquivalentTo(ConnectivityStatus status);

    final class Defaults {
        private Defaults() {
        }

        /**
         * Two statuses are equivalent when they report the same kind of connection and the same
         * roaming and metered flags.
         */
        public static boolean isEquivalent(ConnectivityStatus status, ConnectivityStatus other) {
            return other != null && status.getStatus() == other.getStatus()
                    && status.isRoaming() == other.isRoaming() && status.isMetered() == other.isMetered();
        }
    }
}
