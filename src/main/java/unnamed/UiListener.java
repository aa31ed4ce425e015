package unnamed;

/**
 * The UI side that a ChannelBinder's BinderCallback reports to; callers only pass it on.
 */
public interface UiListener {
}
