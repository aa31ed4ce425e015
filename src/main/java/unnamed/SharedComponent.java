package unnamed;

/**
 * Marker interface that adds nothing to BaseComponent.
 */
public interface SharedComponent extends BaseComponent {}
