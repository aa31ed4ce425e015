/*
 * Holds one shared LensCoreMapper3 instance, constructed with the value 22.
 */
package unnamed;

public abstract class Defaults11 {
  public static final LensCoreMapper3 DEFAULT_INSTANCE = new LensCoreMapper3(22);
}
