/*
 * Listener that requests Long.MAX_VALUE items from each Subscription it receives.
 */
package unnamed;
import org.reactivestreams.Subscription;

public enum UnboundedRequester implements ValueListener {
  INSTANCE;

  @Override
  public final void onValue(Object value) {
    ((Subscription) value).request(Long.MAX_VALUE);
  }
}
