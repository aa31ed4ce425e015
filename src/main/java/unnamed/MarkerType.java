package unnamed;

/**
 * Tags a type by identity alone; it has no members.
 */
public interface MarkerType {
}
