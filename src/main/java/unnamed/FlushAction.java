package unnamed;
import kotlin.jvm.internal.Lambda;

final class FlushAction extends Lambda<Unit_Unit> implements ValueHolder7<Unit_Unit> {
    public final FlushTargetHolder owner;

    public FlushAction(final FlushTargetHolder<Payload> holder) {
        super(0);
        owner = holder;
    }

    @Override
    public final Object invoke() {
        final FlushTarget realStoryPlayer = owner.flushTarget;
        Unit_Unit obj;
        if (realStoryPlayer != null) {
            realStoryPlayer.flush();
            obj = Unit_Unit.INSTANCE;
        }
        else {
            obj = null;
        }
        return obj;
    }
}
