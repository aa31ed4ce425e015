/*
 * Flags fixed at construction, plus mutable paused and stopped markers and a listener.
 */
package unnamed;

public final class PlaybackState2 {
   public final int flags;
   public boolean isPaused;
   public boolean isStopped;
   public Response listener;

   public PlaybackState2(int flags) {
      this.flags = flags;
   }
}
