/*
 * Handles a flag event by reading the FeatureFlag payload's enabled value and, under the FlagSync
 * class lock, queuing a SetEnabledTask on the shared FlagSync service's task queue.
 */
package unnamed;

final class FlagSyncListener implements EventHandler {
   public static final FlagSyncListener INSTANCE = new FlagSyncListener();

   private FlagSyncListener() {
      super();
   }

   @Override
   public final void handle(FlagEvent event) {
      boolean enabled = ((FeatureFlag) event.payload).enabled;
      synchronized(FlagSync.class) {
         FlagSync sync = FlagSync.instance;
         Preconditions.checkNotNull(sync);
         TaskQueue queue = sync.service.queue;
         queue.enqueue(new SetEnabledTask(queue, enabled));
      }
   }
}
