package unnamed;

/**
 * Loads the app's native libraries; the native network types can only be built once it has.
 */
public interface NativeLibraryLoader {
    void load();
}
