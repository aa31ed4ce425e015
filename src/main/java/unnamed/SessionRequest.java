package unnamed;

/** A lens resource's response as a fetch gives it: it names the cache target that it fills. */
public interface SessionRequest {
    CacheTarget getTarget();

    /** The uri of the media that the response holds. */
    MediaUri toMediaUri();
}
