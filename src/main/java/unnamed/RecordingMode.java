package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The recorder's listener when its caller gives none: each event it is handed is left unhandled.
 */
public enum RecordingMode implements Function1 {
    STANDARD;

    @Override
    public final Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
