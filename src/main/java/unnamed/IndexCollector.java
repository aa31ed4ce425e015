/*
 * Walks groups held by a GroupWriter or GroupReader. collectIndexes and collectNodes start at
 * group end and climb through its ancestors. They pass each group's entry and a position value to
 * a GroupResolver and return the resolver's mappings. findIndex searches a range of groups
 * depth-first for the first group with key 206, object key CONTEXT_KEY, and a first slot that
 * refers to the given context key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexCollector {

    /**
     * Returns EmptyItems.INSTANCE when the writer is closed or holds no groups. Otherwise parent
     * comes from to, else from the writer's current parent, else is computed from end's position
     * in groups.
     */
    public static final List collectIndexes(GroupWriter writer, Integer from, int end, Integer to) {
        Object o = from;
        if (!writer.closed && writer.groupCount() != 0) {
            GroupResolver builder = new WriterResolver(writer);
            int parent;
            if (to != null) {
                parent = to;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(end, writer.groups);
                }
            }
            if (from == null) {
                int slot = writer.slotCount - writer.dataIndex(writer.address(end), writer.groups);
                IntKeyMap offsets = writer.offsets;
                OffsetHolder entry;
                int offset;
                if (offsets != null && (entry = (OffsetEntry) offsets.get(end)) != null) {
                    offset = entry.offset;
                } else {
                    offset = 0;
                }
                // When from is null, the first position is the slot count minus end's data index
                // plus any offset recorded for end: slotCount 12, data index 9 and offset 2 give
                // 5, or 3 with no offset entry.
                o = slot + offset;
            }
            // Walk from the group up through its parents.
            while (end >= 0) {
                builder.resolve(writer.entryAt(end), o);
                // Each ancestor receives writer.indexOf of the group visited just before it.
                o = writer.indexOf(end);
                if (parent >= 0) {
                    int next = writer.parentOf(parent, writer.groups);
                    end = parent;
                    parent = next;
                    continue;
                }
                // A negative parent makes end negative, ending the walk after the topmost group.
                end = parent;
            }
            return builder.mappings;
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Scans sibling groups from start up to end, descending recursively into nested groups.
     * Returns the index of the first match, or null when the range holds none.
     */
    public static final Integer findIndex(GroupReader reader, ContextKey key, int start, int end) {
        while (true) {
            // Reset on every pass, so a ref from an earlier group is never compared.
            ContextRefs.Ref ref = null;
            if (start >= end) {
                return null;
            }
            int[] groups = reader.groups;
            // Each group takes five ints; the fourth holds its size.
            int childEnd = groups[start * 5 + 3] + start;
            if (reader.hasKeyObject(start) && reader.groupKey(start) == 206 && Checks.equalsNullable(reader.objectKey(start, groups), GroupKeys.CONTEXT_KEY)) {
                // The first slot must hold a ContextRefs.Ref whose context equals key.
                Object slot = reader.slotAt(start, 0);
                if (slot instanceof ContextRefs.Ref) {
                    ref = (ContextRefs.Ref) slot;
                }
                if (ref != null && Checks.equalsNullable(ref.context, key)) {
                    return start;
                }
            }
            if (reader.hasNestedGroups(start)) {
                start++;
                Number nested = findIndex(reader, key, start, childEnd);
                if (nested != null) {
                    return nested.intValue();
                }
            }
            start = childEnd;
        }
    }

    /**
     * Reader counterpart of collectIndexes: the first group gets to, and each ancestor gets the
     * anchor of the group visited just before it.
     */
    public static final ArrayList collectNodes(GroupReader reader, int end, Integer to) {
        Object o = to;
        GroupResolver builder = new ForwardingResolver(reader);
        int parent = reader.parentOf(end);
        GroupAnchor anchor = reader.anchorAt(end);
        while (end >= 0) {
            builder.resolve(reader.table.entryAt(end), o);
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchorAt(parent);
                int grandParent = reader.parentOf(parent);
                GroupAnchor current = anchor;
                anchor = parentAnchor;
                end = parent;
                parent = grandParent;
                o = current;
                continue;
            }
            end = parent;
            // When the walk ends, o takes the last anchor read.
            o = anchor;
        }
        return builder.mappings;
    }

}
