package unnamed;

/**
 * The kind of a TypedName: what the name names.
 */
public enum NameType {
    COMPONENT
}
