/*
 * Shared camera mode for replies, identified by the name "REPLY_CAMERA".
 */
package unnamed;

public final class ReplyCameraAction extends CameraMode {
   public static final ReplyCameraAction INSTANCE = new ReplyCameraAction();

   public ReplyCameraAction() {
      super("REPLY_CAMERA");
   }
}
