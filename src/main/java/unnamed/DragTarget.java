package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A presenter that a pull-to-refresh screen takes as its target when its content shows and drops
 * when the screen goes; its notifier tells the registered listeners of each event.
 */
public class DragTarget<T> {
    public final Notifier notifier = new Notifier();

    public enum TargetEvent {
        ON_TAKE_TARGET,
        ON_DROP_TARGET
    }

    public interface TargetListener {
        void onTargetEvent(TargetEvent event);
    }

    public static final class Notifier {
        public final List<TargetListener> listeners = new CopyOnWriteArrayList<>();

        public void notifyTargetListeners(TargetEvent event) {
            for (TargetListener listener : listeners) {
                listener.onTargetEvent(event);
            }
        }
    }
}
