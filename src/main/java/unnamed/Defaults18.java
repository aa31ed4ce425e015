/*
 * Holds two shared constants: a NoOpHandle and EmptyDisposable3.INSTANCE.
 */
package unnamed;

public abstract class Defaults18 {

  public static final NoOpHandle emptyValue = new NoOpHandle();
  public static final EmptyDisposable3 defaultObject = EmptyDisposable3.INSTANCE;
}
