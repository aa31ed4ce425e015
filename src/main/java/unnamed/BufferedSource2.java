/*
 * Declares a buffered byte source that is also a ReadableByteChannel. Its methods return bytes,
 * shorts, ints, byte arrays and strings decoded with a Charset, take byte counts, and expose an
 * okio Buffer and an InputStream view. Several declare EOFException for input that runs short.
 */
package unnamed;

import okio.Buffer;
import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource2 extends Source4, ReadableByteChannel {
   boolean D0();

   String E1();

   int H0(XR0 options);

   int H1();

   boolean L(long count);

   long T1() throws EOFException;

   long V1(Base642 bytes);

   String X0(long count);

   String a0(long count);

   void c2(long count) throws EOFException;

   Buffer g();

   void g1(Buffer buffer, long count);

   Base642 h0(long count);

   long j2() throws EOFException;

   String k1(Charset charset);

   InputStream k2();

   void l(long count);

   byte readByte();

   int readInt();

   short readShort() throws EOFException;

   long y1(Buffer buffer);

   byte[] z0();
}
