package unnamed;

/**
 * What MarshallableCallbacks' mapper answers for a MappingInput.
 */
public interface MappingResult {
}
