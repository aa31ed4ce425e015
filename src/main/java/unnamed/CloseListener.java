package unnamed;

/** Told when a DismissibleView has closed. */
public interface CloseListener {
    void onClosed();
}
