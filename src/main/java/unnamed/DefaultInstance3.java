/*
 * Provides one shared DefaultInstance3 through the static INSTANCE field.
 */
package unnamed;

public final class DefaultInstance3 extends DefaultInstanceBase {
    public static final DefaultInstance3 INSTANCE = new DefaultInstance3();
}
