package unnamed;

public final class PersistentSurfaceStartLog extends vp0 implements c90 {
    public final boolean usePersistentSurface;

    public PersistentSurfaceStartLog(boolean z) {
        super(0);
        this.usePersistentSurface = z;
    }

    @Override
    public final Object d() {
        return "start. Using persistent surface: " + this.usePersistentSurface;
    }
}
