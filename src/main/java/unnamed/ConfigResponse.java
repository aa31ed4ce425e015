package unnamed;

/**
 * A config response as ConfigMergeReducer merges two of them: its message (null or empty when
 * absent) and its results, each keyed and possibly a deletion.
 */
public final class ConfigResponse {
    public String message;
    public KeyedConfigResult[] configResults = new KeyedConfigResult[0];
}
