/*
 * Declares an abstract AbstractBase subclass with no members of its own.
 */
package unnamed;

public abstract class ProcessBase extends AbstractBase {}
