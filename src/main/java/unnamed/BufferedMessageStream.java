/*
 * Exposes a MessageNano as an InputStream, with the bytes produced lazily. The message is kept
 * until the first read. If the caller's array can hold the whole message, it is written there
 * directly. Otherwise it is serialized once into a ByteArrayInputStream that serves the rest of
 * the reads. After serialization the message field is nulled, so state moves one way only: from
 * message, to buffered or to neither.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedMessageStream extends InputStream {
   public ByteArrayInputStream buffered;
   public MessageNano message;

   public BufferedMessageStream(MessageNano message) {
      this.message = message;
   }

   @Override
   public final int available() {
      MessageNano message = this.message;
      if (message != null) {
         // Before serialization this reports the full serialized size and refreshes cachedSize as
         // a side effect.
         return message.cachedSize = message.serializedSize();
      }

      ByteArrayInputStream stream = this.buffered;
      if (stream != null) {
         return stream.available();
      }

      return 0;
   }

   /**
    * Does nothing once the message has been consumed, so read() can call it on every byte.
    */
   public final void serializeToBuffer() {
      if (this.message != null) {
         MessageNano message = this.message;
         int size = message.serializedSize();
         message.cachedSize = size;
         byte[] bytes = new byte[size];

         try {
            // keeps the IOException handler valid for the compiler
            if (false) {
               throw (IOException)null;
            }

            ArrayOutput output = new ArrayOutput(bytes, 0, size);
            message.writeToNoCtx(output);
            // A size mismatch between serializedSize and the bytes written means the array was not
            // filled exactly.
            if (output.buffer.remaining() != 0) {
               throw new IllegalStateException("Did not write as much data as expected.");
            }
         } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
         }

         this.buffered = new ByteArrayInputStream(bytes);
         this.message = null;
      }
   }

   @Override
   public final int read() {
      this.serializeToBuffer();
      ByteArrayInputStream stream = this.buffered;
      if (stream != null) {
         return stream.read();
      }

      return -1;
   }

   @Override
   public final int read(byte[] bytes, int offset, int length) {
      MessageNano message = this.message;
      if (message != null) {
         int size = message.serializedSize();
         message.cachedSize = size;
         // An empty message ends the stream at once and drops both sources.
         if (size == 0) {
            this.message = null;
            this.buffered = null;
            return -1;
         }

         // For example, a 10-byte message read with length 16 returns 10 written at offset. With
         // length 4 it falls through, gets buffered, and 4 bytes are returned.
         if (length >= size) {
            // the whole message fits, so it is written straight into the caller's array
            ArrayOutput output = new ArrayOutput(bytes, offset, size);
            this.message.writeToNoCtx(output);
            if (output.buffer.remaining() != 0) {
               throw new IllegalStateException("Did not write as much data as expected.");
            }

            this.message = null;
            this.buffered = null;
            return size;
         }

         // Buffering here means the fallthrough below serves this read and every later one from
         // the buffer.
         this.serializeToBuffer();
      }

      ByteArrayInputStream stream = this.buffered;
      if (stream != null) {
         return stream.read(bytes, offset, length);
      }

      return -1;
   }
}
