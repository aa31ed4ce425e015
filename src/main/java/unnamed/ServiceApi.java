package unnamed;

/** A service held lazily by a ServiceRef. */
public interface ServiceApi {
}
