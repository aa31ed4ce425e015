/*
 * Hands the array to ByteArrayInput with zero offset and limit, growth off.
 */
package unnamed;

final class ByteArrayReader extends ByteArrayInput {
    public ByteArrayReader(byte[] array, int offset, int limit,
                           boolean grow, ReadCallback cb) {
        super(array, 0, 0, false, null);
    }
}
