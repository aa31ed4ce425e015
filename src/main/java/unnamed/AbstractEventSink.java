/*
 * Abstract base type that extends BaseSink and adds no members of its own.
 */
package unnamed;

public abstract class AbstractEventSink extends BaseSink {}
