package unnamed;

/** The options a provider session is created with. */
public interface SessionOptions2 {
}
