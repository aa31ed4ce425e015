/*
 * Drawing callback that first draws the scope's inner content, then draws the stored brush at the
 * stored left and top position with the stored paint.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RenderTask implements Function1 {
    public GradientBrush drawable;
    public long left;
    public SealedBase Paint;
    public long top;

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        scope.drawInner();
        ScopeDrawing.drawDefault(scope, this.drawable, this.left, this.top, 0.0f, this.Paint, 104);
        return Unit.INSTANCE;
    }
}
