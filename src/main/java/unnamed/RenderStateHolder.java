package unnamed;

/**
 * Modifier element that exposes a RenderState.
 */
public interface RenderStateHolder extends Modifier2.Element {
    RenderState getRenderState();
}
