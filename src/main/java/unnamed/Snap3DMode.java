/*
 * Singleton camera mode named "SNAP_3D", with the shared instance created in the static
 * initializer.
 */
package unnamed;

public final class Snap3DMode extends CameraMode {
   public static final Snap3DMode INSTANCE;

   public Snap3DMode() {
      super("SNAP_3D");
   }

   static {
      Snap3DMode instance = new Snap3DMode();
      INSTANCE = instance;
   }
}
