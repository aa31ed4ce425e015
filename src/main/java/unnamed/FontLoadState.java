package unnamed;

/** Where loading the emoji font stands. */
public enum FontLoadState {
    LOADING,
    SUCCESS,
    FAIL
}
