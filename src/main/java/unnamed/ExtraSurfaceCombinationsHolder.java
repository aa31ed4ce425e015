package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

public class ExtraSurfaceCombinationsHolder {
    public final ExtraSupportedSurfaceCombinationsQuirk quirk;

    public ExtraSurfaceCombinationsHolder() {
        QuirkRegistry registry;
        registry = QuirkRegistry.INSTANCE;
        // Looked up once at construction; later registry changes do not reach this holder.
        this.quirk = (ExtraSupportedSurfaceCombinationsQuirk) registry.get(ExtraSupportedSurfaceCombinationsQuirk.class);
    }
}
