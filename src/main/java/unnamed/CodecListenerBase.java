package unnamed;

/**
 * Base of the listeners a codec's callbacks hand its output format to.
 */
public abstract class CodecListenerBase {
}
