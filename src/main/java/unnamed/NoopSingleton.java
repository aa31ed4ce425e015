/*
 * Single shared instance of BaseSyncTask that adds no behaviour of its own.
 */
package unnamed;

public final class NoopSingleton extends BaseSyncTask {
   public static final NoopSingleton INSTANCE = new NoopSingleton();
}
