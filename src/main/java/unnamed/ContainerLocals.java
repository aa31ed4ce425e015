package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals that a container provides to its content. */
final class ContainerLocals {
    /** The container's overscroll settings; none unless a container provides them. */
    static final ProvidableCompositionLocal<ContainerInfo> containerInfo = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ContainerLocals() {
    }
}
