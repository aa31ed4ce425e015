/*
 * Suspend lambda body that turns a ReplayAction into a Boolean without ever suspending: START
 * gives false and any other action true. invoke builds a fresh instance holding the command
 * through create and runs invokeSuspend on it at once with Unit, so one object is never shared
 * between calls.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;

@DebugMetadata(
        c = "kotlinx.coroutines.flow.StartedWhileSubscribed$command$2",
        f = "SharingStarted.kt",
        l = {},
        m = "invokeSuspend"
)
final class StartedCommandContinuation extends ExtendedFunctionImpl implements TwoArgFunction<ReplayAction, ContextCallback<? super Boolean>, Object> {
    public Object upstreamCommand;

    public StartedCommandContinuation(ContextCallback<? super StartedCommandContinuation> callback) {
        super(2, (ContextCallback) callback);
    }

    @Override
    public final ContextCallback create(ContextCallback callback, Object command) {
        StartedCommandContinuation continuation = new StartedCommandContinuation(callback);
        // The command lives on the new instance, so separate invocations do not overwrite each
        // other's command.
        continuation.upstreamCommand = command;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked by throwOnFailure before the stored command is compared.
        ResultHolder5.throwOnFailure(result);
        return (ReplayAction) upstreamCommand != ReplayAction.START;
    }

    @Override
    public final Object invoke(Object command, Object callback) {
        ReplayAction action = (ReplayAction) command;
        return ((StartedCommandContinuation) this.create((ContextCallback) callback, action)).invokeSuspend(Unit.INSTANCE);
    }
}
