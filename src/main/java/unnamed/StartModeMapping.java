package unnamed;

public final class StartModeMapping {
  public static final int[] $SwitchMap$unnamed$StartMode;

  // Maps each start mode ordinal to its switch case index.
  static {
    int[] ordinals = new int[StartMode.values().length];
    ordinals[StartMode.DEFAULT.ordinal()] = 1;
    ordinals[StartMode.ATOMIC.ordinal()] = 2;
    ordinals[StartMode.UNDISPATCHED.ordinal()] = 3;
    ordinals[StartMode.LAZY.ordinal()] = 4;
    $SwitchMap$unnamed$StartMode = ordinals;
  }
}
