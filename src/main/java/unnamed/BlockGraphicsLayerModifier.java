/*
 * A Modifier.Node that holds a replaceable block function and acts as a measure step.
 * createSession measures the single child with the incoming constraints and reports a box of the
 * child's measured size. It then places the child through PlaceChildrenLambda, which receives both
 * the placeable and this node. The boolean overrides all return false, and W0 does nothing.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends Modifier.Node implements SessionFactory2, ij1 {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1<? super androidx.compose.ui.graphics.g, Unit> block) {
        this.block = block;
    }

    @Override
    public final boolean Y0() {
        return false;
    }

    @Override
    public final void W0(xj1 scope) {
    }

    @Override
    public final pE0 createSession(WB0 measureScope, hE0 measurable, long j) {
        androidx.compose.ui.layout.q placeable = measurable.F(j);
        return ComposeUnits.measureBox(measureScope, placeable.B, placeable.C, new PlaceChildrenLambda(placeable, this));
    }

    @Override
    public final boolean d0() {
        return false;
    }

    @Override
    public final boolean f1() {
        return false;
    }

    @Override
    public final boolean y() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
