package unnamed;

/** What an action dispatcher starts from: the action dispatched when it is created. */
public interface ActionContract {
    ActionEvent INITIAL_ACTION = new ActionEvent.StateEvent();
}
