package unnamed;

/**
 * Marks a filter over the lens core (ObservableLensFilter); it declares no members.
 */
public interface LensFilter {
}
