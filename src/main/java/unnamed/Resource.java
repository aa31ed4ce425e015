package unnamed;

/**
 * One resource that a LeaseRequest asks for (for example a video decoder of a given size).
 */
public interface Resource {
}
