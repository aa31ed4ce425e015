package unnamed;

import androidx.lifecycle.Observer;

/**
 * Observes a LiveData and hands each value to its delegate.
 */
public final class LiveDataObserverWrapper implements Observer {
    public final int kind;
    public ControllerCallback delegate;

    public LiveDataObserverWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        delegate.onChanged(value);
    }
}
