/*
 * Lazily builds the text of an error for an operation attempted while a RecorderDispatcher is in
 * an unexpected state. The machine's state is read only when invoke runs.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class IllegalStateMessage extends Lambda implements ValueHolder7 {
    public final String operation;
    public final RecorderDispatcher machine;
    public final Set expectedStates;

    public IllegalStateMessage(String operation, RecorderDispatcher machine, Set expectedStates) {
        // Arity 0: the lambda takes no arguments.
        super(0);
        this.operation = operation;
        this.machine = machine;
        this.expectedStates = expectedStates;
    }

    @Override
    public final Object invoke() {
        StringBuilder builder = new StringBuilder("Cannot execute ").append(this.operation).append(", ");
        // Reading the state here means the text shows the state at the time the message is built,
        // not when this object was created. A null state prints as "null".
        BaseEnum currentState = (BaseEnum) this.machine.state.getValue();
        return builder.append("current state is " + (currentState != null ? currentState.label : null) + ", expected states are " + this.expectedStates).toString();
    }
}
