/*
 * Compresses everything written to it into gzip format on the wrapped sink. The header goes into
 * the buffer at construction, each write updates a CRC32 over the uncompressed bytes before
 * passing them to a raw deflate stream, and close finishes the deflate output and appends the
 * checksum and input-length trailer.
 */
package unnamed;

import okio.Buffer;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * A {@link ByteSink} that GZIPs the data written to it and writes to another
 * {@code sink}.
 */
public final class GzipSink implements ByteSink {

  public final BufferedByteSink bufferedSink;
  public final Deflater deflater;
  public final DeflateSink deflaterSink;
  public boolean closed;
  public final CRC32 crc;

  public GzipSink(ByteSink sink) {
    BufferedByteSink bufferedSink = new BufferedByteSink(sink);
    this.bufferedSink = bufferedSink;
    // Level -1 picks the default compression; nowrap true gives raw deflate, since the gzip header
    // and trailer are written here.
    Deflater deflater = new Deflater(-1, true);
    this.deflater = deflater;
    this.deflaterSink = new DeflateSink(bufferedSink, deflater);
    this.crc = new CRC32();

    Buffer buffer = bufferedSink.buffer;

    // Gzip header: magic, deflate method, flags, modification time, extra flags, OS.
    buffer.writeShort(8075);
    buffer.writeByte(8);

    buffer.writeByte(0);

    buffer.writeInt(0);

    buffer.writeByte(0);

    buffer.writeByte(0);
  }

  @Override
  public void write(Buffer buffer3, long l) {
    if (l < 0) {
      String str = "byteCount < 0: " + l;
      throw new IllegalArgumentException(str.toString());
    }
    if (l == 0) {
      return;
    }

    // Hashes exactly byteCount bytes, walking segments from the head; for 10 bytes over segments
    // holding 6 and 8, it hashes 6 then 4.
    ByteSegment segment = buffer3.head;

    long remaining = l;
    while (remaining > 0) {
      int segmentLimit = segment.limit - segment.pos;
      int bytesToHash = (int) Math.min(remaining, (long) segmentLimit);
      crc.update(segment.data, segment.pos, bytesToHash);
      remaining -= bytesToHash;
      segment = segment.next;
    }

    deflaterSink.write(buffer3, l);
  }

  @Override
  public void flush() {
    deflaterSink.flush();
  }

  @Override
  public SinkTimeout timeout() {
    return bufferedSink.sink.timeout();
  }

  @Override
  public void close() {
    if (closed) {
      return;
    }
    Throwable thrown = null;
    try {
      deflaterSink.deflater.finish();
      deflaterSink.deflate(false);

      BufferedByteSink buf = this.bufferedSink;
      int crcValue = (int) crc.getValue();
      // Gzip stores both trailer fields little-endian, hence the byte reversal.
      buf.writeInt(Integer.reverseBytes(crcValue));

      // The int cast keeps the low 32 bits, which is what the gzip length field holds.
      int bytesInput = (int) deflater.getBytesRead();
      buf.writeInt(Integer.reverseBytes(bytesInput));

    } catch (Throwable e) {
      thrown = e;
    }

    // Each cleanup step runs even when an earlier one failed; only the first failure is kept and
    // rethrown.
    try {
      deflater.end();
    } catch (Throwable e) {
      if (thrown == null) {
        thrown = e;
      }
    }
    try {
      bufferedSink.close();
    } catch (Throwable e) {
      if (thrown == null) {
        thrown = e;
      }
    }

    // Set before rethrowing so a second close returns without redoing cleanup.
    closed = true;

    if (thrown != null) {
      throw sneakyThrow(thrown);
    }

  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
