package unnamed;

/**
 * A requested lens was dismissed by its key.
 */
public final class LensDismissedEvent extends Item3 {
    public final NonBlankString value;

    public LensDismissedEvent(NonBlankString value) {
        this.value = value;
    }
}
