/*
 * Converts a GroupKeyHolder to one tab-separated string of kind, name and id, and parses such a
 * string back into a holder.
 */
package unnamed;

import com.dorberel.client.deltaforce.GroupKey;

import java.util.List;

public final class GroupKeyConverter implements NumberConverter<GroupKeyHolder, String> {
    // Joins kind, name and id with tabs.
    @Override
    public final Object mapSecond(Object number) {
        GroupKey groupKey = ((GroupKeyHolder) (Object) number).groupKey;
        Long id = null;
        // A null group key leaves kind, name and id all null.
        String kind = groupKey != null ? groupKey.getKind() : null;
        String name;
        if (groupKey != null) {
            name = groupKey.getName();
        } else {
            name = null;
        }
        Object empty = "";
        // A missing name is written as an empty field, so the two tabs still line up.
        if (name == null) {
            name = "";
        }
        if (groupKey != null) {
            id = groupKey.getId();
        }
        // A missing id is also written as an empty field; for example, kind "team", no name and id
        // 42 give "team\t\t42".
        return kind + "\t" + name + "\t" + String.valueOf(id != null ? id : empty);
    }

    // Splits a tab-joined kind, name and id back into a group key.
    @Override
    public final Object mapFirst(Object number) {
        Long valueOf;
        String name;
        // Parts 0 to 2 are read below, so the input must split into at least three parts.
        List parts = StringUtils.split((String) (Object) number, new char[]{'\t'}, 0, 6);
        String kind = (String) parts.get(0);
        // An empty name field becomes null, which mirrors how mapSecond writes a missing name.
        if (((CharSequence) parts.get(1)).length() == 0) {
            name = null;
        } else {
            name = (String) parts.get(1);
        }
        if (((CharSequence) parts.get(2)).length() != 0) {
            // A non-empty id must be a decimal long, or parseLong throws NumberFormatException.
            valueOf = Long.valueOf(Long.parseLong((String) parts.get(2)));
        } else {
            valueOf = null;
        }
        return new GroupKeyHolder(new GroupKey(kind, name, valueOf));
    }
}
