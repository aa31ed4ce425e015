/*
 * Computes and uses bit masks that record which interfaces a Compose modifier node or element
 * implements, and triggers the matching invalidations when a node changes. calculateNodeKind
 * derives a node's bits from instanceof tests and caches them per class. calculateAggregateKind
 * ORs in the bits of an aggregate's delegate chain, and calculateKindMask does the same for
 * elements. dispatchNodeChange splits a change mask between an aggregate and its delegates.
 * applyNodeUpdates does the per-bit work for one node in a given phase.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.focus.FocusEventElement;
import androidx.compose.ui.focus.FocusPropertiesElement;
import androidx.compose.ui.focus.FocusPropertiesNode;
import androidx.compose.ui.input.key.InterceptedKeyInputNode;
import androidx.compose.ui.input.key.KeyInputNode;
import androidx.compose.ui.layout.LayoutElement;
import androidx.compose.ui.input.rotary.RotaryInputNode;
import androidx.compose.ui.node.TraversableNode;

public final class NodeKindUtils {
    /**
     * Maps a node class to its computed kind set, so the instanceof tests run once per class
     * instead of once per node.
     */
    public static final ClassKindMap nodeKindCache = ClassKindMaps.create();

    /**
     * The bits the aggregate owns are applied to it, and its delegates get only the remaining bits
     * of the mask, so no bit is handled twice. For example, with mask -1 and selfKindSet 5, the
     * aggregate handles bits 1 and 4, and each delegate gets every other bit.
     */
    public static final void dispatchNodeChange(Modifier.Node node, int mask, int phase) {
        if (node instanceof AggregateNode) {
            AggregateNode aggregateNode = (AggregateNode) node;
            applyNodeUpdates(node, aggregateNode.selfKindSet & mask, phase);
            int remainingMask = (~aggregateNode.selfKindSet) & mask;
            for (Modifier.Node delegate = aggregateNode.delegate; delegate != null; delegate = delegate.child) {
                dispatchNodeChange(delegate, remainingMask, phase);
            }
        } else {
            applyNodeUpdates(node, node.kindSet & mask, phase);
        }
    }

    /**
     * Phase 0 comes from autoInvalidateNode and is skipped when the node declines through
     * shouldAutoInvalidate; phases 1 and 2 always run. Each block below checks both the mask bit
     * and the node's type, so a bit without the matching type does nothing.
     */
    public static final void applyNodeUpdates(Modifier.Node node, int mask, int phase) {
        if (phase == 0 && !node.shouldAutoInvalidate()) {
            return;
        }
        if ((mask & 2) != 0 && (node instanceof SessionFactory2)) {
            NodeKind.requireLayoutNode((SessionFactory2) node).invalidateMeasurement();
            if (phase == 2) {
                NodeKind.requireCoordinator(node, 2).invalidateLayer();
            }
        }
        // Bit 128 forces a remeasure in phases 0 and 1, but not in phase 2.
        if ((mask & 128) != 0 && (node instanceof TimeoutAware) && phase != 2) {
            NodeKind.requireLayoutNode(node).invalidateMeasurement();
        }
        if ((mask & 256) != 0 && (node instanceof PositionAwareNode)) {
            // The layout node's counter goes up by one in phase 1 and down by one in phase 2, and
            // phase 0 leaves it as it is. For example, two position-aware nodes in phase 1 take it
            // from 0 to 2.
            if (phase != 1) {
                if (phase == 2) {
                    LayoutTreeNode layoutNode = NodeKind.requireLayoutNode(node);
                    layoutNode.setPositionAwareCount(layoutNode.positionAwareCount - 1);
                }
            } else {
                LayoutTreeNode layoutNode2 = NodeKind.requireLayoutNode(node);
                layoutNode2.setPositionAwareCount(layoutNode2.positionAwareCount + 1);
            }
            // Outside phase 2, the owner is notified only when at least one position-aware node
            // remains and the layout node has no pending measure or layout and is not deactivated.
            if (phase != 2) {
                LayoutTreeNode layoutNode3 = NodeKind.requireLayoutNode(node);
                if (layoutNode3.positionAwareCount != 0 && !layoutNode3.isMeasurePending() && !layoutNode3.isLayoutPending() && !layoutNode3.isDeactivated) {
                    ((AndroidComposeView) LayoutNodeOwners.requireOwner(layoutNode3)).h0(layoutNode3);
                }
            }
        }
        if ((mask & 4) != 0 && (node instanceof DrawNode)) {
            DrawNodes.invalidateDraw((DrawNode) node);
        }
        if ((mask & 8) != 0 && (node instanceof SemanticsProviderNode)) {
            // Only marks semantics as dirty; nothing is recomputed in this method.
            NodeKind.requireLayoutNode(node).semanticsDirty = true;
        }
        if ((mask & 64) != 0 && (node instanceof Transformer3)) {
            // The lookahead pass may be null, in which case only the measure pass is marked.
            LayoutPassDelegate layoutPassDelegate = NodeKind.requireLayoutNode((Transformer3) node).layoutDelegate;
            layoutPassDelegate.measurePassState.parentDataDirty = true;
            LookaheadPassState lookaheadDelegate = layoutPassDelegate.lookaheadDelegate;
            if (lookaheadDelegate != null) {
                lookaheadDelegate.parentDataDirty = true;
            }
        }
        if ((mask & 2048) != 0 && (node instanceof FocusPropertiesNode)) {
            FocusPropertiesNode focusPropertiesNode = (FocusPropertiesNode) node;
            // The probe's value is cleared before applyFocusProperties, so a non-null value
            // afterwards can only come from this call. If it stays null, no focus targets are
            // invalidated.
            FocusPropertiesProbe probe = FocusPropertiesProbe.INSTANCE;
            probe.getClass();
            FocusPropertiesProbe.value = null;
            focusPropertiesNode.applyFocusProperties(probe);
            if (FocusPropertiesProbe.value != null) {
                // Check.fail reports an unattached node before any of its children are visited.
                if (!focusPropertiesNode.getNode().isAttached) {
                    Check.fail("visitChildren called on an unattached node");
                }
                // Depth-first walk with an explicit stack that starts with 16 slots. It starts
                // from the node's own child chain when there is one, and otherwise from the
                // children that pushChildren adds.
                NodeStack nodeStack = new NodeStack(new Modifier.Node[16], 0);
                Modifier.Node firstChild = focusPropertiesNode.getNode().child;
                if (firstChild == null) {
                    NodeKind.pushChildren(nodeStack, focusPropertiesNode.getNode());
                } else {
                    nodeStack.add(firstChild);
                }
                while (nodeStack.size != 0) {
                    Modifier.Node current = (Modifier.Node) nodeStack.removeAt(nodeStack.size - 1);
                    // If no node in this chain carries bit 1024, the search moves on to its
                    // children. Otherwise the chain is walked to its first node with bit 1024, and
                    // that branch stops there, so only the nearest focus targets below the node
                    // are reached.
                    if ((current.aggregateChildKindSet & 1024) == 0) {
                        NodeKind.pushChildren(nodeStack, current);
                    } else {
                        while (true) {
                            if (current == null) {
                                current = null;
                                break;
                            } else if ((current.kindSet & 1024) == 0) {
                                current = current.child;
                            } else {
                                NodeStack delegateStack = null;
                                while (current != null) {
                                    if (current instanceof FocusTargetNode) {
                                        FocusTargetNode focusTargetNode = (FocusTargetNode) current;
                                        FocusInvalidator invalidator = ((AndroidComposeView) NodeKind.requireOwner(focusTargetNode)).H.d;
                                        // add returns false for a node that is already in the set,
                                        // so such a target does not schedule a second
                                        // invalidation.
                                        if (invalidator.targetNodes.add(focusTargetNode)) {
                                            invalidator.scheduleInvalidation();
                                        }
                                    } else if ((current.kindSet & 1024) != 0 && (current instanceof AggregateNode)) {
                                        // Each delegate that carries bit 1024 is counted. The
                                        // first becomes current; once a second appears, both it
                                        // and the earlier one go onto delegateStack and are popped
                                        // in turn.
                                        Modifier.Node delegate = ((AggregateNode) current).delegate;
                                        int focusDelegateCount = 0;
                                        while (delegate != null) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                focusDelegateCount++;
                                                if (focusDelegateCount == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (delegateStack == null) {
                                                        delegateStack = new NodeStack(new Modifier.Node[16], 0);
                                                    }
                                                    if (current != null) {
                                                        delegateStack.add(current);
                                                        current = null;
                                                    }
                                                    delegateStack.add(delegate);
                                                }
                                            }
                                            delegate = delegate.child;
                                        }
                                        // A single focus delegate is visited directly without using the stack.
                                        if (focusDelegateCount == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next stacked delegate; the loop ends once current
                                    // is null.
                                    current = NodeKind.pop(delegateStack);
                                }
                            }
                        }
                    }
                }
            }
        }
        if ((mask & 4096) != 0 && (node instanceof ProgressListener)) {
            ProgressListener progressListener = (ProgressListener) node;
            FocusInvalidator invalidator2 = ((AndroidComposeView) NodeKind.requireOwner(progressListener)).H.d;
            // Event nodes go into a set separate from the focus targets, and only a newly added
            // node schedules an invalidation.
            if (invalidator2.eventNodes.add(progressListener)) {
                invalidator2.scheduleInvalidation();
            }
        }
    }

    public static final void autoInvalidateNode(Modifier.Node node) {
        if (!node.isAttached) {
            Check.fail("autoInvalidateUpdatedNode called on unattached node");
        }
        // Mask -1 selects every bit, and phase 0 lets shouldAutoInvalidate veto the update.
        dispatchNodeChange(node, -1, 0);
    }

    public static final int calculateKindMask(Modifier.Element element) {
        // Bit 1 is always set, and LayoutElement adds bit 2 to give 3; an element that is also a
        // DrawElement ends up as 7. Unlike calculateNodeKind, this result is not cached.
        int kindSet = element instanceof LayoutElement ? 3 : 1;
        if (element instanceof DrawElement) {
            kindSet |= 4;
        }
        if (element instanceof SemanticsElement) {
            kindSet |= 8;
        }
        if (element instanceof PointerInputElement) {
            kindSet |= 16;
        }
        if ((element instanceof CloseableCallback) || (element instanceof KeyValue)) {
            kindSet |= 32;
        }
        if (element instanceof FocusEventElement) {
            kindSet |= 4096;
        }
        if (element instanceof FocusPropertiesElement) {
            kindSet |= 2048;
        }
        if (element instanceof PositionAwareElement) {
            kindSet |= 256;
        }
        if (element instanceof RenderStateHolder) {
            kindSet |= 64;
        }
        if ((element instanceof PlacementElement) || (element instanceof DismissListener)) {
            kindSet |= 128;
        }
        return element instanceof ValueResolver ? kindSet | 524288 : kindSet;
    }

    public static final int calculateNodeKind(Modifier.Node node) {
        // A nonzero stored kindSet is returned as is. 0 can safely mean not yet computed, because
        // every computed set has bit 1.
        int cachedKindSet = node.kindSet;
        if (cachedKindSet != 0) {
            return cachedKindSet;
        }
        Class<?> nodeClass = node.getClass();
        ClassKindMap cache = nodeKindCache;
        int index = cache.indexOf(nodeClass);
        // All instances of one class share the cached set, because the set depends only on
        // instanceof tests.
        if (index >= 0) {
            return cache.values[index];
        }
        // Starts from 1, or from 3 for SessionFactory2 nodes, then ORs in one bit per implemented
        // interface. For example, a DrawNode that is also a FocusTargetNode yields 1|4|1024 =
        // 1029.
        int kindSet = node instanceof SessionFactory2 ? 3 : 1;
        if (node instanceof DrawNode) {
            kindSet |= 4;
        }
        if (node instanceof SemanticsProviderNode) {
            kindSet |= 8;
        }
        if (node instanceof ConnectionListener) {
            kindSet |= 16;
        }
        if (node instanceof BindingProvider) {
            kindSet |= 32;
        }
        if (node instanceof Transformer3) {
            kindSet |= 64;
        }
        if (node instanceof TimeoutAware) {
            kindSet |= 128;
        }
        if (node instanceof PositionAwareNode) {
            kindSet |= 256;
        }
        if (node instanceof androidx.compose.ui.layout.a) {
            kindSet |= 512;
        }
        if (node instanceof FocusTargetNode) {
            kindSet |= 1024;
        }
        if (node instanceof FocusPropertiesNode) {
            kindSet |= 2048;
        }
        if (node instanceof ProgressListener) {
            kindSet |= 4096;
        }
        if (node instanceof KeyInputNode) {
            kindSet |= 8192;
        }
        if (node instanceof RotaryInputNode) {
            kindSet |= 16384;
        }
        if (node instanceof LocalsConsumerNode) {
            kindSet |= 32768;
        }
        if (node instanceof InterceptedKeyInputNode) {
            kindSet |= 131072;
        }
        if (node instanceof TraversableNode) {
            kindSet |= 262144;
        }
        if (node instanceof ValueResolver) {
            kindSet |= 524288;
        }
        if (node instanceof UnplacedAwareNode) {
            kindSet |= 1048576;
        }
        if (node instanceof Stateful) {
            kindSet |= 2097152;
        }
        cache.put(kindSet, nodeClass);
        return kindSet;
    }

    public static final int calculateAggregateKind(Modifier.Node node) {
        if (!(node instanceof AggregateNode)) {
            return calculateNodeKind(node);
        }
        AggregateNode aggregateNode = (AggregateNode) node;
        // Starts from selfKindSet rather than calculateNodeKind, then ORs in each delegate's
        // aggregate set, recursing into nested aggregates. With selfKindSet 1 and delegates of
        // kinds 4 and 8, the result is 13.
        int kindSet = aggregateNode.selfKindSet;
        for (Modifier.Node delegate = aggregateNode.delegate; delegate != null; delegate = delegate.child) {
            kindSet |= calculateAggregateKind(delegate);
        }
        return kindSet;
    }

    /**
     * Tests only bit 128, so 129 gives true and 127 gives false.
     */
    public static final boolean hasModifierFlag(int i) {
        return (i & 128) != 0;
    }
}
