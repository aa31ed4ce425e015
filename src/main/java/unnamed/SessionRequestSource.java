package unnamed;

/**
 * A resolved lens resource request that gives the session request it stands for; the prefetch's
 * result lists these.
 */
public interface SessionRequestSource {
    Object toSessionRequest();
}
