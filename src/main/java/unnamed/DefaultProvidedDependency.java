package unnamed;

/**
 * The {@link ProvidedDependency} provided when nothing else is bound.
 */
public final class DefaultProvidedDependency implements ProvidedDependency {
}
