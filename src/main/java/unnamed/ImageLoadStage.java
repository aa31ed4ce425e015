package unnamed;

/** The stage at which an image load failed. */
public interface ImageLoadStage {
}
