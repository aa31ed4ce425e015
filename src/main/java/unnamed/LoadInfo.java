package unnamed;

/**
 * One load of a media source, as handed to LoadEventListener's callbacks.
 */
public final class LoadInfo {
}
