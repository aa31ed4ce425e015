package unnamed;

/**
 * The lens input that SpeedMetricsMapper reads: the lens session it ran in (the built LensInput is
 * a lens's content description, another class).
 */
public final class LensSessionInput {
    public final Session lensSession;

    public LensSessionInput(Session lensSession) {
        this.lensSession = lensSession;
    }

    /** A lens session, known by its id. */
    public interface Session {
        String getId();
    }
}
