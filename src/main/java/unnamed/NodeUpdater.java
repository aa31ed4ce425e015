/*
 * Walks a tree of layout nodes and delivers global-position callbacks to the modifier nodes that
 * want them. `dispatchHierarchy` checks whether a node is idle, placed and fully laid out. If so,
 * it scans the node's modifier chain and any delegate nodes for the 0x100 kind bit. It then clears
 * the node's dispatch flag and recurses into the children. The nested `DepthComparator` orders
 * nodes by zIndex, with ties broken by hash code.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Comparator;

public final class NodeUpdater {
    public LayoutTreeNode[] cachedNodes;
    /**
     * Starts with room for 16 entries and a size of 0.
     */
    public final ObjectVector nodes = new ObjectVector<>(new LayoutTreeNode[16], 0);

    static {
        new Defaults(null);
    }

    /**
     * Recursion depth equals tree depth, since each child is handled by a nested call.
     */
    public static void dispatchHierarchy(LayoutTreeNode node) {
        // When `dispatchCount` is zero, this node and its whole subtree are skipped, and the flag
        // is not cleared.
        if (node.dispatchCount > 0) {
            LayoutTreeNode.State state = node.layoutDelegate.layoutState;
            LayoutTreeNode.State idle = LayoutTreeNode.State.Idle;
            int i = 0;
            // Callbacks are only sent once layout and measure are settled and the node is placed.
            // Children are still visited when this test fails.
            if (state == idle && !node.hasPendingLayout() && !node.hasPendingMeasure() && !node.isDeactivated && node.isPlaced()) {
                NodeModifier.Node entry = node.nodeChain.head;
                // 0x100 is the kind bit of position-aware nodes
                if ((entry.aggregateChildKindSet & 0x100) != 0) {
                    // Walks the chain from head toward the children, stopping early once no later
                    // node carries the bit.
                    for (; entry != null; entry = entry.child) {
                        if ((entry.kindSet & 0x100) != 0) {
                            NodeModifier.Node current = entry;
                            ObjectVector stack = null;
                            // Depth-first walk over one entry and its nested delegates. The stack
                            // is only allocated once a delegator has two or more matching
                            // delegates.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) current;
                                    aware.onGloballyPositioned(NodeUtils.requireCoordinator(aware, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof NodeDelegator) {
                                    NodeModifier.Node delegate = ((NodeDelegator) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            // The first matching delegate becomes current without
                                            // using the stack. From the second match on, the
                                            // pending current is pushed and so is each later
                                            // delegate. With three matches A, B and C, A becomes
                                            // current, then A and B are pushed, then C is pushed.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector<>(new NodeModifier.Node[16], 0);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop goes straight into that
                                    // delegate and no pop is needed.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a callback, a delegator with zero or several
                                // matches, or a node that fits neither branch. The next node is
                                // taken from the stack.
                                current = NodeUtils.pop(stack);
                            }
                        }
                        // `aggregateChildKindSet` covers this entry and everything after it, so a
                        // clear bit means nothing further down the chain needs a callback.
                        if ((entry.aggregateChildKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared even when the callbacks above were skipped because the node was not ready.
            node.needsPositionDispatch = false;
            ObjectVector children = node.getChildren();
            Object[] content = children.content;
            int size = children.size;
            // `i` is still 0 here, because the scan above never changes it.
            for (; i < size; i++) {
                dispatchHierarchy((LayoutTreeNode) content[i]);
            }
        }
    }

    public static final class Defaults {

        /**
         * Public entry point that takes the marker argument and delegates to the private
         * constructor.
         */
        public Defaults(DefaultConstructorMarker marker) {
            this();
        }

        private Defaults() {
        }

        public static final class DepthComparator implements Comparator<LayoutTreeNode> {

            public static final NodeUpdater.Defaults.DepthComparator INSTANCE = new NodeUpdater.Defaults.DepthComparator();

            private DepthComparator() {
            }

            @Override
            public final int compare(LayoutTreeNode a, LayoutTreeNode b) {
                // The arguments are given as (b, a) for zIndex but (a, b) for the hash tiebreak,
                // so the zIndex order runs opposite to the tiebreak order. Equal zIndex values
                // fall through to hash codes.
                int v = Checks.compareInts(b.zIndex, a.zIndex);
                if (v != 0) {
                    return v;
                }
                return Checks.compareInts(a.hashCode(), b.hashCode());
            }
        }
    }
}
