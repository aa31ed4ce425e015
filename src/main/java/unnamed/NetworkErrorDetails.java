package unnamed;

/**
 * The network layer's details of a failed response: its error domain (null when unknown). The
 * built {@link ErrorDetails} describes a recording error.
 */
public final class NetworkErrorDetails {
    public final ErrorDomain domain;

    public NetworkErrorDetails(ErrorDomain domain) {
        this.domain = domain;
    }
}
