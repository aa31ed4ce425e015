package unnamed;

/**
 * One network log event: its message and, unless it has none, its int level. (LogEvent is the
 * tree's app log event, another class.)
 */
public final class NetworkLogEvent {
    public final boolean withoutLevel;
    public final int level;
    public final Object message;

    public NetworkLogEvent(boolean withoutLevel, int level, Object message) {
        this.withoutLevel = withoutLevel;
        this.level = level;
        this.message = message;
    }
}
