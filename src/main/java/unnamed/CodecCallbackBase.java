package unnamed;

/**
 * Base of the callbacks a codec's forwarder hands its buffers and events to.
 */
public abstract class CodecCallbackBase {
}
