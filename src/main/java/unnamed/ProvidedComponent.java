package unnamed;

/**
 * A component built by a ComponentProvider4.Factory.
 */
public interface ProvidedComponent {
}
