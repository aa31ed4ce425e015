package unnamed;

/**
 * The reaction kinds as the app's analytics reports them.
 */
public enum ReactionApiType {
    MIND_BLOWN,
    HEART,
    FIRE,
    LAUGHING,
    THUMBS_UP
}
