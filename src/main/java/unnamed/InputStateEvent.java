package unnamed;

/**
 * A change of a lens input's state (keyboard shown or hidden, text edited) that RequestMapper
 * turns into an outgoing update.
 */
public abstract class InputStateEvent {
}
