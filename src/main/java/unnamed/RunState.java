package unnamed;

/** The one state that a flag-setting run reaches. */
public enum RunState {
    INSTANCE
}
