package unnamed;
import androidx.core.util.Consumer;

/** An observer that simply delegates to another. */
public class DelegatingObserver<T> implements Consumer<T> {

  /**
   * Must be set before accept runs; otherwise accept throws NullPointerException.
   */
  public Consumer delegate;

  @Override
  public final void accept(Object value) {
    delegate.accept(value);
  }
}
