/*
 * Abstract CameraMode subclass that only passes its name to the superclass.
 */
package unnamed;

public abstract class AbstractNamedFailure extends CameraMode {
   public AbstractNamedFailure(String name) {
      super(name);
   }
}
