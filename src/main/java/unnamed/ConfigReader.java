package unnamed;

/** Reads configuration values by key. */
public interface ConfigReader {
    boolean getBoolean(Query key);

    int getInteger(Query key);
}
