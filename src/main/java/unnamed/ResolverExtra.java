package unnamed;

/** Extra data of the resolver that asked for a media file, handed on with its result. */
public interface ResolverExtra {
}
