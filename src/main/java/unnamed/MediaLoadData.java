package unnamed;

/**
 * The media that a load of a media source is for, as handed to LoadEventListener's callbacks.
 */
public final class MediaLoadData {
}
