package unnamed;

/** An event that an emitter dispatches. */
public interface EmitEvent {
}
