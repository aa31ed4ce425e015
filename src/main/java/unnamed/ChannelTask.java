/*
 * Counter task that records its payload's callback with the channel's tracker each time a count is
 * requested.
 */
package unnamed;

public final class ChannelTask extends NamedCounter {
   public final ChannelHolder channel;
   public final CallbackHolder payload;

   public ChannelTask(String name, boolean cancelable, ChannelHolder channel, CallbackHolder payload) {
      super(name, cancelable);
      this.channel = channel;
      this.payload = payload;
   }

   /**
    * Recording is the side effect here. The returned count is always -1.
    */
   @Override
   public final long getCount() {
      this.channel.tracker.record(this.payload.callback);
      return -1L;
   }
}
