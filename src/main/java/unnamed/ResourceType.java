package unnamed;

/**
 * The type of a lens resource, the key under which ResourceRequestFactory finds the factory of its
 * requests. The files name none of the types.
 */
public interface ResourceType {
}
