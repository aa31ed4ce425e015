package unnamed;

/**
 * The event-sink interface that DefaultSink implements. It is not the built abstract EventSink
 * (another class under the same name); its implementer declares no members, and no caller shows
 * any, so it has none.
 */
public interface DefaultingEventSink {
}
