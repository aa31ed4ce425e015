package unnamed;

/** The context an emitter dispatches in. */
public interface EmitContext {
}
