package unnamed;

/** A lens layer that shows a video; it renders first. */
public final class VideoLayer extends LayerSource {
}
