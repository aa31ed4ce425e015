package unnamed;

/**
 * A BufferSource that supports mark and reset; BufferSource.isDeferred is true for it and its
 * subclasses.
 */
public abstract class DeferredBufferSource extends BufferSource {
}
