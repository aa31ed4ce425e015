package unnamed;

/**
 * A media query of the lens media picker: one picker input and the filter that names the kinds of
 * media it asks for (LinkedTypeSetMapper sets both).
 */
public final class MediaQueryRequest {
    public MediaInput input;
    public MediaInput.Filter filter;
}
