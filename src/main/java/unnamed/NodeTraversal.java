/*
 * Walks Compose modifier nodes looking for TraversableNode instances that share the origin's key
 * and exact runtime class. findNearestAncestor returns the first such ancestor, visitAncestors
 * passes each ancestor to a visitor until it answers false, and visitSubtree visits descendants
 * depth first under visitor control. All three only look inside nodes whose kind set has bit 1 <<
 * 18, and unwrap AggregateNode delegates the same way: one matching delegate is followed directly,
 * several are queued on a small stack. Each requires an attached origin, else Check.fail is
 * called.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.TraversableNode;

public final class NodeTraversal {
    /**
     * Returns the closest match up the chain, or null when none is found before the root layout
     * node is passed.
     */
    public static final TraversableNode findNearestAncestor(TraversableNode origin) {
        Modifier.Node node = (Modifier.Node) origin;
        if (!node.node.isAttached) {
            Check.fail("visitAncestors called on an unattached node");
        }
        // The search starts at the origin's parent in its own modifier chain, so the origin itself
        // is never returned.
        Modifier.Node current = node.node.parent;
        LayoutNode layoutNode = NodeKind.layoutNodeOf(origin);
        while (layoutNode != null) {
            // The head's aggregate kind set covers the whole chain of this layout node; when the
            // bit is absent the chain is skipped without walking it.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 1 << 18) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 1 << 18) != 0) {
                        Modifier.Node it = current;
                        NodeStack<Modifier.Node> delegates = null;
                        while (it != null) {
                            if (it instanceof TraversableNode) {
                                TraversableNode candidate = (TraversableNode) it;
                                // Keys go through Checks.equalsNullable and classes must be
                                // identical, so a subclass with the same key is not a match.
                                if (Checks.equalsNullable(origin.key(), candidate.key()) && origin.getClass() == candidate.getClass()) {
                                    return candidate;
                                }
                            } else if ((it.kindSet & 1 << 18) != 0 && it instanceof AggregateNode) {
                                // A delegating node with the bit is unwrapped into those of its
                                // delegates that carry the bit.
                                Modifier.Node c = ((AggregateNode) it).childNode;
                                int total = 0;
                                for (; c != null; c = c.child) {
                                    if ((c.kindSet & 1 << 18) != 0) {
                                        // The first delegate is kept in it without allocating; a
                                        // second one moves that first delegate onto the stack and
                                        // pushes itself, and later ones are pushed too. With
                                        // delegates d1, d2 and d3 the stack holds d1, d2, d3, and
                                        // pop hands back d3 first.
                                        if (++total == 1) {
                                            it = c;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack<Modifier.Node>(new Modifier.Node[16], 0);
                                            }
                                            if (it != null) {
                                                delegates.push(it);
                                                it = null;
                                            }
                                            delegates.push(c);
                                        }
                                    }
                                }
                                // With exactly one delegate the walk continues with it directly;
                                // otherwise the next node comes from the stack.
                                if (total == 1) {
                                    continue;
                                }
                            }
                            // Reached after a non-matching node, a delegate list of zero or
                            // several, or a node of another kind; NodeKind.pop supplies the next
                            // queued delegate.
                            it = NodeKind.pop(delegates);
                        }
                    }
                }
            }
            // Moves to the parent layout node and resumes at the tail of its chain, walking that
            // chain back towards the head through parent links.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }
            // No parent, or a parent without a chain, leaves no node to walk from.
            current = null;
        }
        return null;
    }

    /**
     * Same walk as findNearestAncestor, but every match is passed to visitor; a false answer ends
     * the walk and true keeps it going. Non-matching nodes are never passed to visitor.
     */
    public static final void visitAncestors(TraversableNode origin, Function1 visitor) {
        Modifier.Node node = (Modifier.Node) origin;
        if (!node.node.isAttached) {
            Check.fail("visitAncestors called on an unattached node");
        }
        Modifier.Node current = node.node.parent;
        LayoutNode layoutNode = NodeKind.layoutNodeOf(origin);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet & 1 << 18) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 1 << 18) != 0) {
                        Modifier.Node it = current;
                        NodeStack<Modifier.Node> delegates = null;
                        while (it != null) {
                            if (it instanceof TraversableNode) {
                                TraversableNode candidate = (TraversableNode) it;
                                // visitor must return a Boolean; the cast fails on anything else.
                                if (Checks.equalsNullable(origin.key(), candidate.key()) && origin.getClass() == candidate.getClass() && !((Boolean) visitor.invoke(candidate)).booleanValue()) {
                                    return;
                                }
                            } else if ((it.kindSet & 1 << 18) != 0 && it instanceof AggregateNode) {
                                Modifier.Node c = ((AggregateNode) it).childNode;
                                int total = 0;
                                for (; c != null; c = c.child) {
                                    if ((c.kindSet & 1 << 18) != 0) {
                                        if (++total == 1) {
                                            it = c;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack<Modifier.Node>(new Modifier.Node[16], 0);
                                            }
                                            if (it != null) {
                                                delegates.push(it);
                                                it = null;
                                            }
                                            delegates.push(c);
                                        }
                                    }
                                }
                                if (total == 1) {
                                    continue;
                                }
                            }
                            it = NodeKind.pop(delegates);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Depth-first walk below origin driven by a stack of chain segments: the origin's own later
     * nodes if it has a child, else its children as pushed by NodeKind.pushChildren.
     */
    public static final void visitSubtree(TraversableNode origin, Function1 visitor) {
        if (!origin.node().isAttached) {
            Check.fail("visitSubtreeIf called on an unattached node");
        }
        NodeStack<Modifier.Node> stack = new NodeStack<Modifier.Node>(new Modifier.Node[16], 0);
        Modifier.Node child = origin.node().child;
        if (child == null) {
            NodeKind.pushChildren(stack, origin.node());
        } else {
            stack.push(child);
        }
        block0:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            // Taking from the end makes the stack last in, first out.
            Modifier.Node node = stack.removeAt(size - 1);
            // Segments whose aggregate kind set lacks the bit are not scanned, but their children
            // are still pushed below.
            if ((node.aggregateChildKindSet & 1 << 18) != 0) {
                for (Modifier.Node it = node; it != null; it = it.child) {
                    if ((it.kindSet & 1 << 18) != 0) {
                        Modifier.Node current = it;
                        NodeStack<Modifier.Node> delegates = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode candidate = (TraversableNode) current;
                                TraversalAction traverseKind;
                                if (Checks.equalsNullable(origin.key(), candidate.key()) && origin.getClass() == candidate.getClass()) {
                                    // Matches let visitor choose the action; other traversable
                                    // nodes count as ContinueTraversal.
                                    traverseKind = (TraversalAction) visitor.invoke(candidate);
                                } else {
                                    traverseKind = TraversalAction.ContinueTraversal;
                                }
                                if (traverseKind == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                // Skipping jumps to the next stacked segment without pushing this
                                // segment's children, and also drops the rest of this chain and
                                // any queued delegates.
                                if (traverseKind == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue block0;
                                }
                            } else if ((current.kindSet & 1 << 18) != 0 && current instanceof AggregateNode) {
                                Modifier.Node c = ((AggregateNode) current).childNode;
                                int total = 0;
                                for (; c != null; c = c.child) {
                                    if ((c.kindSet & 1 << 18) != 0) {
                                        if (++total == 1) {
                                            current = c;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack<Modifier.Node>(new Modifier.Node[16], 0);
                                            }
                                            if (current != null) {
                                                delegates.push(current);
                                                current = null;
                                            }
                                            delegates.push(c);
                                        }
                                    }
                                }
                                if (total == 1) {
                                    continue;
                                }
                            }
                            current = NodeKind.pop(delegates);
                        }
                    }
                }
            }
            // Pushes the node's children so they are visited after the current segment.
            NodeKind.pushChildren(stack, node);
        }
    }
}
