package unnamed;

/**
 * The session that a result belongs to: its id and the random draw made once when the session began.
 */
public final class Meta {
    public final String id;
    public final double draw;

    public Meta(String id, double draw) {
        this.id = id;
        this.draw = draw;
    }
}
