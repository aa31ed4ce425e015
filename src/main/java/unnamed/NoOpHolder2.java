/*
 * Stateless BaseRecord with one shared INSTANCE, created at class load.
 */
package unnamed;

public final class NoOpHolder2 extends BaseRecord {
   public static final NoOpHolder2 INSTANCE = new NoOpHolder2();
}
