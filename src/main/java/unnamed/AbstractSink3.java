/*
 * Abstract SinkBase subtype that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSink3 extends SinkBase {}
