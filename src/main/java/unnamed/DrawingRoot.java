package unnamed;

/** A native drawing root: its handle, made by NativeBridge.createSnapDrawingRoot, and its scale. */
public final class DrawingRoot {
    public final long nativeHandle;
    public final float scale;

    public DrawingRoot(long nativeHandle, float scale) {
        this.nativeHandle = nativeHandle;
        this.scale = scale;
    }
}
