/*
 * Runnable that forwards a gRPC Metadata object to the host core's metadata listener when run.
 */
package unnamed;

import io.grpc.Metadata;

public final class PostTask implements Runnable {
   public final PlaybackHost host;
   public final Metadata metadata;

   public PostTask(PlaybackHost host, Metadata metadata) {
      this.host = host;
      this.metadata = metadata;
   }

   @Override
   public final void run() {
      this.host.core.metadataListener.publish(this.metadata);
   }
}
