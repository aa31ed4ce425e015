/*
 * Stateless input command: every instance equals every other, and the hash comes from its class,
 * so all instances hash alike.
 */
package unnamed;

public final class FinishComposingTextCommand implements InputCommand {
   @Override
   public final String toString() {
      return "FinishComposingTextCommand()";
   }

   @Override
   public final int hashCode() {
      return ReflectionHelper.createKotlinClass(FinishComposingTextCommand.class).hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FinishComposingTextCommand;
   }
}
