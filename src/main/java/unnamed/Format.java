package unnamed;

/**
 * A media format, as the renderer events carry it.
 */
public final class Format {
}
