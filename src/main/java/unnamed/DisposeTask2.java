package unnamed;

/**
 * A ScopedRunnable built with a gRPC Context; its execute step calls release on the target.
 */
public final class DisposeTask2 extends ScopedRunnable {
   public final Releasable target;

   public DisposeTask2(Releasable target, io.grpc.Context scope) {
      super(scope);
      this.target = target;
   }

   @Override
   public final void execute() {
      this.target.release();
   }
}
