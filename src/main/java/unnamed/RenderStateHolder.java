package unnamed;
import androidx.compose.ui.Modifier;

/**
 * Modifier element that exposes a RenderState.
 */
public interface RenderStateHolder extends Modifier.Element {
    RenderState getRenderState();
}
