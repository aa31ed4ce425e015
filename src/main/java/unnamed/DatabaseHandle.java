/*
 * Read-only accessors for a database's name, version, core database and query helper.
 */
package unnamed;

public interface DatabaseHandle<T extends TransactionListener> {
  String getDatabaseName();

  int getVersion();

  CoreDatabase getDatabase();

  QueryHelper getQueryHelper();
}
