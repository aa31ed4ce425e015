package unnamed;

/**
 * A selectable that a selection registrar holds by its id; the selection check of MultiFunction
 * case 3 receives it with the id.
 */
public interface SelectableEntry {
}
