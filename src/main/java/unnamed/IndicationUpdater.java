/*
 * A two-mode callback over an AbstractClickableNode, which must be assigned to node before invoke
 * runs. Kind 0 refreshes the node's indication from the composition-local value it reads and
 * returns Unit; any other kind fires the node's onClick and returns Boolean.TRUE.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.AbstractClickableNode;

public final class IndicationUpdater implements ValueHolder7 {
    public AbstractClickableNode node;
    public final int kind;

    public IndicationUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Re-reads the provided indication and rebuilds the indication node when its factory changed
                AbstractClickableNode node = this.node;
                // Reads the indication provided at the node's position; only NodeIndicationFactory
                // values are accepted, and anything else is reported through ComposeErrors.raise
                // with the value in the message.
                IndicationSpec indication = (IndicationSpec) LocalValues.current(node, androidx.compose.foundation.D.a);
                if (!(indication instanceof NodeIndicationFactory)) {
                    ComposeErrors.raise("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: " + indication);
                }
                NodeIndicationFactory previous = node.indicationFactory;
                NodeIndicationFactory current = node.indicationFactory = (NodeIndicationFactory) indication;
                // The first read (previous is null) or an equal factory only stores it; a changed
                // factory triggers a rebuild, unless creation is still lazy and no indication node
                // exists yet.
                if (previous != null && !Checks.equalsNullable(current, previous)) {
                    NodeDelegate indicationNode = node.indicationNode;
                    if (indicationNode != null || !node.lazyIndication) {
                        if (indicationNode != null) {
                            // The old node is undelegated before initIndication runs, so the two
                            // are never delegated together.
                            node.undelegate(indicationNode);
                        }
                        node.indicationNode = null;
                        node.initIndication();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                node.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
