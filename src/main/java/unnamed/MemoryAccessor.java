/*
 * An abstract accessor for writing objects at raw offsets and reading object lists from a message.
 * The static initializer creates two concrete helpers once, and they are shared through static
 * fields.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final UnsafeListAccessor primaryAccessor;
    public static final UnsafeListSchema fallbackAccessor;
    
    public abstract void putObject(final long offset, final Object o);
    
    public abstract List getObjectList(final Message2 message, final long n);
    
    public abstract void putObjectPairs(final long offset, final Object o, final Object o2);
    
    static {
        primaryAccessor = new UnsafeListAccessor();
        fallbackAccessor = new UnsafeListSchema();
    }
}
