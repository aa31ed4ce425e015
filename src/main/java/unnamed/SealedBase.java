/*
 * The only constructor a subclass can call takes a DefaultConstructorMarker and delegates to the
 * private no-argument one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedBase {
  public SealedBase(DefaultConstructorMarker marker) {
    this();
  }

  private SealedBase() {}
}
