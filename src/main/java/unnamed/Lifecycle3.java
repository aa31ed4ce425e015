package unnamed;

/**
 * Marks a scheduler or loader whose life a component manages; it declares no members.
 */
public interface Lifecycle3 {
}
