package unnamed;

/** One metadata entry of a stored event: a name and its value. */
public final class EventMetadata {
    public final String key;
    public final String value;

    public EventMetadata(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
