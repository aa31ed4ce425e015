package unnamed;

/**
 * Reads the string stored under a configuration key, null when nothing is stored.
 */
public interface KeyValueReader {
    String readString(Query key);
}
