package unnamed;

/**
 * The event loop's position in its channel, kept by BoundsUpdatesEventLoopContinuation; it declares no members.
 */
public interface ChannelCursor {
}
