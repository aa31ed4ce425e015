package unnamed;

/**
 * Storage class of the content a network request fetched; the app names no class yet, so an
 * event's storage_class stays unset.
 */
public enum StorageClass {
}
