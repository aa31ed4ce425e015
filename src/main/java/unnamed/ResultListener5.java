package unnamed;
import org.reactivestreams.Subscriber;

public interface ResultListener5 {
   void onResult(Subscriber emitter);
}
