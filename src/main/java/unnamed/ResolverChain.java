package unnamed;

/** The resource resolvers, in the order they are asked. */
public final class ResolverChain {
    public final ResultMapper[] resolvers;

    public ResolverChain(ResultMapper[] resolvers) {
        this.resolvers = resolvers;
    }
}
