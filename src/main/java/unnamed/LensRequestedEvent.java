package unnamed;

/**
 * A lens was requested by its key.
 */
public final class LensRequestedEvent extends Item3 {
    public final NonBlankString value;

    public LensRequestedEvent(NonBlankString value) {
        this.value = value;
    }
}
