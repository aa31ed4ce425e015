package unnamed;

/**
 * Declares no members, so all behaviour comes from EventSink itself.
 */
public final class DefaultSink implements EventSink {
  public static final DefaultSink INSTANCE = new DefaultSink();
}
