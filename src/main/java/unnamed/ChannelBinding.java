/*
 * Immutable pair of a LensesComponentBase and a ResultFactory, both set once in the constructor.
 */
package unnamed;

public final class ChannelBinding {

   public final LensesComponentBase channel;
   public final ResultFactory binding;

   public ChannelBinding(LensesComponentBase channel, ResultFactory binding) {
      this.channel = channel;
      this.binding = binding;
   }
}
