/*
 * One-argument Kotlin callback that marks its FaultTracker by setting hasErrors. invoke forwards
 * to apply, which casts the argument to IOException and always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.io.IOException;

final class MarkFailedAction extends Lambda<Unit> implements Function1<IOException, Unit> {

  public final FaultTracker owner;

  public MarkFailedAction(FaultTracker owner) {
    super(1);
    this.owner = owner;
  }

  public final Object apply(Object e) {
    IOException exception = (IOException) e;
    byte[] bytes = BinaryConstants.DEFAULT_BYTES;

    owner.hasErrors = true;
    return Unit.INSTANCE;
  }

  @Override
  public final Unit invoke(IOException e) {
    return (Unit) apply(e);
  }
}
