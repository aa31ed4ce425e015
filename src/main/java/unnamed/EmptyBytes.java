/*
 * Shared zero-length byte array, reusable because it has no elements to change.
 */
package unnamed;

public abstract class EmptyBytes {
    public final static byte[] EMPTY = new byte[0];
}
