/*
 * Exposes the single Singleton instance; its private constructor blocks any other instance.
 */
package unnamed;

public interface SharedInstanceHolder {
    Singleton SHARED = Singleton.INSTANCE;

    final class Singleton {
        public static final Singleton INSTANCE = new Singleton();

        private Singleton() {
        }
    }
}
