package unnamed;

/** A media query of the lens media picker on one picker input (LinkedTypeSetMapper sets it). */
public final class MediaQueryRequest {
    public MediaInput input;
}
