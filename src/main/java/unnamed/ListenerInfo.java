package unnamed;

/** The authentication setting of an experiment configuration. */
public interface ListenerInfo {
}
