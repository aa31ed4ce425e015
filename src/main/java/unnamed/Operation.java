package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * An operation executed against a client, reporting its result through a {@link TaskCompletionSource}.
 *
 * @param <A> the client options type
 * @param <ResultT> the result type
 */
public abstract class Operation<A extends ClientApi.Options, ResultT> {

  public final RolloutVersion[] executor;
  public final boolean fullyRolledOut;
  public final int priority;

  @Deprecated
  public Operation() {
    this.executor = null;
    this.fullyRolledOut = false;
    this.priority = 0;
  }

  public Operation(RolloutVersion[] executor, boolean fullyRolledOut, int priority) {
    this.executor = executor;
    // A null executor forces fullyRolledOut to false whatever was passed.
    this.fullyRolledOut = executor != null && fullyRolledOut;
    this.priority = priority;
  }

  public abstract void execute(A client, TaskCompletionSource<ResultT> completer);

  public static class Builder<A extends ClientApi.Options, ResultT> {
    public ExecuteParameter executeParam;
    public RolloutVersion[] steps;
    public boolean ready;
    public boolean prepared;

    private Builder() {
      this.ready = false;
      this.prepared = false;
    }

    public Builder(byte[] bs) {}

    public final Operation build() {
      // executeParam must be set before build.
      ArgumentChecks.checkArgument("execute parameter required", executeParam != null);
      // When prepared is set, ready is used as already stored. Null or empty steps give false, and
      // any step not fully rolled out makes ready false.
      if (!prepared) {
        // Ready = all steps present and fully rolled out.
        ready = steps != null && steps.length != 0;
        for (int i = 0; ready && i < steps.length; i++) {
          ready = steps[i].fullyRolledOut;
        }
      }
      return new ForwardingHandler(this, steps, ready, 0);
    }
  }
}
