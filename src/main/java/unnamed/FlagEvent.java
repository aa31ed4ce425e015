package unnamed;

/**
 * An input event that carries one flag.
 */
public final class FlagEvent extends InputEvent {
    public final boolean value;

    public FlagEvent(boolean value) {
        this.value = value;
    }
}
