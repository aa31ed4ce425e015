/*
 * A one-constant enum used as a completion marker, whose text form is NotificationLite.Complete.
 */
package unnamed;

public enum CompleteSignal {
   COMPLETE;

   @Override
   public final String toString() {
      return "NotificationLite.Complete";
   }
}
