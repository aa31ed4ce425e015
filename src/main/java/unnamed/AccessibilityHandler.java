package unnamed;

/**
 * Makes a reflected member accessible before it is used.
 */
public abstract class AccessibilityHandler {
    public abstract void makeAccessible(java.lang.reflect.AccessibleObject accessible);
}
