/*
 * Single-argument function object holding a measurable and its owner node. invoke casts its
 * argument to the scope type, passes it with the measurable and the owner's current block to a
 * static call, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PlaceChildrenLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.layout.q measurable;
    public final LayerBlockNode owner;

    public PlaceChildrenLambda(androidx.compose.ui.layout.q measurable, LayerBlockNode owner) {
        super(1);
        this.measurable = measurable;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.layout.q.a.F((androidx.compose.ui.layout.q.a) scope, this.measurable, owner.block);
        return Unit.INSTANCE;
    }
}
