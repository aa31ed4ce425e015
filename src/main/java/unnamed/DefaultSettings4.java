/*
 * Adds nothing to BaseSettings. It only supplies a concrete final type.
 */
package unnamed;

public final class DefaultSettings4 extends BaseSettings {
}
