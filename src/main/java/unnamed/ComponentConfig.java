package unnamed;

/**
 * The configuration a ComponentProvider4.Factory builds its component from.
 */
public interface ComponentConfig {
}
