/*
 * Private constructor and one shared INSTANCE, so no other instance can be created outside the
 * class.
 */
package unnamed;

public class Singleton3 {
  private Singleton3() {}

  public static final Singleton3 INSTANCE = new Singleton3();
}
