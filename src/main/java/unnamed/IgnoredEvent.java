package unnamed;

/** The second argument of BinaryDispatcher kind 2 (the media picker's query emitter); it is only checked for null. */
public interface IgnoredEvent {
}
