/*
 * Cancellable HTTP call for an okhttp Request, run synchronously with execute or asynchronously
 * with enqueue; Factory creates calls from requests.
 */
package unnamed;

import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public interface Call extends Cloneable {
   void cancel();

   Response execute() throws IOException;

   void enqueue(ResponseCallback3 callback);

   boolean isExecuted();

   boolean isCanceled();

   Request request();

   public interface Factory {
      Call newCall(Request request);
   }
}
