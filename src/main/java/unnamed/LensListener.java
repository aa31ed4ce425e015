package unnamed;

/**
 * What an ApiToken binds to: a camera stream, a lens processor or an adapter that hands either on.
 */
public interface LensListener {
}
