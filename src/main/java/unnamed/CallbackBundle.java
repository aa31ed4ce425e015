package unnamed;

/**
 * The callbacks that an audio source's writer hands its samples to; the source keeps them as the
 * consumer of its ConsumerHolder until the writer is closed.
 */
public interface CallbackBundle extends Consumer2 {
}
