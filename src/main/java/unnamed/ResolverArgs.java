package unnamed;

/**
 * Arguments a name resolver is created with.
 */
public final class ResolverArgs {
}
