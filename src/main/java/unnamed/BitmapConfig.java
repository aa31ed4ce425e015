/*
 * Names two bitmap configuration choices and makes PREFER_ARGB_8888 the DEFAULT.
 */
package unnamed;

public enum BitmapConfig {

  PREFER_ARGB_8888,
  PREFER_RGB_565;

  public static final BitmapConfig DEFAULT = PREFER_ARGB_8888;
}
