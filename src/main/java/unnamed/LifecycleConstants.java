package unnamed;

public abstract class LifecycleConstants {

  /**
   * Always 0; set before the lifecycle field read below.
   */
  public static final int STATE_INITIAL;

  static {
    STATE_INITIAL = 0;
    // Reading the field makes sure the lifecycle class is initialized.
    int stateValue = androidx.lifecycle.I.c.a_4;
  }
}
