/*
 * Grants reflective access by turning off Java language access checks on the given member.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

final class AccessibleOverride extends AccessibilityHandler {
    public AccessibleOverride() {
    }

    @Override
    public final void makeAccessible(AccessibleObject accessible) {
        accessible.setAccessible(true);
    }
}
