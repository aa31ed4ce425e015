package unnamed;

/**
 * The input that MarshallableCallbacks' mapper maps.
 */
public interface MappingInput {
}
