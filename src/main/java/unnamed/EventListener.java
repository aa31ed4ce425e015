package unnamed;

public interface EventListener {
    void onEvent(StateChange stateChange);
}
