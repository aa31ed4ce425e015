package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Posted to the main thread when a recognizer changes state outside touch handling: each
 * recognizer of the coordinator takes its pending state, and one that is then recognized notifies
 * its listener.
 */
final class GestureUpdateTask extends Lambda<Unit> implements Function0<Unit> {
    public final GestureCoordinator coordinator;

    public GestureUpdateTask(GestureCoordinator coordinator) {
        super(0);
        this.coordinator = coordinator;
    }

    @Override
    public final Unit invoke() {
        coordinator.updateScheduled = false;
        for (Object item : new ArrayList<>(coordinator.recognizers)) {
            GestureRecognizer recognizer = (GestureRecognizer) item;
            GestureState pending = recognizer.pendingState;
            if (pending != null) {
                recognizer.pendingState = null;
                recognizer.state = pending;
                if (recognizer.isRecognizedState()) {
                    recognizer.onRecognized();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
