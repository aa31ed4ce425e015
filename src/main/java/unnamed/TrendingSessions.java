package unnamed;

/** A feature source's event that carries the trending sessions (LensCoreTask's default case routes them). */
public final class TrendingSessions {
    public final Object sessions;

    public TrendingSessions(Object sessions) {
        this.sessions = sessions;
    }
}
