package unnamed;

/** The target an emitter dispatches to. */
public interface EmitTarget {
}
