package unnamed;

public final class RenderTask implements e90 {
    public GradientBrush drawable;
    public long left;
    public SealedBase Paint;
    public long top;

    @Override
    public final Object h(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        scope.drawInner();
        ScopeDrawing.drawDefault(scope, this.drawable, this.left, this.top, 0.0f, this.Paint, 104);
        return VI1.a;
    }
}
