package unnamed;

/** Whether a toggled feature is active; the action queued for the active or inactive state runs. */
public final class ToggleState {
    public boolean active;
}
