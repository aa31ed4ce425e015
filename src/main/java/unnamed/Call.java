package unnamed;

import java.io.IOException;

/**
 * A request is run either blocking through execute() or through enqueue() with a callback.
 */
public interface Call extends Cloneable {
   void cancel();

   Response4 execute() throws IOException;

   void enqueue(ResponseCallback3 callback);

   boolean isExecuted();

   boolean isCanceled();

   Request3 request();

   public interface Factory {
      Call newCall(Request3 request);
   }
}
