package unnamed;
import org.reactivestreams.Subscriber;

/**
 * Declares no methods beyond those inherited from the reactive-streams Subscriber.
 */
public interface ExtendedCallback extends Subscriber {

}
