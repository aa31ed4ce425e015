/*
 * Kotlin no-argument lambda that stops the dispatcher's current recorder session, if there is one,
 * and returns Unit. The session is read into a local once, so the null check and the stop call act
 * on the same object.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateWatcherTask extends Lambda implements Function0 {
    public final RecorderDispatcher dispatcher;

    @Override
    public final Object invoke() {
        RecorderSession session = this.dispatcher.session;
        if (session != null) {
            session.stop();
        }
        return Unit.INSTANCE;
    }

    public StateWatcherTask(RecorderDispatcher recorderDispatcher) {
        super(0);
        this.dispatcher = recorderDispatcher;
    }
}
