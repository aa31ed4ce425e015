/*
 * Routes action events into two channels. Every action is set on a LiveData relay. State events
 * are also pushed into a BehaviorSubject, and error events terminate that subject with their
 * throwable. Both constructors dispatch INITIAL_ACTION first, so the relay holds a value from
 * construction on.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class ActionDispatcher implements ActionContract {

    public final MutableLiveData actionRelay = new MutableLiveData<>();
    public final BehaviorSubject stateStore = BehaviorSubject.create();

    public ActionDispatcher() {
        // This runs before the one-argument constructor assigns function, because that constructor
        // chains here through this().
        dispatch(INITIAL_ACTION);
    }

    /** The function each value is handed to (DependencyHolder's lens core values). */
    public Converter function;

    public ActionDispatcher(Converter function) {
        this();
        this.function = function;
    }

    public final void dispatch(ActionEvent action) {
        // LiveData.setValue has to be called on the main thread, so dispatch carries the same
        // requirement.
        actionRelay.setValue(action);
        if (action instanceof ActionEvent.StateEvent) {
            stateStore.onNext((ActionEvent.StateEvent) action);
        } else if (action instanceof ActionEvent.ErrorEvent) {
            // Once onError has been delivered the subject is terminated, and any StateEvent
            // dispatched afterwards no longer reaches stateStore subscribers.
            stateStore.onError(((ActionEvent.ErrorEvent) action).throwable);
        }
    }
}
