package unnamed;

/** A container that hosts content. */
public interface HostContainer {
    Object content();
}
