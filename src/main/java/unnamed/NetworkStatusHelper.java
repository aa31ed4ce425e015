package unnamed;

/**
 * Says whether a failure came from the network being unavailable (no internet).
 */
public interface NetworkStatusHelper {
    boolean isNetworkUnavailable(Throwable error);
}
