package unnamed;

/**
 * The target that FileStorage.openOutput opens an output stream for; it declares no members.
 */
public interface WriteTarget {
}
