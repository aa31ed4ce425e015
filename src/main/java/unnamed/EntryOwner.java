package unnamed;

/** A map-backed holder whose entries are handed one by one to an EntryHandler. */
public interface EntryOwner {
}
