/*
 * Closeable, Flushable sink whose close and flush declare no checked IOException. It also provides
 * a tracker and writes a record from a DataBuffer for a given byte count.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface SinkChannel extends Closeable, Flushable {
   @Override
   void close();

   @Override
   void flush();

   Timeout2 getTracker();

   void writeRecord(long byteCount, DataBuffer buffer);
}
