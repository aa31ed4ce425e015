package unnamed;

/** A presenter that a script callback hands its string argument to, on the main thread. */
public interface CallbackPresenter {
    void onCallback(String value);
}
