/*
 * An interface that declares no methods, so an implementer has nothing to provide.
 */
package unnamed;

public interface PlatformInfoProvider {
}
