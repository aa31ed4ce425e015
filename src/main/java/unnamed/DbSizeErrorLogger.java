/*
 * Logs through DbLogger that measuring a named database's size failed, including the Throwable it
 * receives.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class DbSizeErrorLogger<T> implements Consumer {
    public final String dbName;

    public DbSizeErrorLogger(String str) {
        this.dbName = str;
    }

    /**
     * The argument must be a Throwable; any other object throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        DbLogger.Companion.logSnapDb("DbLogger", "Failed to log size of \"" + this.dbName + "\" DB. Cause of failure was: " + ((Throwable) obj), new Object[0]);
    }
}
