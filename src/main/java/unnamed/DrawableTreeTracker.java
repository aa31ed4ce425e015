/*
 * Finds which providers below a node relate to a draw target, and posts invalidation work.
 * schedule posts an InvalidateTask only while the scheduled flag is clear. visitSubtreeIf walks
 * depth first under node.owner and checks the nodes whose kind mask has bit 32. It adds to the
 * given set each ObserverModifier that has a CloseableCallback and whose targets include the
 * target. It stops descending under any chain that has a provider bound to the target.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import java.util.HashSet;
import androidx.compose.ui.node.LayoutNode;

public final class DrawableTreeTracker {
    public boolean scheduled;
    public final InvalidationOwner owner;
    public final NodeStack observers;
    public final NodeStack targets;
    public final NodeStack layoutNodes;
    public final NodeStack visited;

    public DrawableTreeTracker(InvalidationOwner owner) {
        this.owner = owner;
        this.observers = new NodeStack(new ObserverModifier[16], 0);
        this.targets = new NodeStack(new DrawTarget[16], 0);
        this.layoutNodes = new NodeStack(new LayoutNode[16], 0);
        this.visited = new NodeStack(new DrawTarget[16], 0);
    }

    public static void visitSubtreeIf(Modifier.Node node, DrawTarget target, HashSet set) {
        if (!node.owner.attached) {
            Check.fail("visitSubtreeIf called on an unattached node");
        }
        NodeStack stack = new NodeStack((Modifier.Node[]) new Modifier.Node[16], 0);
        Modifier.Node root = node.owner;
        Modifier.Node firstChild = root.next;
        if (firstChild == null) {
            NodeKind.push(stack, root);
        } else {
            stack.push(firstChild);
        }
        // Depth-first walk; the children of a node are skipped once a provider on it contains the target.
        outer:
        while (true) {
            int i = stack.size;
            if (i == 0) {
                return;
            }
            i--;
            Modifier.Node current = (Modifier.Node) stack.removeAt(i);
            // aggregateMask lets a whole chain be skipped when none of its entries has bit 32 set.
            if ((current.aggregateMask & 32) != 0) {
                for (Modifier.Node entry = current; entry != null; entry = entry.next) {
                    if ((entry.kindMask & 32) != 0) {
                        Modifier.Node n = entry;
                        NodeStack delegates = null;
                        while (n != null) {
                            if (n instanceof BindingProvider) {
                                BindingProvider bindingProvider = (BindingProvider) n;
                                if (bindingProvider instanceof ObserverModifier) {
                                    ObserverModifier observer = (ObserverModifier) bindingProvider;
                                    // The observer is recorded before its binding is checked, so a
                                    // match is kept even when this same provider ends the descent.
                                    if ((observer.callback instanceof CloseableCallback) && observer.targets.contains(target)) {
                                        set.add(bindingProvider);
                                    }
                                }
                                if (bindingProvider.getBinding().contains(target)) {
                                    // Jumps past the push below, so nothing under current is
                                    // visited; the rest of current's chain is not scanned either.
                                    continue outer;
                                }
                            } else if ((n.kindMask & 32) != 0 && (n instanceof AggregateNode)) {
                                int count = 0;
                                for (Modifier.Node delegate = ((AggregateNode) n).children; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindMask & 32) != 0) {
                                        count++;
                                        // The first matching delegate is followed directly,
                                        // without a stack. Once a second match appears, the held
                                        // one and every later match go onto delegates. Example: if
                                        // delegates A and B both match, n becomes A, then A and B
                                        // are pushed, and B is popped first.
                                        if (count == 1) {
                                            n = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack((Modifier.Node[]) new Modifier.Node[16], 0);
                                            }
                                            if (n != null) {
                                                delegates.push(n);
                                                n = null;
                                            }
                                            delegates.push(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // This is reached for non-provider nodes and for aggregates with zero
                            // or several matching delegates; the next node to examine comes from
                            // the delegates stack.
                            n = NodeKind.pop(delegates);
                        }
                    }
                }
            }
            // Reached only when no provider in current's chain was bound to target; NodeKind.push
            // then queues what lies under current for the walk.
            NodeKind.push(stack, current);
        }
    }

    public final void schedule() {
        if (!this.scheduled) {
            this.scheduled = true;
            InvalidateTask task = new InvalidateTask(this);
            this.owner.post(task);
        }
    }
}
