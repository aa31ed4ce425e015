/*
 * Abstract base whose no-argument constructor is private and reached through the marker-taking
 * constructor; its nested subclass exposes one shared instance.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractSingletonBase {

  public AbstractSingletonBase(DefaultConstructorMarker marker) {
    this();
  }

  private AbstractSingletonBase() {
  }

  public static final class DefaultSingleton extends AbstractSingletonBase {

    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    private DefaultSingleton() {
      super(null);
    }
  }
}
