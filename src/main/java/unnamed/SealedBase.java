package unnamed;

public abstract class SealedBase {
  /**
   * The marker is ignored and only gives access to the private constructor.
   */
  public SealedBase(ConstructorMarker marker) {
    this();
  }

  private SealedBase() {}
}
