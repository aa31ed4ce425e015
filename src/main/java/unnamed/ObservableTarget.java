package unnamed;

import java.util.Observable;

/**
 * An observable whose every notification reaches its observers.
 */
public class ObservableTarget extends Observable {
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
