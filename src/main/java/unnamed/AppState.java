package unnamed;

/** The app's state when a network request runs. */
public enum AppState {
    FOREGROUND
}
