/*
 * Buffers reads from an underlying Source4, pulling up to 8192 bytes at a time into a Buffer2 and
 * serving reads, searches and line parsing from it. request and require are the refill points most
 * readers use: request loops until enough bytes are buffered or the source ends, and require turns
 * a short result into EOFException. Checked exceptions are rethrown unchecked through sneakyThrow.
 * Methods that go through request, indexOf or their own check throw IllegalStateException once
 * close has run.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class RealBufferedSource implements BufferedSource2 {
   /**
    * Holds bytes already pulled from source but not yet consumed; every read takes from here
    * first.
    */
   public final Buffer2 buffer;
   public boolean closed;
   public final Source4 source;

   public RealBufferedSource(Source4 source) {
      this.source = source;
      this.buffer = new Buffer2();
   }

   @Override
   public boolean exhausted() {
      if (!this.closed) {
         // True only when the buffer is empty and a fresh read from source returns -1, so this
         // call may block on the source.
         return this.buffer.exhausted() && this.source.read2(this.buffer, 8192L) == -1L;
      } else {
         throw new IllegalStateException("closed");
      }
   }

   @Override
   public Timeout timeout() {
      return this.source.timeout();
   }

   @Override
   public String readUtf8Line() {
      // Has no length limit. When the source ends before a newline, the remaining bytes are
      // returned as the last line, or null when nothing is left.
      long newline = this.indexOf((byte)10, 0L, Long.MAX_VALUE);
      if (newline == -1L) {
         return this.buffer.size != 0L ? this.readUtf8(this.buffer.size) : null;
      }

      return BufferOps.readUtf8Line(this.buffer, newline);
   }

   @Override
   public int select(Options options) {
      if (!this.closed) {
         while (true) {
            // selectPrefix returns -2 when the buffer is too short to decide, -1 for no match, or
            // the matching option's index. Example: options "GET" and "PUT" with "PU" buffered
            // give -2, so more is read and the loop retries.
            int index = BufferOps.selectPrefix(this.buffer, options, true);
            if (index != -2) {
               if (index == -1) {
                  return -1;
               }

               // On a match, only that option's bytes are consumed.
               this.buffer.skip(options.byteStrings[index].size());
               return index;
            }

            if (this.source.read2(this.buffer, 8192L) == -1L) {
               return -1;
            }
         }
      } else {
         throw new IllegalStateException("closed");
      }
   }

   @Override
   public int readIntLe() {
      this.require(4L);
      return this.buffer.readIntLe();
   }

   @Override
   public boolean request(long byteCount) {
      // Reads until at least byteCount bytes are buffered and returns false if the source ends
      // first. A byteCount of 0 returns true without reading.
      if (byteCount >= 0L) {
         if (!this.closed) {
            while (this.buffer.size < byteCount) {
               if (this.source.read2(this.buffer, 8192L) == -1L) {
                  return false;
               }
            }

            return true;
         } else {
            throw new IllegalStateException("closed");
         }
      } else {
         throw new IllegalArgumentException(Strings.concat(byteCount, "byteCount < 0: ").toString());
      }
   }

   @Override
   public long read2(Buffer2 sink, long byteCount) {
      if (byteCount >= 0L) {
         if (!this.closed) {
            // The source is read only when the buffer is empty, so the result may be shorter than
            // byteCount. Example: 10 bytes buffered and 100 asked for gives 10.
            if (this.buffer.size == 0L && this.source.read2(this.buffer, 8192L) == -1L) {
               return -1L;
            } else {
               byteCount = Math.min(byteCount, this.buffer.size);
               return this.buffer.read2(sink, byteCount);
            }
         } else {
            throw new IllegalStateException("closed");
         }
      } else {
         throw new IllegalArgumentException(Strings.concat(byteCount, "byteCount < 0: ").toString());
      }
   }

   @Override
   public long readLong() throws EOFException {
      this.require(8L);
      return this.buffer.readLong();
   }

   @Override
   public long indexOfByteString(Base642 bytes) {
      if (!this.closed) {
         long fromIndex = 0L;

         while (true) {
            long found = this.buffer.indexOfBytes(bytes, fromIndex);
            if (found != -1L) {
               return found;
            }

            long previousSize = this.buffer.size;
            if (this.source.read2(this.buffer, 8192L) == -1L) {
               return -1L;
            }

            // The next search resumes just early enough to catch a match straddling old and new
            // data. Example: 100 bytes buffered before the read and a 4-byte pattern, so the
            // search resumes at 97.
            fromIndex = Math.max(fromIndex, previousSize - (long)bytes.size() + 1L);
         }
      } else {
         throw new IllegalStateException("closed");
      }
   }

   @Override
   public String readUtf8LineStrict(long limit) {
      try {
         if (limit >= 0L) {
            long scanLength;
            // Scanning one byte past limit accepts a newline sitting exactly at index limit;
            // Long.MAX_VALUE is kept as is so adding 1 can't overflow.
            if (limit == Long.MAX_VALUE) {
               scanLength = Long.MAX_VALUE;
            } else {
               scanLength = limit + 1L;
            }

            long newline = this.indexOf((byte)10, 0L, scanLength);
            Buffer2 buffer = this.buffer;
            if (newline != -1L) {
               return BufferOps.readUtf8Line(buffer, newline);
            }

            // A CRLF whose \n falls just past the scan is still accepted. Example: limit 5,
            // "abcde\r\n": scanLength is 6, the \r sits at index 5 and the \n at index 6, so the
            // line ends at 6.
            if (scanLength < Long.MAX_VALUE && this.request(scanLength)) {
               long last = scanLength - 1L;
               if (buffer.getByte(last) == 13 && this.request(1L + scanLength) && buffer.getByte(scanLength) == 10) {
                  return BufferOps.readUtf8Line(buffer, scanLength);
               }
            }

            // The error shows at most 32 buffered bytes as hex followed by an ellipsis, and
            // reports the smaller of the buffered size and limit.
            Buffer2 data = new Buffer2();
            buffer.copyTo(data, 0L, Math.min(32L, buffer.size));
            StringBuilder message = new StringBuilder("\\n not found: limit=");
            message.append(Math.min(this.buffer.size, limit));
            message.append(" content=");
            message.append(data.peek(data.size).hex());
            message.append('\u2026');
            throw new EOFException(message.toString());
         } else {
            throw new IllegalArgumentException(Strings.concat(limit, "limit < 0: ").toString());
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public String readUtf8(long byteCount) {
      // All byteCount bytes must be buffered before decoding, or EOFException is thrown and
      // nothing is consumed.
      this.require(byteCount);
      Buffer2 buffer = this.buffer;
      return buffer.readString(byteCount, Charsets.UTF_8);
   }

   // The search always starts at index 0; fromIndex is not used.
   public long indexOf(byte b, long fromIndex, long toIndex) {
      if (!this.closed) {
         if (0L <= toIndex) {
            long previousSize;
            // After each miss, the next search starts at the old buffer size, so bytes already
            // scanned aren't checked again. It returns -1 once toIndex bytes are buffered or the
            // source ends.
            for (long index = 0L; index < toIndex; index = Math.max(index, previousSize)) {
               long found = this.buffer.indexOfByte(b, index, toIndex);
               if (found != -1L) {
                  return found;
               }

               Buffer2 buffer = this.buffer;
               previousSize = buffer.size;
               if (previousSize >= toIndex || this.source.read2(buffer, 8192L) == -1L) {
                  return -1L;
               }
            }

            return -1L;
         } else {
            throw new IllegalArgumentException(Strings.concat(toIndex, "fromIndex=0 toIndex=").toString());
         }
      } else {
         throw new IllegalStateException("closed");
      }
   }

   @Override
   public void require(long byteCount) {
      try {
         // request returns false only at end of source, which becomes EOFException here.
         if (!this.request(byteCount)) {
            throw new EOFException();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void close() throws IOException {
      // A second close does nothing. The source is closed before the buffered bytes are dropped.
      if (!this.closed) {
         this.closed = true;
         this.source.close();
         this.buffer.clear();
      }
   }

   @Override
   public Buffer2 buffer2() {
      return this.buffer;
   }

   @Override
   public void readFully(Buffer2 sink, long byteCount) {
      try {
         try {
            // Never runs; require() throws EOFException without declaring it, and this lets it be caught here.
            if (false) {
               throw (EOFException) null;
            }
            this.require(byteCount);
         } catch (EOFException e) {
            // On a short read, whatever is buffered is moved into sink before the exception is
            // rethrown, so the partial data isn't lost.
            sink.writeAll(this.buffer);
            throw e;
         }

         this.buffer.readFully(sink, byteCount);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Base642 peek(long byteCount) {
      this.require(byteCount);
      return this.buffer.peek(byteCount);
   }

   @Override
   public boolean isOpen() {
      return this.closed ^ true;
   }

   @Override
   public long readLongLe() throws EOFException {
      // At least one byte must be available. The loop then advances while bytes are ASCII hex
      // digits, requesting one more byte each step. It stops at the first non-hex byte or at the
      // end of source and returns buffer.readLongLe(). Example: "1f;" stops at index 2. If the
      // very first byte isn't hex, it throws NumberFormatException showing that byte in base 16.
      this.require(1L);
      int index = 0;

      while(true) {
         int next = index + 1;
         if (this.request((long)next)) {
            byte b = this.buffer.getByte((long)index);
            if ((b < 48 || b > 57) && (b < 97 || b > 102) && (b < 65 || b > 70)) {
               if (index != 0) {
                  return this.buffer.readLongLe();
               }

               byte radix = 16;
               IntegerOps.checkRadix(radix);
               IntegerOps.checkRadix(radix);
               throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was 0x" + Integer.toString(b, radix));
            }

            index = next;
            continue;
         }

         break;
      }

      return this.buffer.readLongLe();
   }

   @Override
   public String readString(Charset charset) {
      Source4 source = this.source;
      Buffer2 buffer = this.buffer;
      // Pulls the whole remaining source into memory, then decodes all of it.
      buffer.writeAll(source);
      return buffer.readString(buffer.size, charset);
   }

   @Override
   public InputStream inputStream() {
      return new BufferInputStream(this);
   }

   @Override
   public void skip(long byteCount) {
      try {
         if (!this.closed) {
            while (byteCount > 0L) {
               // The source is read only when the buffer is empty. EOFException is thrown if the
               // source ends before byteCount bytes have been skipped.
               if (this.buffer.size == 0L && this.source.read2(this.buffer, 8192L) == -1L) {
                  throw new EOFException();
               }

               long toSkip = Math.min(byteCount, this.buffer.size);
               this.buffer.skip(toSkip);
               byteCount -= toSkip;
            }
         } else {
            throw new IllegalStateException("closed");
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public int read(ByteBuffer sink) {
      Buffer2 buffer = this.buffer;
      // Refills from the source only when the buffer is empty, and returns -1 at the end of the
      // source.
      return buffer.size == 0L && this.source.read2(buffer, 8192L) == -1L ? -1 : buffer.read(sink);
   }

   @Override
   public byte readByte() {
      this.require(1L);
      return this.buffer.readByte();
   }

   @Override
   public int readInt() {
      this.require(4L);
      return this.buffer.readInt();
   }

   @Override
   public short readShort() throws EOFException {
      this.require(2L);
      return this.buffer.readShort();
   }

   @Override
   public String toString() {
      StringBuilder result = new StringBuilder("buffer(");
      result.append(this.source);
      result.append(')');
      return result.toString();
   }

   @Override
   public long readAll(Buffer2 sink) {
      long total = 0L;

      // During the loop only complete segments are forwarded, so a partly filled segment stays
      // behind to be filled. The remainder is written once the source ends, and the return value
      // is the total moved.
      while(this.source.read2(this.buffer, 8192L) != -1L) {
         long complete = this.buffer.completeSegmentByteCount();
         if (complete > 0L) {
            total += complete;
            sink.write(this.buffer, complete);
         }
      }

      long remaining = this.buffer.size;
      if (remaining > 0L) {
         total += remaining;
         sink.write(this.buffer, remaining);
      }

      return total;
   }

   @Override
   public byte[] readByteArray() {
      Source4 source = this.source;
      Buffer2 buffer = this.buffer;
      // Pulls the whole remaining source into memory before copying it to an array.
      buffer.writeAll(source);
      return buffer.readByteArray(buffer.size);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
