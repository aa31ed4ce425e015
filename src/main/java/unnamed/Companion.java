/*
 * Empty final class; BlizzardV2ConfigResolver keeps one instance in a static field.
 */
package unnamed;

public final class Companion {
}
