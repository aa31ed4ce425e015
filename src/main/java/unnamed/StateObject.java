package unnamed;

/**
 * A snapshot state object that knows which kinds of reader (ReaderKinds bits) have read it, so an
 * applied change invalidates composition only where composition read it (MultiFunction case 7).
 */
public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    boolean isReadIn(int readerKind);
}
