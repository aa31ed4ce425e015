/*
 * Contract that reports a list asynchronously through a ListenableFuture, with separate flush and
 * close calls.
 */
package unnamed;

import java.util.List;

public interface Reporter {
   ListenableFuture report(List items);

   void flush();

   void close();
}
