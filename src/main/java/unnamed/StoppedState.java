/*
 * Enum-style constant that passes the name "Stopped" and 0 to BaseEnum, shared through INSTANCE.
 */
package unnamed;

public final class StoppedState extends BaseEnum {
   public static final StoppedState INSTANCE = new StoppedState();

   public StoppedState() {
      super("Stopped", 0);
   }
}
