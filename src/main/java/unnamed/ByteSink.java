/*
 * Sink that takes bytes one at a time or from an array range, then builds a ByteString.
 */
package unnamed;

public interface ByteSink {
    ByteString build();

    ByteSink write(byte[] bytes, int offset, int length);

    ByteSink writeByte(byte value);
}
