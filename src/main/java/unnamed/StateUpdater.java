/*
 * Callback whose mode picks the behaviour. Mode 0 stores field b or a of the incoming value into
 * state, choosing b when its c flag is true. Any other mode stores the incoming list, but only
 * when state is set.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class StateUpdater implements OneArgFunction {

    public MutableValue state;
    public final int mode;

    public StateUpdater(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.text.modifiers.b.a result = (androidx.compose.foundation.text.modifiers.b.a) o;
                AnnotatedText transformedText = result.c
                        ? result.b
                        : result.a;
                // Mode 0 has no null check, so state must be assigned before the first call in
                // that mode.
                this.state.setValue(transformedText);
                return Unit.INSTANCE;
            default:
                List pleaseWait = (List) o;
                MutableValue scope = this.state;
                if (scope != null) {
                    scope.setValue(pleaseWait);
                }
                return Unit.INSTANCE;
        }
    }
}
