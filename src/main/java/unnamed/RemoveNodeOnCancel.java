/*
 * Removes the held node once cancellation is signalled, through onCancellation or through invoke,
 * which passes its argument on as the cause.
 */
package unnamed;
import kotlin.Unit;

final class RemoveNodeOnCancel extends AbstractQtBase {
    public final ResultValue node;

    public RemoveNodeOnCancel(ResultValue node) {
        this.node = node;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.node.remove();
    }

    @Override
    public final Object invoke(Object obj) {
        onCancellation((Throwable) obj);
        return Unit.INSTANCE;
    }

    /**
     * The text shows the node through its own toString.
     */
    public final String toString() {
        return "RemoveOnCancel[" + this.node + "]";
    }
}
