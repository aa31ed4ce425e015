package unnamed;

/**
 * One result of a ConfigResponse: its key, and whether the response deletes that key. It is not
 * the built ConfigResult (a name and value message, another class under the same name).
 */
public final class KeyedConfigResult {
    public String key;
    public boolean deleted;
}
