package unnamed;

/**
 * Subtype of a ChannelInfo: setSubtype stores its wire number, id.
 */
public final class SubtypeInfo {
    public final int id;

    public SubtypeInfo(int id) {
        this.id = id;
    }
}
