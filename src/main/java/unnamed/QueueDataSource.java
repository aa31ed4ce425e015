package unnamed;

/**
 * The source of a log queue's items that a SessionManager is (of Records). Not the player's
 * DataSource; nothing shows more of it.
 */
public interface QueueDataSource<T> {
}
