/*
 * Builds a table from each Rotation ordinal to a case number from 1 to 4, for switching over
 * Rotation. Each entry is set in its own try, so a missing constant only leaves its slot at 0.
 */
package unnamed;

public abstract class DisplayRotationSwitchMap {
 public static final int[] $SwitchMap$unnamed$DisplayRotation;

 static {
  int[] map = new int[Rotation.values().length];
  try {
   map[Rotation.NORMAL.ordinal()] = 1;
  } catch (NoSuchFieldError e) {}
  try {
   map[Rotation.ROTATED_90.ordinal()] = 2;
  } catch (NoSuchFieldError e) {}
  try {
   map[Rotation.ROTATED_180.ordinal()] = 3;
  } catch (NoSuchFieldError e) {}
  try {
   map[Rotation.ROTATED_270.ordinal()] = 4;
  } catch (NoSuchFieldError e) {}
  $SwitchMap$unnamed$DisplayRotation = map;
 }
}
