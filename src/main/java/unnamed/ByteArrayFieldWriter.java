/*
 * Hands the target byte array, the offset and the count value_ to the buffer's copyTo, then
 * returns offset plus value_. For example, offset 4 with count 10 returns 14.
 */
package unnamed;

public final class ByteArrayFieldWriter implements ServiceMarker {
   @Override
   public final int write(final BufferSource buffer, final int value_, final Object value, int offset) {
      final byte[] data = (byte[])value;
      buffer.copyTo(data, offset, value_);
      return offset + value_;
   }
}
