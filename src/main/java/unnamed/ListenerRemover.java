/*
 * Unsubscribe action: each get call removes the stored token from the owner's listener collection
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ListenerRemover implements NetworkStatusProvider {
  public final RecordedTrackingOperation owner;
  public final RunningStatistics token;

  public ListenerRemover(RecordedTrackingOperation loader2, RunningStatistics token) {
    this.owner = loader2;
    this.token = token;
  }

  @Override
  public final Object get() {
    this.owner.listeners.remove(this.token);
    return Unit.INSTANCE;
  }
}
