/*
 * Forwards each value, cast to Long and checked to be non-null, to the delegate's receive.
 */
package unnamed;

public final class PackedResolutionListener implements ValueListener {
   public final ResolutionReceiver delegate;

   public PackedResolutionListener(ResolutionReceiver delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onValue(Object value) {
      // A value that is not a Long fails the cast before the null check runs.
      Long packedResolution = (Long)value;
      Preconditions.checkNotNull(packedResolution, "packedResolution");
      this.delegate.receive(packedResolution);
   }
}
