/*
 * Final ByteBufferTable subtype that adds no members of its own.
 */
package unnamed;

public final class LensBufferTable extends ByteBufferTable {}
