/*
 * Immutable value holding one enabled flag, with equals, hashCode and toString all derived from
 * that flag alone. A shared default instance is built lazily under synchronization the first time
 * it is read.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AserContext {

  public static final Companion Companion = new Companion(null);
  /**
   * Created once on first access from AserContextFactory, which yields an enabled context.
   */
  public static final Lazy defaultInstance$delegate = LazyFactory2.lazySynchronized(AserContextFactory.INSTANCE);
  public final boolean isEnabled;

  public AserContext(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  @Override
  public boolean equals(Object nullOrOther) {
    if (this == nullOrOther) return true;
    if (!(nullOrOther instanceof AserContext)) return false;

    AserContext rhs = (AserContext) nullOrOther;
    return isEnabled == rhs.isEnabled;
  }

  @Override
  public int hashCode() {
    // Boxing to Boolean yields 1231 for true and 1237 for false, so two contexts that are equal
    // also hash alike.
    return ((Boolean) isEnabled).hashCode();
  }

  @Override
  public String toString() {
    return "AserContext(isEnabled=" + isEnabled + ')';
  }

  public static final class Companion {

    private Companion() {
    }

    /**
     * The marker argument is ignored; this just forwards to the private constructor so the static
     * Companion field can be built.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
