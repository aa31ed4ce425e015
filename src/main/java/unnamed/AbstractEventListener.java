/*
 * Abstract TypedSource base that declares no members of its own.
 */
package unnamed;

public abstract class AbstractEventListener implements TypedSource {
}
