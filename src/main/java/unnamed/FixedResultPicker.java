package unnamed;

/**
 * A picker that returns the same fixed result for every pick.
 *
 */
public final class FixedResultPicker extends RequestTransformer3 {
  public final Ev3 result;

  public FixedResultPicker(Ev3 result) {
    Preconditions2.checkNotNull(result, "result");
    this.result = result;
  }

  @Override
  public Ev3 transform(Request2 args) {
    return result;
  }

  @Override
  public java.lang.String toString() {
    return "FixedResultPicker(" + result + ")";
  }
}
