/*
 * Declares an abstract BaseMessage subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractStub extends BaseMessage {}
