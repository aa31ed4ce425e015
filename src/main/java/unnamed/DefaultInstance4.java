/*
 * Shared default configuration holder built around the empty state.
 */
package unnamed;

public final class DefaultInstance4 extends ConfigHolder5 {
   public static final DefaultInstance4 INSTANCE = new DefaultInstance4();

   public DefaultInstance4() {
      super(EmptyState.INSTANCE);
   }
}
