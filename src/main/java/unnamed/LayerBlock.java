/*
 * Zero-argument callback that runs the stored block against one shared reusable graphics-layer
 * scope, then recomputes the scope's Y field.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LayerBlock extends Lambda<Unit> implements ValueHolder7<Unit> {

  public final Function1 block;

  public LayerBlock(Function1<? super androidx.compose.ui.graphics.g, Unit> block) {
    super(0);
    this.block = block;
  }

  @Override
  public final Unit invoke() {

    androidx.compose.ui.graphics.h scope = GraphicsLayerHolder.reusableScope;
    this.block.invoke(scope);
    // Y is recomputed after the block so that it reflects whatever the block changed in S, U and
    // T.
    scope.Y = scope.P.a(scope.S, scope.U, scope.T);
    return Unit.INSTANCE;
  }
}
