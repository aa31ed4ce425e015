package unnamed;

/**
 * The flag that the text input view applies, mapped from a FlagEvent.
 */
public final class FlagUpdate extends TextEvent {
    public final boolean value;

    public FlagUpdate(boolean value) {
        this.value = value;
    }
}
