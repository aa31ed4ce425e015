/*
 * Interface for a sink that takes single bytes or a byte array with a length, each returning a
 * ByteSink4.
 */
package unnamed;

public interface ByteSink4
{
    pe0 c();
    
    ByteSink4 writeByte(final byte value);
    
    ByteSink4 writeBytes(final int length, final byte[] bytes);
}
