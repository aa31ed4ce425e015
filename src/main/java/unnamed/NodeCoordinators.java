/*
 * Locates the first modifier node in a layout node's chain that is a CoordinatorNode, and builds
 * an Item2 from that node's inner node.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class NodeCoordinators {
   /**
    * Uses kind bit 8 to prune the search. A node is examined only when its own kindSet has the
    * bit. The walk along child links ends once a node's aggregateChildKindSet shows no later node
    * carries it. Inside each matching node, delegates are searched depth-first: a lone matching
    * delegate replaces the current node, several are pushed, and popping the stack resumes the
    * search. The first CoordinatorNode found ends both loops. Missing session options are replaced
    * with a fresh default instance.
    */
   public static final Item2 findNodeCoordinator(LayoutNode layoutNode, boolean mergingEnabled) {
      Modifier.Node node = layoutNode.nodes.head;
      int aggregate = node.aggregateChildKindSet & 8;
      Modifier.Node found = null;
      // The head's aggregate set covers the whole chain, so a clear bit means no node needs
      // visiting.
      if (aggregate != 0) {
         outer:
         for (; node != null; node = node.child) {
            if ((node.kindSet & 8) != 0) {
               Modifier.Node current = node;
               NodeStack stack = null;

               while (current != null) {
                  if (current instanceof CoordinatorNode) {
                     found = current;
                     break outer;
                  }

                  // walk the delegates; a single match continues in place, several are pushed on the stack
                  if ((current.kindSet & 8) != 0 && current instanceof AggregateNode) {
                     Modifier.Node delegate = ((AggregateNode)current).delegate;
                     int count = 0;

                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 8) != 0) {
                           if (++count == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new NodeStack(new Modifier.Node[16], 0);
                              }

                              // When a second match appears, the delegate already taken as current
                              // is pushed first, so it is not lost.
                              if (current != null) {
                                 stack.push(current);
                                 current = null;
                              }

                              stack.push(delegate);
                           }
                        }
                     }

                     if (count == 1) {
                        continue;
                     }
                  }

                  // Reached when there is no delegate or more than one; popping the stack resumes
                  // the search, or ends it when nothing is left.
                  current = NodeKind.pop(stack);
               }
            }

            if ((node.aggregateChildKindSet & 8) == 0) {
               break;
            }
         }
      }

      Modifier.Node coordinatorNode = ((CoordinatorNode)found).getNode();
      SessionOptions options = layoutNode.getSessionOptions();
      SessionOptions resolved = options == null ? new SessionOptions() : options;
      return new Item2(coordinatorNode, mergingEnabled, layoutNode, resolved);
   }
}
