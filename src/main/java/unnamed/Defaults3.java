/*
 * Non-instantiable holder of three static defaults, each assigned once when the class loads.
 */
package unnamed;

public final class Defaults3 {
 public static final MO defaultMode;
 public static final II1 defaultAlignment;
 public static final SN defaultSpacing;

 static {
  new Defaults3();
  defaultMode = MO.E;
  defaultAlignment = II1.D;
  defaultSpacing = SN.D;
 }

 private Defaults3() {}
}
