/*
 * Abstract contract for content that reports a time in milliseconds, writes itself to an okio
 * BufferedSink and exposes a Sink2 writer.
 */
package unnamed;

import okio.BufferedSink;
import java.io.IOException;

public abstract class StreamSerializer {
   public abstract long getTimeMillis();

   public abstract void writeTo(BufferedSink sink) throws IOException;

   public abstract Sink2 getWriter();
}
