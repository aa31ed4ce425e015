package unnamed;

/**
 * A decoder's result that EventDispatcher2 hands to its listener; the dispatcher takes its lock
 * before posting it, so that the listener sees what was written to it before.
 */
public final class ResultEntry {
}
