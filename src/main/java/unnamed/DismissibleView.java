package unnamed;

/** A view that a click can close; its listener hears of it. */
public abstract class DismissibleView {
    public CloseListener listener;

    public abstract void close();
}
