package unnamed;

/**
 * A lens input's text state: its text, the selection from start to end, and whether the input is
 * enabled and active. RequestMapper sends it to the lens as a text update.
 */
public final class TextStateUpdate extends InputStateEvent {
    public final String text;
    public final int start;
    public final int end;
    public final boolean enabled;
    public final boolean active;

    public TextStateUpdate(String text, int start, int end, boolean enabled, boolean active) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.active = active;
    }
}
