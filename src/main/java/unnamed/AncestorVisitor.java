/*
 * Searches the modifier-node tree above the given node for the closest ValueResolver and, if one
 * is found, calls it with the node's scope and a CachedValueSupplier that wraps valueHolder7. The
 * search follows parent links inside the current layout node's coordinator chain. It expands
 * AggregateNode children through a NodeStack, then moves up to the head of the parent layout
 * node's chain. The result is the COROUTINE_SUSPENDED marker when apply suspends, and Unit
 * otherwise.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AncestorVisitor {
    // Walks up the node tree, layout node by layout node, to the nearest ancestor that is a ValueResolver.
    public static final Object visitAncestors(NodeHolder _this, ValueHolder7 valueHolder7, ArityCoroutine arityCoroutine) {
        // A detached node has no tree to search, so the call ends with Unit and no resolver runs.
        if (!_this.getNode().isAttached) {
            return Unit.INSTANCE;
        }
        if (!_this.getNode().isAttached) {
            StateErrors.reportIllegalState("visitAncestors called on an unattached node");
        }
        // The search starts from the node's parent, so the node itself is never matched.
        Modifier.Node parentNode = _this.getNode().parent;
        LayoutTreeNode layoutNode = NodeTraversal.layoutNodeOf(_this);
        Modifier.Node found;
        search:
        while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            // Bit 524288 of childKindSet shows whether any node in this layout node's chain
            // carries that kind; if none does, the whole chain is skipped without walking it.
            if ((layoutNode.coordinator.node.childKindSet & 524288) != 0) {
                for (; parentNode != null; parentNode = parentNode.parent) {
                    if ((parentNode.kindSet & 524288) != 0) {
                        found = parentNode;
                        NodeStack nodeStack = null;
                        while (found != null) {
                            if (found instanceof ValueResolver) {
                                break search;
                            }
                            // An AggregateNode with the kind bit is expanded. A single matching
                            // child replaces found and the loop goes on with it. With two or more
                            // matches, every match is pushed on the NodeStack and explored in
                            // turn.
                            if ((found.kindSet & 524288) != 0 && found instanceof AggregateNode) {
                                Modifier.Node child = ((AggregateNode) found).children;
                                int i = 0;
                                for (; child != null; child = child.next) {
                                    if ((child.kindSet & 524288) != 0) {
                                        if (++i == 1) {
                                            found = child;
                                        } else {
                                            if (nodeStack == null) {
                                                // The stack is created only when a second matching
                                                // child appears, with room for 16 nodes.
                                                nodeStack = new NodeStack<>(new Modifier.Node[16], 0);
                                            }
                                            if (found != null) {
                                                nodeStack.push(found);
                                                found = null;
                                            }
                                            nodeStack.push(child);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // A node that is neither a resolver nor an expandable aggregate gives
                            // way to the next pending node from the stack, and a null result ends
                            // the inner loop.
                            found = NodeTraversal.popFromStack(nodeStack);
                        }
                    }
                }
            }
            // When a chain is used up, the search climbs to the parent layout node and restarts at
            // its coordinator head. Once there is no parent, the next pass sees layoutNode null
            // and ends with found null.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                CoordinatorChain coordinator = layoutNode.coordinator;
                if (coordinator != null) {
                    parentNode = coordinator.head;
                    continue;
                }
            }
            parentNode = null;
        }
        ValueResolver valueResolver = (ValueResolver) found;
        if (valueResolver == null) {
            return Unit.INSTANCE;
        }
        Scope scope = NodeTraversal.scopeOf(_this);
        Object apply = valueResolver.apply(scope, new CachedValueSupplier(valueHolder7, scope), arityCoroutine);
        // Returning the suspension marker lets the caller's coroutine suspend; any other result
        // from apply is replaced by Unit.
        if (apply == CoroutineMarker.COROUTINE_SUSPENDED) {
            return apply;
        }
        return Unit.INSTANCE;
    }
}
