/*
 * Singleton failure whose only content is the name string passed to its parent constructor.
 */
package unnamed;

public final class CheeriosHover extends AbstractNamedFailure {
   public static final CheeriosHover INSTANCE = new CheeriosHover();

   public CheeriosHover() {
      super("CHEERIOS_HOVER");
   }
}
