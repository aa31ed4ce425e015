package unnamed;

/**
 * The groups of native libraries that a {@link NativeLibraryLoader} loads.
 */
public enum LibraryGroup {
    APPLICATION_CORE
}
