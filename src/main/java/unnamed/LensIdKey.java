package unnamed;

/**
 * A lens key by the lens's id within a lens group: the lens id and the group's id.
 */
public final class LensIdKey extends LensTagBase {
    public final VideoId lensId;
    public final String groupId;

    public LensIdKey(VideoId lensId, String groupId) {
        this.lensId = lensId;
        this.groupId = groupId;
    }
}
