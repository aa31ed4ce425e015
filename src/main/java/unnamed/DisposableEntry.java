package unnamed;

/** An entry of a map of disposables, disposed when its holder is released (ReleaseTask2 kinds 2 and 7). */
public interface DisposableEntry {
    void dispose();
}
