package unnamed;

/**
 * Callback that gets either an error or a Boolean result.
 */
public interface ResultCallback6 {
    void onError(Named2 named2);

    void onResult(Boolean bool);
}
