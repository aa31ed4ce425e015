/*
 * Exposes a name and accepts a statement binder as its listener.
 */
package unnamed;

public interface NamedListenerHolder {
    String getName();

    void setListener(SqliteStatementBinder binder);
}
