package unnamed;

/**
 * Hands the captured metadata to the host's metadata listener when run.
 */
public final class PostTask implements Runnable {
   public final PlaybackHost host;
   public final Metadata2 metadata;

   public PostTask(PlaybackHost host, Metadata2 metadata) {
      this.host = host;
      this.metadata = metadata;
   }

   @Override
   public final void run() {
      this.host.core.metadataListener.publish(this.metadata);
   }
}
