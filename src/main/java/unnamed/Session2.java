package unnamed;

/** The session result that a SessionResultSource supplies. */
public interface Session2 {
}
