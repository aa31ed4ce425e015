package unnamed;

/**
 * The network an encoded event was sent over: its type and, on a mobile network, its subtype.
 * Instances come from NetworkConnectionInfoValue.Builder.
 */
public abstract class NetworkConnectionInfo {
    public enum NetworkType {
    }

    public enum MobileSubtype {
    }

    public abstract MobileSubtype getMobileSubtype();

    public abstract NetworkType getNetworkType();

    public abstract static class Builder {
        public abstract NetworkConnectionInfo build();

        public abstract Builder setMobileSubtype(MobileSubtype mobileSubtype);

        public abstract Builder setNetworkType(NetworkType networkType);
    }
}
