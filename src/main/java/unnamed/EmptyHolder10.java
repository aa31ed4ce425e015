package unnamed;

public final class EmptyHolder10 {
  public EmptyHolder10(q82 marker) {
    this();
  }

  private EmptyHolder10() {}
}
