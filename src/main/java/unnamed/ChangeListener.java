package unnamed;

/** Told how many items a list holds and how many changes still wait, once its pending changes are handed out. */
public interface ChangeListener {
    void onChanged(int itemCount, int pendingCount, Object tag);
}
