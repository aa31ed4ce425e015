package unnamed;

/**
 * A lens key for a whole lens group: the group's id.
 */
public final class LensGroupKey extends LensTagBase {
    public final String groupId;

    public LensGroupKey(String groupId) {
        this.groupId = groupId;
    }
}
