package unnamed;

/** A lens's persistent store: the lens id and the bytes that the lens saved. */
public final class PersistentStoreEntry {
    public final NonBlankString id;
    public final byte[] data;

    public PersistentStoreEntry(NonBlankString id, byte[] data) {
        this.id = id;
        this.data = data;
    }
}
