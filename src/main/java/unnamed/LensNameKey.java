package unnamed;

/**
 * A lens key by tag within a lens group: the group's id and the tag (LensIdReplacer moves it to
 * another group).
 */
public final class LensNameKey extends LensTagBase {
    public final String groupId;
    public final String tag;

    public LensNameKey(String groupId, String tag) {
        this.groupId = groupId;
        this.tag = tag;
    }
}
