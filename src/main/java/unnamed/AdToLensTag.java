/*
 * CameraMode variant tagged "AD_TO_LENS", with one shared object available as instance.
 */
package unnamed;

public final class AdToLensTag extends CameraMode {
    public static final AdToLensTag instance = new AdToLensTag();

    public AdToLensTag() {
        super("AD_TO_LENS");
    }
}
