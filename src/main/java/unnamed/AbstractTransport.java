/*
 * Abstract subclass of ModelAuthentication that declares no members of its own.
 */
package unnamed;

public abstract class AbstractTransport extends ModelAuthentication {}
