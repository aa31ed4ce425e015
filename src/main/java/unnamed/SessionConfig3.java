package unnamed;

/** The configuration a provider session is created with. */
public interface SessionConfig3 {
}
