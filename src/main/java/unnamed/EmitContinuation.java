/*
 * Saves the state of a suspended emit call on UiStateMapper so that it can be resumed.
 * invokeSuspend stores the value it resumes with, sets the sign bit of labelState to mark a
 * resumption, and calls the collector's emit again with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belrorix.lensstudio.homepage.chat.engine.backend.EasyLensChat$special$$inlined$map$1$2", f = "EasyLensChat.kt", l = {223}, m = "emit", v = 1)
public final class EmitContinuation extends ContinuationImpl {
    public final UiStateMapper collector;
    public int labelState;
    public Object lastValue;

    public EmitContinuation(UiStateMapper uiStateMapper, ContextCallback continuation) {
        super(continuation);
        this.collector = uiStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
