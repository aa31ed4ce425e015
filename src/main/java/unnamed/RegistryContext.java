package unnamed;

/**
 * What extensions of the remote services are handed when the channel is set up: the client's user
 * agent and language.
 */
public final class RegistryContext {
    public final CameraKitUserAgent userAgent;
    public final String acceptLanguage;

    public RegistryContext(CameraKitUserAgent userAgent, String acceptLanguage) {
        this.userAgent = userAgent;
        this.acceptLanguage = acceptLanguage;
    }

    @Override
    public final String toString() {
        return "RegistryContext(userAgent=" + this.userAgent + ", acceptLanguage=" + this.acceptLanguage + ")";
    }
}
