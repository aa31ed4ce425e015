package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartModeMapping {
  public static final int[] $SwitchMap$unnamed$StartMode;

  // Maps each start mode ordinal to its switch case index.
  static {
    int[] ordinals = new int[CoroutineStart.values().length];
    ordinals[CoroutineStart.DEFAULT.ordinal()] = 1;
    ordinals[CoroutineStart.ATOMIC.ordinal()] = 2;
    ordinals[CoroutineStart.UNDISPATCHED.ordinal()] = 3;
    ordinals[CoroutineStart.LAZY.ordinal()] = 4;
    $SwitchMap$unnamed$StartMode = ordinals;
  }
}
