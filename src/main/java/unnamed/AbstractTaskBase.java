/*
 * Declares an abstract TaskBase subtype that adds no members.
 */
package unnamed;

public abstract class AbstractTaskBase extends TaskBase {
    public AbstractTaskBase() {
    }
}
