/*
 * Singleton ItemKind whose only behaviour is its fixed name from toString.
 */
package unnamed;

public final class AttachmentButtonItem extends ItemKind {
   public static final AttachmentButtonItem INSTANCE = new AttachmentButtonItem();

   @Override
   public final String toString() {
      return "AttachmentButton";
   }
}
