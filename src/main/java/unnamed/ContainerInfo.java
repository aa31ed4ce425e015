package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The overscroll settings that a container provides to its content (ContainerLocals.containerInfo):
 * value is the effect's colour as a packed Color, style the padding that the effect is drawn within.
 */
public final class ContainerInfo {
    public final long value;
    public final PaddingValues style;

    public ContainerInfo(long value, PaddingValues style) {
        this.value = value;
        this.style = style;
    }
}
