package unnamed;

/**
 * An info message of a CacheOwner, queued on its exposure subject in order with the warnings'
 * EvictKeyActions. It holds the owner and the message.
 */
public final class InfoAction {
    public final CacheOwner owner;
    public final String message;

    public InfoAction(CacheOwner owner, String message) {
        this.owner = owner;
        this.message = message;
    }
}
