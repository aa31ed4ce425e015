package unnamed;

/**
 * The kind of a selection; a preset picked by its index is one.
 */
public abstract class SelectionType {
}
