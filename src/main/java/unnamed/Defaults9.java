package unnamed;

public abstract class Defaults9 {
  /**
   * A single instance created at class load and shared by every caller.
   */
  public static final SharedDefaults DEFAULT_INSTANCE = new SharedDefaults();
}
