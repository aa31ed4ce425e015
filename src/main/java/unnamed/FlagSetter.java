package unnamed;
import kotlin.Unit;

public final class FlagSetter implements kotlin.jvm.functions.Function1 {

    public TouchOwner listener;

    @Override
    public final Object invoke(Object o) {
        boolean isEnabled = (Boolean) o;
        TouchOwner listener;
        // The field is read once, so the check and the write use the same listener. Unit is
        // returned either way.
        if ((listener = this.listener) != null) {
            listener.isEnabled = isEnabled;
        }

        return Unit.INSTANCE;
    }
}
