/*
 * Declares an abstract TaskBase subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractTaskBase5 extends TaskBase {
}
