package unnamed;

/**
 * Declares no members, so all behaviour comes from DefaultingEventSink itself.
 */
public final class DefaultSink implements DefaultingEventSink {
  public static final DefaultSink INSTANCE = new DefaultSink();
}
