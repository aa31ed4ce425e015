/*
 * Keeps an action in an atomic reference so that dispose, or its close4 alias, runs it at most
 * once, even across threads. Once dispose has started, both isDisposed and isClosed report true.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A Disposable that runs its action once, on the first dispose.
 */
public final class Consumer3 implements Disposable, ClosableResource {
    private final AtomicReference<Action> action;

    public Consumer3(Action action) {
        this.action = new AtomicReference<>(action);
    }

    public Consumer3(kotlin.jvm.functions.Function0 block) {
        this((Action) block::invoke);
    }

    @Override
    public void dispose() {
        // getAndSet hands the action to exactly one caller. Every later call sees null and does
        // nothing.
        Action pending = action.getAndSet(null);
        if (pending != null) {
            try {
                pending.run();
            } catch (Throwable e) {
                // Errors and runtime exceptions are rethrown as they are, and checked throwables
                // come back wrapped as unchecked.
                throw Exceptions.propagate(e);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return action.get() == null;
    }

    @Override
    public void close4() {
        dispose();
    }

    @Override
    public boolean isClosed() {
        return isDisposed();
    }
}
