/*
 * Chooses a backend once at construction: LegacyBackend when its cached instance is still null,
 * otherwise ModernBackend. The clock is always the shared DefaultInstance.
 */
package unnamed;

public final class ComponentHolder2 {

  public final Action3 backend;
  public final DefaultInstance clock;
  public static final SharedLock SHARED_LOCK = new SharedLock();

  public ComponentHolder2() {
    DefaultInstance clock = DefaultInstance.INSTANCE;
    if (LegacyBackend.cachedInstance == null) {
      backend = new LegacyBackend();
    } else {
      backend = new ModernBackend();
    }
    this.clock = clock;
  }
}
