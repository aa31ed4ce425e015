package unnamed;
import org.reactivestreams.Subscription;

/**
 * A subscription handed downstream: it takes requests of demand and cancellation.
 */
public interface RequestHandle extends Subscription {
}
