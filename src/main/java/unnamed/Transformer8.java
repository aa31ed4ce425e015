package unnamed;

/**
 * Two transformation steps over a Lens; transformWith also takes a MediaUri.
 */
public interface Transformer8 {
    Lens transformWith(final Lens p0, final MediaUri p1);

    ResolverExtra transform(final Lens p0);
}
