/*
 * Mutable holder pairing a scope and an executor with a replaceable state listener and a closed
 * flag that starts false.
 */
package unnamed;

public final class RequestHolder2 {
    public boolean closed = false;

    public final ScopeHandle scope;

    public StateListener listener;

    public final TaskExecutor executor;


    public RequestHolder2(ScopeHandle scope, StateListener listener, TaskExecutor executor) {
        this.scope = scope;
        this.listener = listener;
        this.executor = executor;
    }

}
