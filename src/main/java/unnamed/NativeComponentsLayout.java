package unnamed;

/**
 * Where the camera kit's native components sit in this app; handed to the native loader when the
 * lenses component class loads.
 */
public final class NativeComponentsLayout {
}
