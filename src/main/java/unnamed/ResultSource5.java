package unnamed;

import io.grpc.Status;

/** A {@link Result7} backed by a {@link Status}. */
public final class ResultSource5 extends Result7 {

  public final Status source;

  public ResultSource5(Status source) {
    this.source = source;
  }

  @Override
  public final PickResult2 createResult() {
    // Every result created here is an error result carrying source.
    return PickResult2.withError(source);
  }
}
