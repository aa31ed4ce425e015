package unnamed;

/** The executor of the gRPC clients' calls. */
public interface ClientExecutor {
}
