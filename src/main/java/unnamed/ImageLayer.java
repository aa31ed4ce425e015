package unnamed;

/** A lens layer that shows an image; it renders after video layers and lenses. */
public final class ImageLayer extends LayerSource {
}
