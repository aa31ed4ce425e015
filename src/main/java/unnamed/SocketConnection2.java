/*
 * Holds the parts of a socket connection: only taskRunner is required and final, listener starts
 * as ConnectionListener.INSTANCE, and socket, host, source and sink start null.
 */
package unnamed;

import java.net.Socket;

public final class SocketConnection2 {
   public final TaskRunner taskRunner;
   public Socket socket;
   public ConnectionListener listener;
   public String host;
   public RealBufferedSource2 source;
   public RealBufferedSink2 sink;

   public SocketConnection2(TaskRunner taskRunner) {
      Preconditions.checkNotNullParameter(taskRunner, "taskRunner");
      this.taskRunner = taskRunner;
      this.listener = ConnectionListener.INSTANCE;
   }
}
