/*
 * An abstract subtype of SessionRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseSession extends SessionRoot {
}
