package unnamed;

/**
 * The creator's user id as a community lens's info holds it when none is known: one shared
 * instance.
 */
public final class CreatorId {
    public static final CreatorId INSTANCE = new CreatorId();

    private CreatorId() {
    }
}
