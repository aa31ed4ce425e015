package unnamed;

import com.dorberel.client.deltaforce.GroupKey;

/**
 * Holds a group key, which GroupKeyConverter turns into a tab-joined string and back.
 */
public final class GroupKeyHolder {
    public final GroupKey groupKey;

    public GroupKeyHolder(GroupKey groupKey) {
        this.groupKey = groupKey;
    }
}
