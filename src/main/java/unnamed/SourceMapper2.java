/*
 * Builds source-location frames for a target object inside a tree of GroupNode and GroupAnchor
 * children, innermost group first. resolve starts a depth-first search in containsSource; each
 * group on the path to the target goes to collect as the recursion unwinds, and collect parses
 * that group's source info and appends a frame. Subclasses supply an anchor's GroupNode and child
 * index. Frames pile up in mappings across calls, since nothing here clears it.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;

public abstract class SourceMapper2 {
    public final ArrayList mappings = new ArrayList();

    public abstract int getChildIndex(GroupAnchor anchor);

    public abstract GroupNode getSourceInfo(GroupAnchor anchor);

    /**
     * Appends at most one frame for groupNode: none when its source info is absent, empty or fails
     * to parse, otherwise the location with either a sibling count before obj or null when obj is
     * null.
     */
    public final void collect(GroupNode groupNode, Object obj) {
        String sourceInfo = groupNode.sourceInfo;
        ComposeStackTraceFrame composeStackTraceFrame = null;
        SourceLocation location;
        if (sourceInfo != null && sourceInfo.length() != 0) {
            try {
                if (false) {
                    throw (SourceInfoParseException) null;
                }
                location = SourceInfoParser.parse(sourceInfo);
            } catch (SourceInfoParseException e) {
                Log.e("ComposeInternal", e.reason, e);
                location = null;
            }
        } else {
            location = null;
        }
        if (location != null) {
            if (obj != null) {
                ArrayList list = groupNode.children;
                // i counts children before obj whose source info starts with C; the loop stops at
                // the first child equal to obj, and if obj is absent every child is counted.
                int i = 0;
                if (list != null) {
                    int size = list.size();
                    for (int j = 0; j < size; j++) {
                        Object child = list.get(j);
                        if (Checks.equalsNullable(child, obj)) {
                            break;
                        }
                        // Anchors are looked up through the subclass; a null result adds nothing
                        // to the count.
                        GroupNode groupNode2 = toSourceInfo(child);
                        if (groupNode2 != null) {
                            // A child with key -127, or key 0 on an anchor whose child index is
                            // -127, that has no source info is looked through one level only: a
                            // wrapper holding two C children and one other adds 2.
                            int key = groupNode2.key;
                            // Groups without source info of their own are counted through their children
                            if ((key == -127 || key == 0 && child instanceof GroupAnchor
                                    && getChildIndex((GroupAnchor) child) == -127) && groupNode2.sourceInfo == null) {
                                ArrayList grandChildren = groupNode2.children;
                                if (grandChildren != null) {
                                    int size2 = grandChildren.size();
                                    for (int k = 0; k < size2; k++) {
                                        GroupNode groupNode3 = toSourceInfo(grandChildren.get(k));
                                        if (groupNode3 != null) {
                                            String childInfo = groupNode3.sourceInfo;
                                            if (childInfo != null && StringUtils.startsWith(childInfo, "C", false)) {
                                                i++;
                                            }
                                        }
                                    }
                                }
                                continue;
                            }
                        }
                        if (groupNode2 != null) {
                            String info = groupNode2.sourceInfo;
                            if (info != null && StringUtils.startsWith(info, "C", false)) {
                                i++;
                            }
                        }
                    }
                }
                // Example: with children [C call, plain, C call, obj], i is 2.
                composeStackTraceFrame = new ComposeStackTraceFrame(location, i);
            } else {
                // With no target the frame carries no index.
                composeStackTraceFrame = new ComposeStackTraceFrame(location, null);
            }
        }
        if (composeStackTraceFrame != null) {
            this.mappings.add(composeStackTraceFrame);
        }
    }

    /**
     * Depth-first search for obj under groupNode. On a hit each group on the path records its
     * frame while the recursion unwinds, so for root R with child N holding anchor A, mappings
     * gains N's frame, then R's.
     */
    public final boolean containsSource(GroupNode groupNode, Object obj) {
        boolean containsSource;
        // A node without a child list cannot contain the target, so it is not a match.
        if (groupNode.children == null) {
            return false;
        }
        for (Object obj2 : groupNode.children) {
            // An anchor matches only by equality and is never descended into, so a target below a
            // non-matching anchor is not found.
            if (obj2 instanceof GroupAnchor) {
                if (Checks.equalsNullable(obj2, obj)) {
                    // The frame's index counts siblings before the matching anchor.
                    collect(groupNode, obj2);
                    return true;
                }
            } else if (obj2 instanceof GroupNode) {
                containsSource = containsSource((GroupNode) obj2, obj);
                if (containsSource) {
                    // Here the index counts siblings before the subtree that held the target.
                    collect(groupNode, obj2);
                    return true;
                }
            } else {
                // A child that is neither anchor nor node stops the search with
                // IllegalStateException.
                StringBuilder stringBuilder = new StringBuilder("Unexpected child source info ");
                stringBuilder.append(obj2);
                throw new IllegalStateException(stringBuilder.toString().toString());
            }
        }
        containsSource = false;
        return containsSource;
    }

    /**
     * With a null group nothing happens. With no target, or a target not found, only the root's
     * frame is added, with no index. When found, containsSource has already added every frame on
     * the path, root last.
     */
    public final void resolve(GroupNode groupNode, Object obj) {
        if (groupNode != null) {
            if (obj == null) {
                collect(groupNode, null);
                return;
            }
            if (!containsSource(groupNode, obj)) {
                collect(groupNode, null);
            }
        }
    }

    /**
     * Anchors go through the subclass lookup, which may return null; nodes pass through; anything
     * else throws with the value in the message.
     */
    public final GroupNode toSourceInfo(Object obj) {
        if (obj instanceof GroupAnchor) {
            return getSourceInfo((GroupAnchor) obj);
        }
        if (obj instanceof GroupNode) {
            return (GroupNode) obj;
        }
        StringBuilder stringBuilder = new StringBuilder("Unexpected child source info ");
        stringBuilder.append(obj);
        throw new IllegalStateException(stringBuilder.toString().toString());
    }
}
