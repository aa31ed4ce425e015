/*
 * Single shared EnumBase instance, built by passing an empty name and 0 to the base class.
 */
package unnamed;

public final class EmptyOption extends EnumBase {
   public static final EmptyOption INSTANCE = new EmptyOption();

   public EmptyOption() {
      super("", 0);
   }
}
