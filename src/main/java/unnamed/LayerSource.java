package unnamed;

/** What a lens layer shows (ImageLayer or VideoLayer); it decides the layer's rendering order. */
public abstract class LayerSource {
}
