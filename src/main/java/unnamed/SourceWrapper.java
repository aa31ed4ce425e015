package unnamed;

class SourceWrapper implements SourceLoader {
   public final StateSnapshot snapshot;

   public SourceWrapper(final StateSnapshot snapshot) {
      this.snapshot = snapshot;
   }

   @Override
   public final ListenableFuture load() {
      return Futures.immediateFuture(null);
   }

   @Override
   public final ListenableFuture reload() {
      return Futures.immediateFuture(null);
   }
}
