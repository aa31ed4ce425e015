/*
 * Holds one shared instance; the private constructor prevents others.
 */
package unnamed;

public final class SingletonMarker {

  public static final SingletonMarker INSTANCE = new SingletonMarker();

  private SingletonMarker() {
  }
}
