/*
 * Compose modifier node that delivers an event to its own callback and then to the nearest
 * ancestor KeyEventNode. Every node shares the COMPANION object as its traverse key, so the
 * ancestor lookup finds the next node of this type. An event therefore bubbles through each nested
 * KeyEventNode, innermost first, up to the root.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.node.TraversableNode;

public final class KeyEventNode extends Modifier.Node implements TraversableNode {
    public final Function1 callback;
    /**
     * Every instance returns the same key object, which is what makes them traversal peers.
     */
    public final Companion key = COMPANION;
    public static final Companion COMPANION = new Companion(null);

    public KeyEventNode(Function1<? super Event2, Unit> onEvent) {
        this.callback = onEvent;
    }

    @Override
    public final Object getTraverseKey() {
        return this.key;
    }

    /**
     * The callback runs before forwarding, so inner handlers see the event first; a callback that
     * throws stops propagation to ancestors.
     */
    public final void emit(Event2 event) {
        this.callback.invoke(event);
        // Recursing on the ancestor continues the chain; it ends when no further ancestor is
        // found.
        KeyEventNode keyEventNode = (KeyEventNode) NodeTraversal.findNearestAncestor(this);
        if (keyEventNode != null) {
            keyEventNode.emit(event);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
