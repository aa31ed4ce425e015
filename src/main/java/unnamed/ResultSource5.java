package unnamed;

/** A {@link Result7} backed by a {@link Result8}. */
public final class ResultSource5 extends Result7 {

  public final Result8 source;

  public ResultSource5(Result8 source) {
    this.source = source;
  }

  @Override
  public final PickResult2 createResult() {
    // Every result created here is an error result carrying source.
    return PickResult2.withError(source);
  }
}
