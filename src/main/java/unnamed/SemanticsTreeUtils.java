/*
 * Maps each semantics node id to the part of its bounds left visible, with the root stored under
 * -1. collectUncoveredNodes seeds a shared Android Region with the root's bounds and starts a
 * recursive walk that visits children last to first. Each node's bounds are intersected with what
 * remains of that region and stored as a path. A node for which hasBlockingProperty holds then
 * subtracts its bounds from the shared region, so nodes visited after it see less.
 */
package unnamed;

import android.graphics.Region;
import android.os.Trace;

import java.util.List;

public final class SemanticsTreeUtils {
    public static final FloatRect DefaultBounds = new FloatRect(0.0f, 0.0f, 10.0f, 10.0f);

    public static final UncoveredNodeMap collectUncoveredNodes(SessionFactory5 sessionFactory) {
        // The trace section is closed in finally, so it ends even when the walk throws.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        try {
            Item2 semanticsNodeWithAdjustedBounds = sessionFactory.createSession();
            Wp0 rootNode = semanticsNodeWithAdjustedBounds.layoutNode;
            // A root whose layout node fails u() or n() yields the shared EMPTY map and no walk.
            if (!rootNode.u() || !rootNode.n()) {
                UncoveredNodeMap emptyMap = EmptyMaps.EMPTY;
                return emptyMap;
            }
            UncoveredNodeMap result = new UncoveredNodeMap(48);
            ClipState cliped = new ClipRegion();
            ClipRegion clipRegion = (ClipRegion) cliped;
            clipRegion.setBounds(pl0.a(semanticsNodeWithAdjustedBounds.getBounds()));
            // cliped is the visible region the whole walk shrinks; the extra ClipRegion is one
            // scratch object whose bounds are overwritten at every node.
            collectUncoveredNodesRecursive(cliped, semanticsNodeWithAdjustedBounds, result, semanticsNodeWithAdjustedBounds, new ClipRegion());
            return result;
        } finally {
            Trace.endSection();
        }
    }

    public static final void collectUncoveredNodesRecursive(ClipState currentClip, Item2 rootClipNode, UncoveredNodeMap finalResult, Item2 currentNode, ClipState currentMergingBoundNodeClipState) {
        boolean isIgnoredNode = !currentNode.layoutNode.u() || !currentNode.layoutNode.n();
        Region region = ((ClipRegion) currentClip).region;
        boolean isRootNode = currentNode.id == rootClipNode.id;
        // A node is handled only if some region is left or it is the root, and only if it passes
        // u() and n() or is merging; otherwise it and its subtree are skipped.
        if ((!region.isEmpty() || isRootNode) && (!isIgnoredNode || currentNode.merging)) {
            FloatRect boundsInRoot;
            UP findNearestAncestorChain = currentNode.getOwner();
            boolean isExcludeFromImportance = false;
            if (findNearestAncestorChain == null) {
                boundsInRoot = currentNode.layoutNode.e0.c.toBounds();
            } else {
                WG0.c semanticsModifierNodeWithAdjustedBounds = findNearestAncestorChain.n();
                TraversalSemantics.Companion.getClass();
                if (ConfigLookup.getOrNull(currentNode.unmergedConfig, TraversalSemantics.traversalKey) != null) {
                    isExcludeFromImportance = true;
                }
                // If B_2.O is false the node gets zero bounds; otherwise a node with the traversal
                // key uses its coordinator's plain bounds, and any other node uses boundsInRoot.
                if (!semanticsModifierNodeWithAdjustedBounds.B_2.O) {
                    FloatRect.Companion.getClass();
                    boundsInRoot = FloatRect.ZERO;
                } else if (!isExcludeFromImportance) {
                    NodeCoordinates coordinator = VP.d(semanticsModifierNodeWithAdjustedBounds, 8);
                    boundsInRoot = NodeCoordinates_androidKt.nodeFor(coordinator).boundsInRoot(coordinator, true);
                } else {
                    boundsInRoot = VP.d(semanticsModifierNodeWithAdjustedBounds, 8).toBounds();
                }
            }
            ol0 intBounds = pl0.a(boundsInRoot);
            ClipRegion childClip = (ClipRegion) currentMergingBoundNodeClipState;
            childClip.setBounds(intBounds);
            int nodeIdentifier = currentNode.id == rootClipNode.id ? -1 : currentNode.id;
            // op replaces the scratch region with its intersection with the visible region and
            // returns whether anything is left; e.g. bounds 0,0-100,100 against a visible
            // 50,0-200,100 leave 50,0-100,100 and return true.
            if (childClip.region.op(region, Region.Op.INTERSECT)) {
                finalResult.put(nodeIdentifier, new ResultPair4(currentNode, childClip.toPath()));
                List<Item2> children = Item2.childrenOf(4, currentNode);
                // Children run last to first, and those carrying sj1.x are skipped with their
                // whole subtree.
                for (int i = children.size() - 1; i >= 0; i--) {
                    sj1.a_4.getClass();
                    if (!children.get(i).getConfig().properties.contains(sj1.x)) {
                        collectUncoveredNodesRecursive(currentClip, rootClipNode, finalResult, children.get(i), currentMergingBoundNodeClipState);
                    }
                }
                // Subtracted after the children, so a blocking node hides area from earlier
                // siblings and from nodes visited later, but not from its own descendants.
                if (hasBlockingProperty(currentNode)) {
                    Region.Op op = Region.Op.DIFFERENCE;
                    region.op(intBounds.a, intBounds.b, intBounds.c, intBounds.d, op);
                    return;
                }
                return;
            }
            // With no visible overlap, a merging node is still recorded, using its parent's bounds
            // when the parent exists and passes u(), else the 10 by 10 DefaultBounds.
            if (currentNode.merging) {
                Item2 parent = currentNode.getParent();
                Wp0 parentLayoutNode;
                FloatRect parentBounds;
                if (parent != null && (parentLayoutNode = parent.layoutNode) != null && parentLayoutNode.u()) {
                    parentBounds = parent.getBounds();
                } else {
                    FloatRect defaultBounds = DefaultBounds;
                    parentBounds = defaultBounds;
                }
                finalResult.put(nodeIdentifier, new ResultPair4(currentNode, pl0.a(parentBounds)));
                return;
            }
            // Other non-root nodes without overlap are dropped; the root is kept with its empty
            // intersection.
            if (nodeIdentifier != -1) {
                return;
            }
            finalResult.put(nodeIdentifier, new ResultPair4(currentNode, childClip.toPath()));
        }
    }

    /**
     * Returns true for any node whose coordinates are placed; with no coordinates or unplaced
     * ones, it returns true only when the config holds sj1.p or sj1.o.
     */
    public static final boolean isTransparentNode(Item2 node) {
        NodeCoordinates coordinated = node.getCoordinates();
        if (coordinated != null ? !coordinated.isPlaced() : true) {
            sj1 companion = sj1.a_4;
            companion.getClass();
            if (!node.unmergedConfig.properties.contains(sj1.p)) {
                companion.getClass();
                if (!node.unmergedConfig.properties.contains(sj1.o)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * False for nodes isTransparentNode accepts and true when merging is disabled; otherwise true
     * only if some key in the config's properties is mergeable.
     */
    public static final boolean hasBlockingProperty(Item2 node) {
        if (!isTransparentNode(node)) {
            if (!node.unmergedConfig.mergingDisabled) {
                Object[] keys = node.unmergedConfig.properties.keys;
                Object[] values = node.unmergedConfig.properties.values;
                long[] metadata = node.unmergedConfig.properties.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // groups whose slots are all empty or deleted are skipped
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every group before lastGroup and 7 for lastGroup
                            // itself: with lastGroup 2, group 0 gives ~(-2)>>>31 = 0, while group
                            // 2 gives ~0>>>31 = 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot; the byte is then
                                // shifted away to reach the next slot.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((AccessibilityKey) key).mergeable) {
                                        return true;
                                    }
                                }
                                slots >>= 8;
                            }
                            // A short group is the last one, so the scan ends there.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }
}
