package unnamed;

/**
 * The parameters that ProviderWrapper builds each SpecInstance from (the built ComponentSpec is a
 * codec request's component, another class).
 */
public interface ComponentParams {
}
