package unnamed;

/**
 * The status that a {@link RequestSpec} carries (gRPC's {@code Status} is another class).
 */
public enum RequestStatus {
    DEFAULT
}
