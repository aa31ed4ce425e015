/*
 * Singleton CameraMode that passes the name "CREATIVE" to its superclass; INSTANCE holds the
 * shared object.
 */
package unnamed;

public final class CreativeCategory extends CameraMode {
    public CreativeCategory() {
        super("CREATIVE");
    }

    public static final CreativeCategory INSTANCE = new CreativeCategory();
}
