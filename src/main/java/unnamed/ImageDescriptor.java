package unnamed;

/**
 * An external image handed to a lens (PresetProcessor.setExternalImage): where it comes from and
 * how it is rotated.
 */
public abstract class ImageDescriptor {
    public abstract Rotation getRotation();

    public abstract CacheTarget getUri();
}
