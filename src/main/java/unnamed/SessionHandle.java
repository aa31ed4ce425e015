package unnamed;

/** A session that a provider factory creates. */
public interface SessionHandle {
}
