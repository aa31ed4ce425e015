package unnamed;

/**
 * The base of a camera preview's setup: which camera faces the scene, the size of its input and
 * the size of the preview drawn from it.
 */
public abstract class PreviewConfigBase {
    public abstract LensFacing getCameraFacing();

    public abstract Size3 getInputSize();

    public abstract Size3 getPreviewSize();
}
